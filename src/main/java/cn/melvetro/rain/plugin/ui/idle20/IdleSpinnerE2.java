/*
 * Fifty package-private methods, each running a local counter through ten iterations of an empty
 * loop and returning nothing. With no fields and only the implicit constructor, instances are
 * stateless. No method calls another or touches shared data, so each call stands alone whatever
 * the thread or order.
 */
package cn.melvetro.rain.plugin.ui.idle20;

/**
 * This public type can be constructed from any package, but without reflection its methods can be
 * called only from within this one.
 */
public class IdleSpinnerE2 {
	/**
	 * The bare semicolon is the loop body. The value of i runs 0, 1, ... 9, which makes ten
	 * passes, and the test fails once i becomes 10.
	 */
	void spinLoop1() { for (int i = 0; i < 10; i++); }
	void spinLoop2() { for (int i = 0; i < 10; i++); }
	void spinLoop3() { for (int i = 0; i < 10; i++); }
	void spinLoop4() { for (int i = 0; i < 10; i++); }
	void spinLoop5() { for (int i = 0; i < 10; i++); }
	void spinLoop6() { for (int i = 0; i < 10; i++); }
	void spinLoop7() { for (int i = 0; i < 10; i++); }
	void spinLoop8() { for (int i = 0; i < 10; i++); }
	void spinLoop9() { for (int i = 0; i < 10; i++); }
	void spinLoop10() { for (int i = 0; i < 10; i++); }
	void spinLoop11() { for (int i = 0; i < 10; i++); }
	void spinLoop12() { for (int i = 0; i < 10; i++); }
	void spinLoop13() { for (int i = 0; i < 10; i++); }
	void spinLoop14() { for (int i = 0; i < 10; i++); }
	void spinLoop15() { for (int i = 0; i < 10; i++); }
	void spinLoop16() { for (int i = 0; i < 10; i++); }
	void spinLoop17() { for (int i = 0; i < 10; i++); }
	void spinLoop18() { for (int i = 0; i < 10; i++); }
	void spinLoop19() { for (int i = 0; i < 10; i++); }
	void spinLoop20() { for (int i = 0; i < 10; i++); }
	void spinLoop21() { for (int i = 0; i < 10; i++); }
	void spinLoop22() { for (int i = 0; i < 10; i++); }
	void spinLoop23() { for (int i = 0; i < 10; i++); }
	void spinLoop24() { for (int i = 0; i < 10; i++); }
	/**
	 * The counter lives only inside the loop and never exceeds 10, so it cannot overflow and
	 * leaves no trace after the return.
	 */
	void spinLoop25() { for (int i = 0; i < 10; i++); }
	void spinLoop26() { for (int i = 0; i < 10; i++); }
	void spinLoop27() { for (int i = 0; i < 10; i++); }
	void spinLoop28() { for (int i = 0; i < 10; i++); }
	void spinLoop29() { for (int i = 0; i < 10; i++); }
	void spinLoop30() { for (int i = 0; i < 10; i++); }
	void spinLoop31() { for (int i = 0; i < 10; i++); }
	void spinLoop32() { for (int i = 0; i < 10; i++); }
	void spinLoop33() { for (int i = 0; i < 10; i++); }
	void spinLoop34() { for (int i = 0; i < 10; i++); }
	void spinLoop35() { for (int i = 0; i < 10; i++); }
	void spinLoop36() { for (int i = 0; i < 10; i++); }
	void spinLoop37() { for (int i = 0; i < 10; i++); }
	void spinLoop38() { for (int i = 0; i < 10; i++); }
	void spinLoop39() { for (int i = 0; i < 10; i++); }
	void spinLoop40() { for (int i = 0; i < 10; i++); }
	void spinLoop41() { for (int i = 0; i < 10; i++); }
	void spinLoop42() { for (int i = 0; i < 10; i++); }
	void spinLoop43() { for (int i = 0; i < 10; i++); }
	void spinLoop44() { for (int i = 0; i < 10; i++); }
	void spinLoop45() { for (int i = 0; i < 10; i++); }
	void spinLoop46() { for (int i = 0; i < 10; i++); }
	void spinLoop47() { for (int i = 0; i < 10; i++); }
	void spinLoop48() { for (int i = 0; i < 10; i++); }
	void spinLoop49() { for (int i = 0; i < 10; i++); }
	/**
	 * This is the last of fifty identical methods. Because they share nothing, changing this one
	 * affects only its own callers.
	 */
	void spinLoop50() { for (int i = 0; i < 10; i++); }
}
