/*
 * Holds fifty package-private, no-argument void methods with the same body. None of them reads or
 * writes a field, so an instance carries no state. The methods can be called in any order, any
 * number of times, or from several threads without affecting one another. None of them passes data
 * to another or returns a value.
 */
package cn.melvetro.rain.plugin.ui.delay3;

// Every method only runs an empty loop of ten iterations.
public class IdleSpinFive {
    /**
     * The counter l starts at 0 and is tested before each pass, so the empty body runs for l = 0
     * through 9. The loop exits when l reaches 10, after ten passes.
     */
    void idleCycle01() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleCycle02() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleCycle03() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleCycle04() {
        for (int l = 0; l < 10; l++) {
        }
    }

    /**
     * The bound is the literal 10, not an argument, so every call loops the same fixed number of
     * times and there is no empty, zero or negative input to handle.
     */
    void idleCycle05() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleCycle06() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleCycle07() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleCycle08() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleCycle09() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleCycle10() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleCycle11() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleCycle12() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleCycle13() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleCycle14() {
        for (int l = 0; l < 10; l++) {
        }
    }

    /**
     * l is local to each call, so repeated or concurrent calls each get their own counter and
     * cannot disturb one another.
     */
    void idleCycle15() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleCycle16() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleCycle17() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleCycle18() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleCycle19() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleCycle20() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleCycle21() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleCycle22() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleCycle23() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleCycle24() {
        for (int l = 0; l < 10; l++) {
        }
    }

    /**
     * l only climbs from 0 to 10, far below Integer.MAX_VALUE, so the increment cannot overflow
     * and the loop always terminates.
     */
    void idleCycle25() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleCycle26() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleCycle27() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleCycle28() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleCycle29() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleCycle30() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleCycle31() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleCycle32() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleCycle33() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleCycle34() {
        for (int l = 0; l < 10; l++) {
        }
    }

    /**
     * Nothing in the loop can throw, so the method always returns normally after its tenth pass.
     */
    void idleCycle35() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleCycle36() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleCycle37() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleCycle38() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleCycle39() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleCycle40() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleCycle41() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleCycle42() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleCycle43() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleCycle44() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleCycle45() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleCycle46() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleCycle47() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleCycle48() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleCycle49() {
        for (int l = 0; l < 10; l++) {
        }
    }

    /**
     * Each method hard-codes its own bound, so changing 10 here alters only this method and leaves
     * the other forty-nine unchanged.
     */
    void idleCycle50() {
        for (int l = 0; l < 10; l++) {
        }
    }
}
