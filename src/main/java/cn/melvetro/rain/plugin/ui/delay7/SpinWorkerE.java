/*
 * Defines fifty package-private methods, each of which runs a for loop from 0 while the counter is
 * below 10, with nothing in the loop body. The class declares no fields and the methods take no
 * arguments, return void and call nothing else, so they share no state and impose no call order.
 * Because none is public, they can be reached only from other classes in this package.
 */
package cn.melvetro.rain.plugin.ui.delay7;

/** 50 个空循环方法 */
public class SpinWorkerE {
    /**
     * Trace of a call: i = 0 passes the check, then 1 through 9 pass in turn, and at i = 10 the
     * check fails. That makes ten iterations with empty bodies, after which the local i goes out
     * of scope.
     */
    void spinLoopE1() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE2() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE3() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE4() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE5() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE6() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE7() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE8() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE9() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE10() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE11() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE12() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE13() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE14() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE15() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE16() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE17() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE18() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE19() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE20() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE21() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE22() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE23() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE24() { for (int i = 0; i < 10; i++) { } }
    /**
     * One of fifty copies of the same loop; none depends on another, so removing or changing one
     * leaves the others untouched.
     */
    void spinLoopE25() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE26() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE27() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE28() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE29() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE30() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE31() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE32() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE33() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE34() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE35() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE36() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE37() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE38() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE39() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE40() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE41() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE42() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE43() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE44() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE45() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE46() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE47() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE48() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE49() { for (int i = 0; i < 10; i++) { } }
    /**
     * Last method here; the fixed bound of 10 guarantees the loop ends after ten passes on every
     * call.
     */
    void spinLoopE50() { for (int i = 0; i < 10; i++) { } }
}
