/*
 * Contains fifty package-private methods, each of which steps a local int from 0 to 9 through an
 * empty loop body and returns no value, leaving all state as it found it. The methods do not share
 * data or call each other, so no call order is required and any method may be called repeatedly or
 * concurrently without affecting the rest. The class has no fields and is created through its
 * implicit no-argument constructor.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * Since every method is package-private, callers must be in this package; the public class can
 * still be instantiated elsewhere.
 */
public class SpinLoopsThree {
    /**
     * Worked count: starting at i = 0 and adding one after each pass, the body runs for 0, 1, ...
     * 9, which is ten times, and the loop exits when i equals 10.
     */
    void runTenSteps01() {
        // The limit is a constant and there are no parameters, so every call runs the same ten
        // passes with no input-dependent edge case.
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
     * i lives only inside the loop, so each call begins from 0 and no count survives between
     * calls.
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
     * The final method matches all forty-nine before it exactly, so any of them can replace it
     * with no change in effect.
     */
    void runTenSteps50() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
