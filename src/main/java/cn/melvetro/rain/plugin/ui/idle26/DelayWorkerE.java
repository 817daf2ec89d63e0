/*
 * Runs, in each of its fifty methods, a for loop over a local int counter whose body is empty. The
 * loop ends after ten passes and the method returns without a result. None of the methods takes a
 * parameter, reads anything outside its own counter or invokes any other method. Nothing one call
 * does can be seen by a later call. The bodies are duplicated line for line instead of delegating
 * to one routine.
 */
package cn.melvetro.rain.plugin.ui.idle26;

/**
 * Contains fifty package-private methods, idleLoopE1 through idleLoopE50, each a loop of ten
 * passes with an empty body. No fields exist, so instances hold no state and every method can be
 * called from any thread, in any order, without coordination. Access is limited to the
 * cn.melvetro.rain.plugin.ui.idle26 package.
 */
public class DelayWorkerE {
	/**
	 * Since the method has no arguments, no null, zero or out-of-range input exists to check. The
	 * constant bound makes the work per call fixed.
	 */
	void idleLoopE1() {
        // Step by step: i starts at 0, and the test i < 10 succeeds for 0 through 9, each time
        // running the empty body and incrementing. At i == 10 the test fails and the method
        // returns, after ten passes and eleven comparisons, with no risk of overflow.
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopE2() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopE3() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopE4() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopE5() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopE6() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopE7() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopE8() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopE9() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopE10() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopE11() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopE12() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopE13() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopE14() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopE15() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopE16() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopE17() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopE18() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopE19() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopE20() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopE21() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopE22() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopE23() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopE24() {
        for (int i = 0; i < 10; i++){
        }
    }
    /**
     * Identical in body to idleLoopE1. The counter is re-created at 0 on every call, so the number
     * of passes never depends on earlier calls.
     */
    void idleLoopE25() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopE26() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopE27() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopE28() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopE29() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopE30() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopE31() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopE32() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopE33() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopE34() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopE35() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopE36() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopE37() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopE38() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopE39() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopE40() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopE41() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopE42() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopE43() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopE44() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopE45() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopE46() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopE47() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopE48() {
        for (int i = 0; i < 10; i++){
        }
    }
    void idleLoopE49() {
        for (int i = 0; i < 10; i++){
        }
    }
    /**
     * This ends the series. Each method holds its own copy of the loop, so a change to the bound
     * or body here applies only to idleLoopE50 and must be repeated elsewhere if all fifty should
     * match.
     */
    void idleLoopE50() {
        for (int i = 0; i < 10; i++){
        }
    }
    

}
