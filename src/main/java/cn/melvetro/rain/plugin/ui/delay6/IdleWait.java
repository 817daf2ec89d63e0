/*
 * Declares fifty package-private instance methods, idleSpin1 through idleSpin50, and each one
 * counts a local int from 0 to 9 with an empty loop body and then returns. The class holds no
 * fields, so the methods share no state, read no input and produce no result. They can be called
 * in any order and in any number. The time the loop takes is the only thing a call can affect.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * No constructor is declared, so Java supplies a public no-argument one. With no fields, every
 * instance behaves the same, and concurrent calls cannot interfere because each loop counter is a
 * local variable on the calling thread's stack.
 */
public class IdleWait {


    /**
     * Trace: k starts at 0, and the test k < 10 passes for k = 0 through 9, giving ten empty
     * passes. The loop exits when k reaches 10, and the method then returns normally without
     * throwing.
     */
    void idleSpin1() {
        // k is declared in the for header, so it goes out of scope when the loop ends and cannot
        // carry over between calls; every call starts again at 0.
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin2() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin3() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin4() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin5() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin6() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin7() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin8() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin9() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin10() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin11() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin12() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin13() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin14() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin15() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin16() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin17() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin18() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin19() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin20() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin21() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin22() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin23() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin24() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Package-private access limits callers to classes in cn.melvetro.rain.plugin.ui.delay6, and
     * changing the modifier would change which code can reach this method.
     */
    void idleSpin25() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin26() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin27() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin28() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin29() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin30() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin31() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin32() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin33() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin34() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin35() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin36() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin37() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin38() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin39() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin40() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin41() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin42() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin43() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin44() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin45() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin46() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin47() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin48() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin49() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * The bound 10 is a literal, so each call runs exactly ten passes and callers cannot change
     * that. Editing it here affects only this method, because every other method repeats its own
     * copy of the loop.
     */
    void idleSpin50() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
