/*
 * Gathers fifty methods, idleSpinE01 to idleSpinE50, and each loops ten times over a local counter
 * with an empty body and then returns. Nothing links them: no method calls another, none returns a
 * value and the class keeps no fields, so no data path runs through the class.
 */
package cn.melvetro.rain.plugin.ui.idle30;

/**
 * Like the other classes in this package, every method here lacks an access modifier, parameters,
 * a return value and field access. Callers outside cn.melvetro.rain.plugin.ui.idle30 cannot reach them,
 * and any number of calls, in any order or thread, leaves an instance unchanged.
 */
public class IdleLoopEpsilon {
	/**
	 * The test i < 10 passes for 0 through 9 and fails at 10, so the empty body runs exactly ten
	 * times per call. The counter exists only for the length of the call and is gone once it
	 * returns.
	 */
	void idleSpinE01() { for (int i = 0; i < 10; i++) {} }
	void idleSpinE02() { for (int i = 0; i < 10; i++) {} }
	void idleSpinE03() { for (int i = 0; i < 10; i++) {} }
	void idleSpinE04() { for (int i = 0; i < 10; i++) {} }
	void idleSpinE05() { for (int i = 0; i < 10; i++) {} }
	void idleSpinE06() { for (int i = 0; i < 10; i++) {} }
	void idleSpinE07() { for (int i = 0; i < 10; i++) {} }
	void idleSpinE08() { for (int i = 0; i < 10; i++) {} }
	void idleSpinE09() { for (int i = 0; i < 10; i++) {} }
	void idleSpinE10() { for (int i = 0; i < 10; i++) {} }
	void idleSpinE11() { for (int i = 0; i < 10; i++) {} }
	void idleSpinE12() { for (int i = 0; i < 10; i++) {} }
	void idleSpinE13() { for (int i = 0; i < 10; i++) {} }
	void idleSpinE14() { for (int i = 0; i < 10; i++) {} }
	void idleSpinE15() { for (int i = 0; i < 10; i++) {} }
	void idleSpinE16() { for (int i = 0; i < 10; i++) {} }
	void idleSpinE17() { for (int i = 0; i < 10; i++) {} }
	void idleSpinE18() { for (int i = 0; i < 10; i++) {} }
	void idleSpinE19() { for (int i = 0; i < 10; i++) {} }
	void idleSpinE20() { for (int i = 0; i < 10; i++) {} }
	void idleSpinE21() { for (int i = 0; i < 10; i++) {} }
	void idleSpinE22() { for (int i = 0; i < 10; i++) {} }
	void idleSpinE23() { for (int i = 0; i < 10; i++) {} }
	void idleSpinE24() { for (int i = 0; i < 10; i++) {} }
	void idleSpinE25() { for (int i = 0; i < 10; i++) {} }
	/**
	 * Since all fifty bodies are the same, E26 and its neighbours can each stand in for any other
	 * method here, and calling one in place of another gives the same result.
	 */
	void idleSpinE26() { for (int i = 0; i < 10; i++) {} }
	void idleSpinE27() { for (int i = 0; i < 10; i++) {} }
	void idleSpinE28() { for (int i = 0; i < 10; i++) {} }
	void idleSpinE29() { for (int i = 0; i < 10; i++) {} }
	void idleSpinE30() { for (int i = 0; i < 10; i++) {} }
	void idleSpinE31() { for (int i = 0; i < 10; i++) {} }
	void idleSpinE32() { for (int i = 0; i < 10; i++) {} }
	void idleSpinE33() { for (int i = 0; i < 10; i++) {} }
	void idleSpinE34() { for (int i = 0; i < 10; i++) {} }
	void idleSpinE35() { for (int i = 0; i < 10; i++) {} }
	void idleSpinE36() { for (int i = 0; i < 10; i++) {} }
	void idleSpinE37() { for (int i = 0; i < 10; i++) {} }
	void idleSpinE38() { for (int i = 0; i < 10; i++) {} }
	void idleSpinE39() { for (int i = 0; i < 10; i++) {} }
	void idleSpinE40() { for (int i = 0; i < 10; i++) {} }
	void idleSpinE41() { for (int i = 0; i < 10; i++) {} }
	void idleSpinE42() { for (int i = 0; i < 10; i++) {} }
	void idleSpinE43() { for (int i = 0; i < 10; i++) {} }
	void idleSpinE44() { for (int i = 0; i < 10; i++) {} }
	void idleSpinE45() { for (int i = 0; i < 10; i++) {} }
	void idleSpinE46() { for (int i = 0; i < 10; i++) {} }
	void idleSpinE47() { for (int i = 0; i < 10; i++) {} }
	void idleSpinE48() { for (int i = 0; i < 10; i++) {} }
	void idleSpinE49() { for (int i = 0; i < 10; i++) {} }
	/**
	 * This final method ends the list of fifty. The class declares no constructor, so Java gives
	 * it a public no-argument one, and an instance needs no setup before any of these methods is
	 * called.
	 */
	void idleSpinE50() { for (int i = 0; i < 10; i++) {} }
}
