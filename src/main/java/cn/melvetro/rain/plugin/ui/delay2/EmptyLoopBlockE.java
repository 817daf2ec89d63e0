/*
 * Defines fifty package-private void methods with no parameters, each made of one for loop that
 * counts a local int from 0 to 10 with nothing in the body. None of them uses a field or calls
 * another method, so they share no state and impose no calling order. Repeated or concurrent calls
 * all end the same way, with nothing changed. Default access restricts callers to this package.
 */
package cn.melvetro.rain.plugin.ui.delay2;

/**
 * No fields and no declared constructor: the implicit no-argument constructor is enough, and all
 * instances are alike.
 */
public class EmptyLoopBlockE {
    /**
     * The method's entire work is the loop below. It has no input, no output and no side effect on
     * any object.
     */
    void idleSpinE01() {
        // Counting example: i starts at 0 and the body runs for 0 through 9, which is ten times.
        // Then i becomes 10 and 10 < 10 is false, so control exits. The loop variable goes out of
        // scope there, and the constant bound keeps the pass count at ten on every call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinE02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinE03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinE04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinE05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinE06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinE07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinE08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinE09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinE10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinE11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinE12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinE13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinE14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinE15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinE16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinE17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinE18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinE19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinE20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinE21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinE22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinE23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinE24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the others, a fixed ten-pass loop with no dependence on other methods. Adjusting it
     * changes only its own behaviour.
     */
    void idleSpinE25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinE26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinE27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinE28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinE29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinE30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinE31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinE32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinE33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinE34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinE35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinE36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinE37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinE38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinE39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinE40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinE41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinE42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinE43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinE44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinE45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinE46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinE47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinE48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinE49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the fifty. Its constant bound means it always terminates after ten passes, with no
     * early return and no overflow of i.
     */
    void idleSpinE50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
