/*
 * Gives this package fifty instance methods that each count a local int from 0 up to 9 and then
 * return, reading or changing no field, argument or shared state. The class declares no fields,
 * and the methods take no input and return nothing, so calls need no set order and leave the
 * object exactly as it was. Every method has package access, so only code in this same package can
 * call them.
 */
package cn.melvetro.rain.plugin.ui.idle2;

/**
 * 闲置循环片段代码,一共50个空循环
 */
public class IdleLoopFive {
	/**
	 * The counter lives only for this call and the loop body is empty: ten passes with i = 0
	 * through 9 run, then i = 10 fails the test and the method returns with nothing else changed.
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

	/**
	 * Every method in this class uses the same bound of 10. Changing one bound changes only how
	 * many passes that method makes, because no method returns a value or writes anything.
	 */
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
	 * This is the last of the fifty. The counter stops at 10, far below the int limit, so it never
	 * overflows whatever the caller does.
	 */
	void runIdleStep50() { for (int i = 0; i < 10; i++) { } }
}
