/*
 * Collects fifty methods, each with an identical body: a for loop over a local int from 0 to 9
 * with no statements inside, after which it returns. No method reads a field or parameter or
 * returns a value, and the class has no state, so the order in which callers invoke them has no
 * effect. Each method is package-private and so is callable only from this package.
 */
package cn.melvetro.rain.plugin.ui.idle2;

/**
 * 闲置循环片段代码,一共50个空循环
 */
public class IdleLoopThree {
	/**
	 * The loop variable is scoped to the for statement. Ten passes run for i = 0 to 9, and when i
	 * reaches 10 the check fails and the call returns without touching the instance.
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
	 * The limit here is the same literal 10 used by all fifty methods. Editing it alters only this
	 * method's pass count, since nothing depends on a result from it.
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
	 * This is the fiftieth and final method. It has the same body as the rest, and because the
	 * counter tops out at 10 it can never overflow.
	 */
	void runIdleStep50() { for (int i = 0; i < 10; i++) { } }

}
