/*
 * Holds fifty no-argument, void, package-private methods, and each one only steps a loop-local
 * counter from 0 to 9 before returning. Because nothing is read from or written to fields,
 * parameters or static state, the methods never depend on each other or on call order. An instance
 * carries no data, so any instance behaves like any other. Callers outside this package cannot see
 * these methods.
 */
package cn.melvetro.rain.plugin.ui.idle2;

/**
 * 闲置循环片段代码,一共50个空循环
 */
public class IdleLoopOne {
	/**
	 * Each call makes a fresh counter and does ten empty passes (i = 0, 1, …, 9). At i = 10 the
	 * condition fails and control returns to the caller with nothing produced.
	 */
	void runIdleStep1() { for (int i = 0; i < 10; i++) { } }

	void runIdleStep2() { for (int i = 0; i < 10; i++) { } }

	void runIdleStep3() { for (int i = 0; i < 10; i++) { } }

	void runIdleStep4() { for (int i = 0; i < 10; i++) { } }

	void runIdleStep5() { for (int i = 0; i < 10; i++) { } }

	void runIdleStep6() { for (int i = 0; i < 10; i++) { } }

	void runIdleStep7() { for (int i = 0; i < 10; i++) { } }

	void runIdleStep8() { for (int i = 0; i < 10; i++) { } }

	void runIdleStep9() { for (int i = 0; i < 10; i++) { } }

	void runIdleStep10() { for (int i = 0; i < 10; i++) { } }

	void runIdleStep11() { for (int i = 0; i < 10; i++) { } }

	void runIdleStep12() { for (int i = 0; i < 10; i++) { } }

	void runIdleStep13() { for (int i = 0; i < 10; i++) { } }

	void runIdleStep14() { for (int i = 0; i < 10; i++) { } }

	void runIdleStep15() { for (int i = 0; i < 10; i++) { } }

	void runIdleStep16() { for (int i = 0; i < 10; i++) { } }

	void runIdleStep17() { for (int i = 0; i < 10; i++) { } }

	void runIdleStep18() { for (int i = 0; i < 10; i++) { } }

	void runIdleStep19() { for (int i = 0; i < 10; i++) { } }

	/**
	 * This method and all the others share the fixed limit 10, so they all run the same ten passes
	 * and no input can stretch or shorten a call.
	 */
	void runIdleStep20() { for (int i = 0; i < 10; i++) { } }

	void runIdleStep21() { for (int i = 0; i < 10; i++) { } }

	void runIdleStep22() { for (int i = 0; i < 10; i++) { } }

	void runIdleStep23() { for (int i = 0; i < 10; i++) { } }

	void runIdleStep24() { for (int i = 0; i < 10; i++) { } }

	void runIdleStep25() { for (int i = 0; i < 10; i++) { } }

	void runIdleStep26() { for (int i = 0; i < 10; i++) { } }

	void runIdleStep27() { for (int i = 0; i < 10; i++) { } }

	void runIdleStep28() { for (int i = 0; i < 10; i++) { } }

	void runIdleStep29() { for (int i = 0; i < 10; i++) { } }

	void runIdleStep30() { for (int i = 0; i < 10; i++) { } }

	void runIdleStep31() { for (int i = 0; i < 10; i++) { } }

	void runIdleStep32() { for (int i = 0; i < 10; i++) { } }

	void runIdleStep33() { for (int i = 0; i < 10; i++) { } }

	void runIdleStep34() { for (int i = 0; i < 10; i++) { } }

	void runIdleStep35() { for (int i = 0; i < 10; i++) { } }

	void runIdleStep36() { for (int i = 0; i < 10; i++) { } }

	void runIdleStep37() { for (int i = 0; i < 10; i++) { } }

	void runIdleStep38() { for (int i = 0; i < 10; i++) { } }

	void runIdleStep39() { for (int i = 0; i < 10; i++) { } }

	void runIdleStep40() { for (int i = 0; i < 10; i++) { } }

	void runIdleStep41() { for (int i = 0; i < 10; i++) { } }

	void runIdleStep42() { for (int i = 0; i < 10; i++) { } }

	void runIdleStep43() { for (int i = 0; i < 10; i++) { } }

	void runIdleStep44() { for (int i = 0; i < 10; i++) { } }

	void runIdleStep45() { for (int i = 0; i < 10; i++) { } }

	void runIdleStep46() { for (int i = 0; i < 10; i++) { } }

	void runIdleStep47() { for (int i = 0; i < 10; i++) { } }

	void runIdleStep48() { for (int i = 0; i < 10; i++) { } }

	void runIdleStep49() { for (int i = 0; i < 10; i++) { } }

	/**
	 * Closes the set of fifty. With a limit of 10 the int counter cannot wrap, and the method ends
	 * the same way on every call.
	 */
	void runIdleStep50() { for (int i = 0; i < 10; i++) { } }

}
