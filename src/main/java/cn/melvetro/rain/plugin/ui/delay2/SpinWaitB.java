/*
 * Declares fifty package-private methods with one shared shape: a counter local to the loop goes
 * from zero to ten, nothing happens in the body, and the method returns void. There are no fields,
 * so instances carry no state and calls cannot affect one another. Callers may invoke these
 * methods in any sequence or combination and get the same outcome each time.
 */
package cn.melvetro.rain.plugin.ui.delay2;

/**
 * Only classes in the same package can reach these methods, because they are declared without an
 * access modifier, even though the class itself is public.
 */
public class SpinWaitB {

	/**
	 * With i = 0, 1, ..., 9 the condition holds and the empty body runs; at i = 10 it fails, so
	 * each call makes exactly ten passes.
	 */
	void spinWaitB01() { for (int i = 0; i < 10; i++) {} }
	void spinWaitB02() { for (int i = 0; i < 10; i++) {} }
	void spinWaitB03() { for (int i = 0; i < 10; i++) {} }
	void spinWaitB04() { for (int i = 0; i < 10; i++) {} }
	void spinWaitB05() { for (int i = 0; i < 10; i++) {} }
	void spinWaitB06() { for (int i = 0; i < 10; i++) {} }
	void spinWaitB07() { for (int i = 0; i < 10; i++) {} }
	void spinWaitB08() { for (int i = 0; i < 10; i++) {} }
	void spinWaitB09() { for (int i = 0; i < 10; i++) {} }
	void spinWaitB10() { for (int i = 0; i < 10; i++) {} }
	void spinWaitB11() { for (int i = 0; i < 10; i++) {} }
	void spinWaitB12() { for (int i = 0; i < 10; i++) {} }
	void spinWaitB13() { for (int i = 0; i < 10; i++) {} }
	void spinWaitB14() { for (int i = 0; i < 10; i++) {} }
	void spinWaitB15() { for (int i = 0; i < 10; i++) {} }
	void spinWaitB16() { for (int i = 0; i < 10; i++) {} }
	void spinWaitB17() { for (int i = 0; i < 10; i++) {} }
	void spinWaitB18() { for (int i = 0; i < 10; i++) {} }
	void spinWaitB19() { for (int i = 0; i < 10; i++) {} }
	void spinWaitB20() { for (int i = 0; i < 10; i++) {} }
	void spinWaitB21() { for (int i = 0; i < 10; i++) {} }
	void spinWaitB22() { for (int i = 0; i < 10; i++) {} }
	void spinWaitB23() { for (int i = 0; i < 10; i++) {} }
	void spinWaitB24() { for (int i = 0; i < 10; i++) {} }
	/**
	 * Identical to its neighbours; renumbering or reordering these declarations changes no
	 * behaviour, because Java calls members by name, not by position.
	 */
	void spinWaitB25() { for (int i = 0; i < 10; i++) {} }
	void spinWaitB26() { for (int i = 0; i < 10; i++) {} }
	void spinWaitB27() { for (int i = 0; i < 10; i++) {} }
	void spinWaitB28() { for (int i = 0; i < 10; i++) {} }
	void spinWaitB29() { for (int i = 0; i < 10; i++) {} }
	void spinWaitB30() { for (int i = 0; i < 10; i++) {} }
	void spinWaitB31() { for (int i = 0; i < 10; i++) {} }
	void spinWaitB32() { for (int i = 0; i < 10; i++) {} }
	void spinWaitB33() { for (int i = 0; i < 10; i++) {} }
	void spinWaitB34() { for (int i = 0; i < 10; i++) {} }
	void spinWaitB35() { for (int i = 0; i < 10; i++) {} }
	void spinWaitB36() { for (int i = 0; i < 10; i++) {} }
	void spinWaitB37() { for (int i = 0; i < 10; i++) {} }
	void spinWaitB38() { for (int i = 0; i < 10; i++) {} }
	void spinWaitB39() { for (int i = 0; i < 10; i++) {} }
	void spinWaitB40() { for (int i = 0; i < 10; i++) {} }
	void spinWaitB41() { for (int i = 0; i < 10; i++) {} }
	void spinWaitB42() { for (int i = 0; i < 10; i++) {} }
	void spinWaitB43() { for (int i = 0; i < 10; i++) {} }
	void spinWaitB44() { for (int i = 0; i < 10; i++) {} }
	void spinWaitB45() { for (int i = 0; i < 10; i++) {} }
	void spinWaitB46() { for (int i = 0; i < 10; i++) {} }
	void spinWaitB47() { for (int i = 0; i < 10; i++) {} }
	void spinWaitB48() { for (int i = 0; i < 10; i++) {} }
	void spinWaitB49() { for (int i = 0; i < 10; i++) {} }
	/**
	 * Like the others, this takes no input and returns nothing, so no argument can be null, empty
	 * or out of range.
	 */
	void spinWaitB50() { for (int i = 0; i < 10; i++) {} }
}
