/*
 * Holds fifty package-private void methods with no parameters, matching the other TickLoopSet
 * classes in this package method for method. Each one steps a loop-local int from 0 up to 9, does
 * nothing in the loop body, and returns, touching no field and calling no other code, so results
 * never depend on what was called earlier.
 */
package cn.melvetro.rain.plugin.ui.loops2;

/**
 * Carries no fields, so no method here can see or alter data left by another.
 */
public class TickLoopSetD {

    void runTick01() {
        // With i starting at 0 and the bound 10 exclusive, the loop makes ten passes; i is
        // declared in the for header and cannot be read after it.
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
        // Matches runTick01 through runTick49 exactly, so edits meant for all of them must be
        // repeated here.
        for (int i = 0; i < 10; i++) {
        }
    }
}
