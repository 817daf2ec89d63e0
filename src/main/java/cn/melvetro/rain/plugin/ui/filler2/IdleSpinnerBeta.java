/*
 * Groups fifty identical, timing-only methods behind package-private access. Each call uses
 * nothing beyond a local int, loops a fixed number of times and returns no value. The class has no
 * fields and no constructor of its own, so it relies on the default constructor, and its methods
 * share no state. No call order is required, and any one method can stand in for another because
 * all fifty bodies are the same.
 */
package cn.melvetro.rain.plugin.ui.filler2;

/**
 * Methods that each run an empty loop of ten iterations.
 */
public class IdleSpinnerBeta {
    /**
     * With no arguments, the iteration count cannot vary between calls; it is fixed by the literal
     * in the loop below.
     */
    void delayLoopBeta01() {
        // The body is empty, so each iteration does only the increment and the comparison against
        // 10; that comparison fails once ten increments have brought the counter to 10.
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopBeta02() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopBeta03() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopBeta04() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopBeta05() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopBeta06() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopBeta07() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopBeta08() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopBeta09() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopBeta10() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopBeta11() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopBeta12() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopBeta13() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopBeta14() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopBeta15() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopBeta16() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopBeta17() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopBeta18() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopBeta19() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopBeta20() {
        // Each invocation starts again from 0, because the counter is declared in the loop header
        // and goes out of scope when the loop ends.
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopBeta21() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopBeta22() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopBeta23() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopBeta24() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopBeta25() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopBeta26() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopBeta27() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopBeta28() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopBeta29() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopBeta30() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopBeta31() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopBeta32() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopBeta33() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopBeta34() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopBeta35() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopBeta36() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopBeta37() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopBeta38() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopBeta39() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopBeta40() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopBeta41() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopBeta42() {
        // The loop throws nothing and returns nothing, so the caller gets control back only after
        // all ten iterations.
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopBeta43() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopBeta44() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopBeta45() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopBeta46() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopBeta47() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopBeta48() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopBeta49() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopBeta50() {
        // Twenty calls to any one method here amount to 20 × 10 = 200 iterations, and totals
        // across methods add up the same way because every body is identical.
        for (int loop=0; loop<10; loop++) {}
    }
}
