/*
 * Fifty package-private instance methods, numbered 0 through 49, each execute an identical
 * bodiless counting loop. The class has neither fields nor constructors of its own, so the
 * implicit no-argument constructor produces instances that carry no data. Because nothing is
 * shared or returned, the methods may be called in any sequence and from several threads at once.
 * Any change to one body leaves the others untouched, since none calls another.
 */
package cn.melvetro.rain.plugin.ui.spin4;

// Each method only runs an empty ten-step loop.
public class StallLoops {
    /**
     * Here the header alone does the work: i starts at 0, the test i<10 lets it run for i = 0
     * through 9, and the loop stops at i = 10. The semicolon stands in for an empty body.
     */
    void stallLoop0() {for(int i = 0; i<10; i++); }
    void stallLoop1() {for(int i = 0; i<10; i++); }
    void stallLoop2() {for(int i = 0; i<10; i++); }
    void stallLoop3() {for(int i = 0; i<10; i++); }
    void stallLoop4() {for(int i = 0; i<10; i++); }
    void stallLoop5() {for(int i = 0; i<10; i++); }
    void stallLoop6() {for(int i = 0; i<10; i++); }
    void stallLoop7() {for(int i = 0; i<10; i++); }
    void stallLoop8() {for(int i = 0; i<10; i++); }
    void stallLoop9() {for(int i = 0; i<10; i++); }
    void stallLoop10() {for(int i = 0; i<10; i++); }
    void stallLoop11() {for(int i = 0; i<10; i++); }
    void stallLoop12() {for(int i = 0; i<10; i++); }
    void stallLoop13() {for(int i = 0; i<10; i++); }
    void stallLoop14() {for(int i = 0; i<10; i++); }
    void stallLoop15() {for(int i = 0; i<10; i++); }
    void stallLoop16() {for(int i = 0; i<10; i++); }
    void stallLoop17() {for(int i = 0; i<10; i++); }
    void stallLoop18() {for(int i = 0; i<10; i++); }
    void stallLoop19() {for(int i = 0; i<10; i++); }
    void stallLoop20() {for(int i = 0; i<10; i++); }
    void stallLoop21() {for(int i = 0; i<10; i++); }
    void stallLoop22() {for(int i = 0; i<10; i++); }
    void stallLoop23() {for(int i = 0; i<10; i++); }
    /**
     * The loop variable lives only on this call's stack, so concurrent callers get their own
     * counters and no locking is needed.
     */
    void stallLoop24() {for(int i = 0; i<10; i++); }
    void stallLoop25() {for(int i = 0; i<10; i++); }
    void stallLoop26() {for(int i = 0; i<10; i++); }
    void stallLoop27() {for(int i = 0; i<10; i++); }
    void stallLoop28() {for(int i = 0; i<10; i++); }
    void stallLoop29() {for(int i = 0; i<10; i++); }
    void stallLoop30() {for(int i = 0; i<10; i++); }
    void stallLoop31() {for(int i = 0; i<10; i++); }
    void stallLoop32() {for(int i = 0; i<10; i++); }
    void stallLoop33() {for(int i = 0; i<10; i++); }
    void stallLoop34() {for(int i = 0; i<10; i++); }
    void stallLoop35() {for(int i = 0; i<10; i++); }
    void stallLoop36() {for(int i = 0; i<10; i++); }
    void stallLoop37() {for(int i = 0; i<10; i++); }
    void stallLoop38() {for(int i = 0; i<10; i++); }
    void stallLoop39() {for(int i = 0; i<10; i++); }
    void stallLoop40() {for(int i = 0; i<10; i++); }
    void stallLoop41() {for(int i = 0; i<10; i++); }
    void stallLoop42() {for(int i = 0; i<10; i++); }
    void stallLoop43() {for(int i = 0; i<10; i++); }
    void stallLoop44() {for(int i = 0; i<10; i++); }
    void stallLoop45() {for(int i = 0; i<10; i++); }
    void stallLoop46() {for(int i = 0; i<10; i++); }
    void stallLoop47() {for(int i = 0; i<10; i++); }
    void stallLoop48() {for(int i = 0; i<10; i++); }
    /**
     * This is the last method in the series, with the same body as stallLoop0. As the loop has no
     * effect, a JIT compiler may skip it, so a call's duration is not guaranteed.
     */
    void stallLoop49() {for(int i = 0; i<10; i++); }
}
