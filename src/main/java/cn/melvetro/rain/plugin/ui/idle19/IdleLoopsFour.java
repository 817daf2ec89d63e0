/*
 * Groups fifty package-private methods, idleLoop01 to idleLoop50, whose bodies are all the same: a
 * for loop that steps a local counter from 0 to 9 and does nothing on each pass. There are no
 * fields or constructors beyond the default, so calls do not depend on one another or on what was
 * called before. Callers outside this package cannot see these methods.
 */
package cn.melvetro.rain.plugin.ui.idle19;

/**
 * Methods that each run an empty loop of ten iterations.
 */
public class IdleLoopsFour {

	/**
	 * Because the counter starts at 0 and the test is idleIdx < 10, the body runs for 0, 1, ...,
	 * 9, which is ten passes. A bound of n in place of 10 would give n passes.
	 */
	void idleLoop01() { for (int idleIdx = 0; idleIdx < 10; idleIdx++) {} }
	void idleLoop02() { for (int idleIdx = 0; idleIdx < 10; idleIdx++) {} }
	void idleLoop03() { for (int idleIdx = 0; idleIdx < 10; idleIdx++) {} }
	void idleLoop04() { for (int idleIdx = 0; idleIdx < 10; idleIdx++) {} }
	void idleLoop05() { for (int idleIdx = 0; idleIdx < 10; idleIdx++) {} }
	void idleLoop06() { for (int idleIdx = 0; idleIdx < 10; idleIdx++) {} }
	void idleLoop07() { for (int idleIdx = 0; idleIdx < 10; idleIdx++) {} }
	void idleLoop08() { for (int idleIdx = 0; idleIdx < 10; idleIdx++) {} }
	void idleLoop09() { for (int idleIdx = 0; idleIdx < 10; idleIdx++) {} }
	void idleLoop10() { for (int idleIdx = 0; idleIdx < 10; idleIdx++) {} }
	void idleLoop11() { for (int idleIdx = 0; idleIdx < 10; idleIdx++) {} }
	void idleLoop12() { for (int idleIdx = 0; idleIdx < 10; idleIdx++) {} }
	void idleLoop13() { for (int idleIdx = 0; idleIdx < 10; idleIdx++) {} }
	void idleLoop14() { for (int idleIdx = 0; idleIdx < 10; idleIdx++) {} }
	void idleLoop15() { for (int idleIdx = 0; idleIdx < 10; idleIdx++) {} }
	void idleLoop16() { for (int idleIdx = 0; idleIdx < 10; idleIdx++) {} }
	void idleLoop17() { for (int idleIdx = 0; idleIdx < 10; idleIdx++) {} }
	void idleLoop18() { for (int idleIdx = 0; idleIdx < 10; idleIdx++) {} }
	void idleLoop19() { for (int idleIdx = 0; idleIdx < 10; idleIdx++) {} }
	void idleLoop20() { for (int idleIdx = 0; idleIdx < 10; idleIdx++) {} }
	void idleLoop21() { for (int idleIdx = 0; idleIdx < 10; idleIdx++) {} }
	void idleLoop22() { for (int idleIdx = 0; idleIdx < 10; idleIdx++) {} }
	/**
	 * Each method is its own declaration with a copied body. Editing one leaves the other
	 * forty-nine unchanged, and it also leaves the same-named methods in the sibling IdleLoops
	 * classes unchanged.
	 */
	void idleLoop23() { for (int idleIdx = 0; idleIdx < 10; idleIdx++) {} }
	void idleLoop24() { for (int idleIdx = 0; idleIdx < 10; idleIdx++) {} }
	void idleLoop25() { for (int idleIdx = 0; idleIdx < 10; idleIdx++) {} }
	void idleLoop26() { for (int idleIdx = 0; idleIdx < 10; idleIdx++) {} }
	void idleLoop27() { for (int idleIdx = 0; idleIdx < 10; idleIdx++) {} }
	void idleLoop28() { for (int idleIdx = 0; idleIdx < 10; idleIdx++) {} }
	void idleLoop29() { for (int idleIdx = 0; idleIdx < 10; idleIdx++) {} }
	void idleLoop30() { for (int idleIdx = 0; idleIdx < 10; idleIdx++) {} }
	void idleLoop31() { for (int idleIdx = 0; idleIdx < 10; idleIdx++) {} }
	void idleLoop32() { for (int idleIdx = 0; idleIdx < 10; idleIdx++) {} }
	void idleLoop33() { for (int idleIdx = 0; idleIdx < 10; idleIdx++) {} }
	void idleLoop34() { for (int idleIdx = 0; idleIdx < 10; idleIdx++) {} }
	void idleLoop35() { for (int idleIdx = 0; idleIdx < 10; idleIdx++) {} }
	void idleLoop36() { for (int idleIdx = 0; idleIdx < 10; idleIdx++) {} }
	void idleLoop37() { for (int idleIdx = 0; idleIdx < 10; idleIdx++) {} }
	void idleLoop38() { for (int idleIdx = 0; idleIdx < 10; idleIdx++) {} }
	void idleLoop39() { for (int idleIdx = 0; idleIdx < 10; idleIdx++) {} }
	void idleLoop40() { for (int idleIdx = 0; idleIdx < 10; idleIdx++) {} }
	void idleLoop41() { for (int idleIdx = 0; idleIdx < 10; idleIdx++) {} }
	void idleLoop42() { for (int idleIdx = 0; idleIdx < 10; idleIdx++) {} }
	void idleLoop43() { for (int idleIdx = 0; idleIdx < 10; idleIdx++) {} }
	void idleLoop44() { for (int idleIdx = 0; idleIdx < 10; idleIdx++) {} }
	void idleLoop45() { for (int idleIdx = 0; idleIdx < 10; idleIdx++) {} }
	void idleLoop46() { for (int idleIdx = 0; idleIdx < 10; idleIdx++) {} }
	void idleLoop47() { for (int idleIdx = 0; idleIdx < 10; idleIdx++) {} }
	void idleLoop48() { for (int idleIdx = 0; idleIdx < 10; idleIdx++) {} }
	void idleLoop49() { for (int idleIdx = 0; idleIdx < 10; idleIdx++) {} }
	/**
	 * The loop reads and writes nothing except its own counter, so the only effect a call has is
	 * the time it spends.
	 */
	void idleLoop50() { for (int idleIdx = 0; idleIdx < 10; idleIdx++) {} }
}
