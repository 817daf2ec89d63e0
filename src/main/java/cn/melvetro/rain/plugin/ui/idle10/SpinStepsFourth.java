/*
 * Fifty independent methods each spin an empty for loop exactly ten times and return void. No
 * method reads or changes shared data, and none depends on another having run first. The outcome
 * of any call is therefore fixed: ten iterations of an empty body, no value, no side effect.
 * Instances carry nothing, so creating one and calling any of these methods needs no prior setup.
 */
package cn.melvetro.rain.plugin.ui.idle10;

/**
 * Public type with no declared fields or constructors; the default constructor leaves nothing to
 * initialise, and the package-private methods limit callers to this package.
 */
public class SpinStepsFourth {

	/**
	 * The loop test runs before each pass: values 0 through 9 enter the empty body, and 10 ends
	 * the loop, so the method always finishes after ten passes and eleven comparisons.
	 */
	void hold01() { for (int i = 0; i < 10; i++) {} }
	void hold02() { for (int i = 0; i < 10; i++) {} }
	void hold03() { for (int i = 0; i < 10; i++) {} }
	void hold04() { for (int i = 0; i < 10; i++) {} }
	void hold05() { for (int i = 0; i < 10; i++) {} }
	void hold06() { for (int i = 0; i < 10; i++) {} }
	void hold07() { for (int i = 0; i < 10; i++) {} }
	void hold08() { for (int i = 0; i < 10; i++) {} }
	void hold09() { for (int i = 0; i < 10; i++) {} }
	void hold10() { for (int i = 0; i < 10; i++) {} }
	void hold11() { for (int i = 0; i < 10; i++) {} }
	void hold12() { for (int i = 0; i < 10; i++) {} }
	void hold13() { for (int i = 0; i < 10; i++) {} }
	void hold14() { for (int i = 0; i < 10; i++) {} }
	void hold15() { for (int i = 0; i < 10; i++) {} }
	void hold16() { for (int i = 0; i < 10; i++) {} }
	void hold17() { for (int i = 0; i < 10; i++) {} }
	void hold18() { for (int i = 0; i < 10; i++) {} }
	void hold19() { for (int i = 0; i < 10; i++) {} }
	void hold20() { for (int i = 0; i < 10; i++) {} }
	void hold21() { for (int i = 0; i < 10; i++) {} }
	void hold22() { for (int i = 0; i < 10; i++) {} }
	void hold23() { for (int i = 0; i < 10; i++) {} }
	void hold24() { for (int i = 0; i < 10; i++) {} }
	/**
	 * No parameters feed the bound of 10, so this method, like each other here, does identical
	 * work on every call.
	 */
	void hold25() { for (int i = 0; i < 10; i++) {} }
	void hold26() { for (int i = 0; i < 10; i++) {} }
	void hold27() { for (int i = 0; i < 10; i++) {} }
	void hold28() { for (int i = 0; i < 10; i++) {} }
	void hold29() { for (int i = 0; i < 10; i++) {} }
	void hold30() { for (int i = 0; i < 10; i++) {} }
	void hold31() { for (int i = 0; i < 10; i++) {} }
	void hold32() { for (int i = 0; i < 10; i++) {} }
	void hold33() { for (int i = 0; i < 10; i++) {} }
	void hold34() { for (int i = 0; i < 10; i++) {} }
	void hold35() { for (int i = 0; i < 10; i++) {} }
	void hold36() { for (int i = 0; i < 10; i++) {} }
	void hold37() { for (int i = 0; i < 10; i++) {} }
	void hold38() { for (int i = 0; i < 10; i++) {} }
	void hold39() { for (int i = 0; i < 10; i++) {} }
	void hold40() { for (int i = 0; i < 10; i++) {} }
	void hold41() { for (int i = 0; i < 10; i++) {} }
	void hold42() { for (int i = 0; i < 10; i++) {} }
	void hold43() { for (int i = 0; i < 10; i++) {} }
	void hold44() { for (int i = 0; i < 10; i++) {} }
	void hold45() { for (int i = 0; i < 10; i++) {} }
	void hold46() { for (int i = 0; i < 10; i++) {} }
	void hold47() { for (int i = 0; i < 10; i++) {} }
	void hold48() { for (int i = 0; i < 10; i++) {} }
	void hold49() { for (int i = 0; i < 10; i++) {} }
	/**
	 * Final method of the set; it shares no variable with hold01 through hold49, so changing or
	 * removing any of those leaves this one's behaviour untouched.
	 */
	void hold50() { for (int i = 0; i < 10; i++) {} }
}
