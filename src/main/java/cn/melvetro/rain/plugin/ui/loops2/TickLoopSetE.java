/*
 * Defines, like the other four TickLoopSet classes, fifty package-private methods that each run an
 * empty loop ten times over a local counter and return nothing. Nothing is stored on the instance
 * and no method invokes another, so each call stands alone and the methods can be called in any
 * order.
 */
package cn.melvetro.rain.plugin.ui.loops2;

/**
 * Stateless apart from the object itself; the implicit constructor is the only one.
 */
public class TickLoopSetE {

    void runTick01() {
        // The counter goes 0, 1, up to 9, and the check 10 < 10 ends the loop; no work happens in
        // the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick50() {
        // The last of fifty methods with the same body; none of them read results from another.
        for (int i = 0; i < 10; i++) {
        }
    }
}
