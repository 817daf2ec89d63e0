/*
 * Fifty package-private methods each count a local int through ten values with an empty loop body,
 * then return void. The class declares no fields, and no method calls another. So nothing carries
 * over between calls, no ordering is needed, and concurrent callers cannot see each other's
 * counters.
 */
package cn.melvetro.rain.plugin.ui.spin6;

/**
 * With no fields and no declared constructor, the class has only the implicit no-argument
 * constructor, and no instance differs from another.
 */
public class WaitTicker {
    /**
     * Package-private, with no parameters or result. Its only effect is spending the loop's ten
     * iterations, and then it returns.
     */
    void waitTick01() {
        // i runs 0, 1, …, 9 and stops when i < 10 is false at 10. That makes ten passes, each with
        // an empty body, and the counter is dropped on return.
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTick02() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTick03() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTick04() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTick05() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTick06() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTick07() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTick08() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTick09() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTick10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTick11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTick12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTick13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTick14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTick15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTick16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTick17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTick18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTick19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTick20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTick21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTick22() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTick23() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTick24() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * It matches every other method in the class, so a call to it needs no earlier call to prepare
     * state.
     */
    void waitTick25() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTick26() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTick27() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTick28() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTick29() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTick30() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTick31() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTick32() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTick33() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTick34() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTick35() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTick36() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTick37() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTick38() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTick39() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTick40() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTick41() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTick42() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTick43() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTick44() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTick45() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTick46() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTick47() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTick48() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTick49() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The last method. Like the others, it is visible only inside this package and touches nothing
     * outside its own call.
     */
    void waitTick50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
