/*
 * Gathers fifty package-private methods, each an identical ten-pass loop over a local int with an
 * empty body, returning void. The class keeps no fields, so the methods neither read nor write
 * shared state, need no setup beforehand and can be called in any order or concurrently with the
 * same outcome: nothing changes except elapsed time.
 */
package cn.melvetro.rain.plugin.ui.idle6;

/**
 * Reaching these methods requires a caller in the same package, as none is public.
 */
public class SpinWaitEcho {
    /**
     * Worked count: values 0 through 9 enter the body, which is ten passes, and on the tenth
     * increment the counter becomes 10 and the test ends the loop.
     */
    void spinCycle01() {
        // No work happens per pass beyond the compare and the pre-increment, because the empty
        // statement after the header is the entire body.
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle02() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle03() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle04() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle05() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle06() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle07() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle08() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle09() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle10() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle11() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle12() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle13() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle14() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle15() {
        for (int operation = 0; operation < 10; ++operation);
    }
    /**
     * Without arguments or fields there is no null, zero or failing input to guard against, and
     * the loop cannot throw.
     */
    void spinCycle16() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle17() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle18() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle19() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle20() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle21() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle22() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle23() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle24() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle25() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle26() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle27() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle28() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle29() {
        for (int operation = 0; operation < 10; ++operation);
    }
    /**
     * Because the bound is a literal written into each method, adjusting the step count means
     * editing every method separately.
     */
    void spinCycle30() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle31() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle32() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle33() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle34() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle35() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle36() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle37() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle38() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle39() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle40() {
        for (int operation = 0; operation < 10; ++operation);
    }
    /**
     * A loop with no observable effect may be removed by the just-in-time compiler, so calling
     * this gives no dependable delay.
     */
    void spinCycle41() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle42() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle43() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle44() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle45() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle46() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle47() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle48() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle49() {
        for (int operation = 0; operation < 10; ++operation);
    }
    /**
     * Each call starts a new counter at 0, so calling the same method twice gives two independent
     * ten-step runs with nothing carried over.
     */
    void spinCycle50() {
        for (int operation = 0; operation < 10; ++operation);
    }
}
