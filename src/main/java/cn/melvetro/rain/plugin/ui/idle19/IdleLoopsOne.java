/*
 * Provides fifty package-private instance methods, each of which runs a for loop with an empty
 * body while a local counter goes from 0 to 9. No field or other shared state exists, so results
 * never depend on call order, repetition or the instance used. Only classes in the same package
 * can call these methods, and none of them calls another.
 */
package cn.melvetro.rain.plugin.ui.idle19;

/**
 * Methods that each run an empty loop of ten iterations.
 */
public class IdleLoopsOne {

	/**
	 * After the last pass, idleIdx is incremented to 10, the test fails, and the loop exits. That
	 * final value is discarded because the variable's scope ends with the loop.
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
	void idleLoop23() { for (int idleIdx = 0; idleIdx < 10; idleIdx++) {} }
	/**
	 * As an instance method it has to be called on an IdleLoopsOne object, even though its body
	 * never refers to this.
	 */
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
	 * It takes no arguments and returns nothing, so a caller gets no value back and has no error
	 * case to handle.
	 */
	void idleLoop50() { for (int idleIdx = 0; idleIdx < 10; idleIdx++) {} }
}
