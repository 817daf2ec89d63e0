/*
 * Declares fifty package-private methods, each counting a local int from 0 to 9 through an empty
 * loop body and then returning, so no call has any visible result beyond the loop itself. No
 * method reads or writes shared state or calls another, so the call order does not matter, repeat
 * calls behave the same and concurrent calls cannot interfere. The class has no fields and only
 * the implicit no-argument constructor.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * Calls are limited to classes in this package, because no method is marked public, protected or
 * private.
 */
public class SpinLoopsFour {
    /**
     * Trace: the loop starts at i = 0, runs its empty body for i = 0 through 9, ten times in all,
     * and stops when i reaches 10 because 10 < 10 is false.
     */
    void runTenSteps01() {
        // With a fixed bound of 10 and no parameters, the pass count cannot vary between calls and
        // no input can make it zero or negative.
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps02() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps03() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps04() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps05() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps06() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps07() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps08() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps09() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is local to the loop, so each call starts again from 0 and no value is carried
     * from one call to the next.
     */
    void runTenSteps10() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps11() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps12() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps13() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps14() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps15() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps16() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps17() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps18() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps19() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps20() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps21() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps22() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps23() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps24() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps25() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps26() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps27() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps28() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps29() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps30() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps31() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps32() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps33() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps34() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps35() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps36() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps37() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps38() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps39() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps40() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps41() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps42() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps43() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps44() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps45() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps46() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps47() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps48() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps49() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to every other method in this class, so callers can use any one of them
     * interchangeably.
     */
    void runTenSteps50() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
