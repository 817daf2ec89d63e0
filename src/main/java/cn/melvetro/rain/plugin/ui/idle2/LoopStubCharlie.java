/*
 * Declares a class with fifty parameterless methods, each of which runs an empty-bodied loop over
 * a local int from 0 to 9 before returning. The class declares no fields, so no state passes
 * between the methods or between calls. The methods have no parameters or return values, so
 * callers get nothing back and need no particular call order. Package-private access limits
 * callers to classes in the same package.
 */
package cn.melvetro.rain.plugin.ui.idle2;

/**
 * The class declares no constructor or fields, so Java's default constructor builds an instance
 * with nothing to initialise.
 */
public class LoopStubCharlie {
    /**
     * The bound is fixed at ten: starting at 0 and stepping by one, i reaches 10 after ten passes,
     * i < 10 becomes false, and control leaves the loop and returns.
     */
    void pulseCharlie01() {
        // The loop variable lives only inside the for statement, so its last value is discarded
        // when the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseCharlie02() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseCharlie03() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseCharlie04() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseCharlie05() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseCharlie06() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseCharlie07() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseCharlie08() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseCharlie09() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseCharlie10() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseCharlie11() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseCharlie12() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseCharlie13() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseCharlie14() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseCharlie15() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseCharlie16() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseCharlie17() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseCharlie18() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseCharlie19() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseCharlie20() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseCharlie21() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseCharlie22() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseCharlie23() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseCharlie24() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseCharlie25() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseCharlie26() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseCharlie27() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseCharlie28() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseCharlie29() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseCharlie30() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseCharlie31() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseCharlie32() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseCharlie33() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseCharlie34() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseCharlie35() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseCharlie36() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseCharlie37() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseCharlie38() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseCharlie39() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseCharlie40() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseCharlie41() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseCharlie42() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseCharlie43() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseCharlie44() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseCharlie45() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseCharlie46() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseCharlie47() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseCharlie48() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseCharlie49() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * This method has the same shape as the other forty-nine, and none of them depends on another,
     * so changing or removing one leaves the rest unaffected.
     */
    void pulseCharlie50() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
