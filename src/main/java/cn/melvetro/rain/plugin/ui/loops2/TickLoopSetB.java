/*
 * Declares the same fifty package-private methods as TickLoopSetA, each with the same body: a
 * local counter runs from 0 to 9 through an empty loop and the method returns with no result. With
 * no fields and no calls between methods, no call depends on another, and the methods can run in
 * any sequence or repeatedly with identical outcome.
 */
package cn.melvetro.rain.plugin.ui.loops2;

/**
 * Keeps no instance state, so separate instances and repeated calls on one instance cannot be told
 * apart by any effect.
 */
public class TickLoopSetB {

    void runTick01() {
        // Ten passes, i = 0 through 9, end when i reaches 10; the loop variable is gone once the
        // loop ends.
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
        // Identical in body to runTick01 through runTick49 above; changing one leaves the rest as
        // they are.
        for (int i = 0; i < 10; i++) {
        }
    }
}
