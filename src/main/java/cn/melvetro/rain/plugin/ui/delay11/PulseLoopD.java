/*
 * Provides fifty no-argument methods, visible only inside this package, each iterating a local int
 * ten times over an empty body before returning. The class holds no data, and no method depends on
 * another, so callers may invoke them in any sequence. Every call leaves the object exactly as it
 * found it.
 */
package cn.melvetro.rain.plugin.ui.delay11;

/**
 * Without fields or an explicit constructor, any two instances are interchangeable.
 */
public class PulseLoopD {
	/**
	 * Runs the body for i = 0 to 9. The tenth increment makes i equal 10, the condition i < 10
	 * turns false, and control returns with no value.
	 */
	void pauseD01() { for (int i = 0; i < 10; i++) {} }
	void pauseD02() { for (int i = 0; i < 10; i++) {} }
	void pauseD03() { for (int i = 0; i < 10; i++) {} }
	void pauseD04() { for (int i = 0; i < 10; i++) {} }
	void pauseD05() { for (int i = 0; i < 10; i++) {} }
	void pauseD06() { for (int i = 0; i < 10; i++) {} }
	void pauseD07() { for (int i = 0; i < 10; i++) {} }
	void pauseD08() { for (int i = 0; i < 10; i++) {} }
	void pauseD09() { for (int i = 0; i < 10; i++) {} }
	void pauseD10() { for (int i = 0; i < 10; i++) {} }
	void pauseD11() { for (int i = 0; i < 10; i++) {} }
	void pauseD12() { for (int i = 0; i < 10; i++) {} }
	void pauseD13() { for (int i = 0; i < 10; i++) {} }
	void pauseD14() { for (int i = 0; i < 10; i++) {} }
	void pauseD15() { for (int i = 0; i < 10; i++) {} }
	void pauseD16() { for (int i = 0; i < 10; i++) {} }
	void pauseD17() { for (int i = 0; i < 10; i++) {} }
	void pauseD18() { for (int i = 0; i < 10; i++) {} }
	void pauseD19() { for (int i = 0; i < 10; i++) {} }
	void pauseD20() { for (int i = 0; i < 10; i++) {} }
	void pauseD21() { for (int i = 0; i < 10; i++) {} }
	void pauseD22() { for (int i = 0; i < 10; i++) {} }
	void pauseD23() { for (int i = 0; i < 10; i++) {} }
	void pauseD24() { for (int i = 0; i < 10; i++) {} }
	/**
	 * Same loop as pauseD01. Since nothing inside is kept or returned, the call leaves no trace
	 * apart from the time it takes.
	 */
	void pauseD25() { for (int i = 0; i < 10; i++) {} }
	void pauseD26() { for (int i = 0; i < 10; i++) {} }
	void pauseD27() { for (int i = 0; i < 10; i++) {} }
	void pauseD28() { for (int i = 0; i < 10; i++) {} }
	void pauseD29() { for (int i = 0; i < 10; i++) {} }
	void pauseD30() { for (int i = 0; i < 10; i++) {} }
	void pauseD31() { for (int i = 0; i < 10; i++) {} }
	void pauseD32() { for (int i = 0; i < 10; i++) {} }
	void pauseD33() { for (int i = 0; i < 10; i++) {} }
	void pauseD34() { for (int i = 0; i < 10; i++) {} }
	void pauseD35() { for (int i = 0; i < 10; i++) {} }
	void pauseD36() { for (int i = 0; i < 10; i++) {} }
	void pauseD37() { for (int i = 0; i < 10; i++) {} }
	void pauseD38() { for (int i = 0; i < 10; i++) {} }
	void pauseD39() { for (int i = 0; i < 10; i++) {} }
	void pauseD40() { for (int i = 0; i < 10; i++) {} }
	void pauseD41() { for (int i = 0; i < 10; i++) {} }
	void pauseD42() { for (int i = 0; i < 10; i++) {} }
	void pauseD43() { for (int i = 0; i < 10; i++) {} }
	void pauseD44() { for (int i = 0; i < 10; i++) {} }
	void pauseD45() { for (int i = 0; i < 10; i++) {} }
	void pauseD46() { for (int i = 0; i < 10; i++) {} }
	void pauseD47() { for (int i = 0; i < 10; i++) {} }
	void pauseD48() { for (int i = 0; i < 10; i++) {} }
	void pauseD49() { for (int i = 0; i < 10; i++) {} }
	/**
	 * Closes the set of fifty; the loop here is identical to the others.
	 */
	void pauseD50() { for (int i = 0; i < 10; i++) {} }
}
