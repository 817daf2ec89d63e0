package cn.melvetro.rain.plugin.ui.idle23;

/**
 * Has the same shape as IdleLoops: no fields and fifty package-private methods with empty bodies.
 * No method reads or writes shared state, so concurrent calls from several threads cannot
 * interfere.
 */
public class SpinLoops {
    /**
     * Needs no arguments, returns nothing, and cannot throw from its own code. Its only cost is
     * ten loop passes.
     */
    void idleStep01() {
        // l counts from 0 to 9. The loop body is empty and l does not escape the loop, so the
        // value 10 affects only how long the call runs.
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep02() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep03() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep04() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep05() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep06() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep07() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep08() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep09() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep10() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep11() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep12() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep13() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep14() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep15() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep16() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep17() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep18() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep19() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep20() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep21() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep22() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep23() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep24() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep25() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep26() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep27() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep28() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep29() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep30() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep31() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep32() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep33() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep34() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep35() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep36() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep37() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep38() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep39() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep40() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep41() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep42() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep43() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep44() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep45() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep46() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep47() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep48() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void idleStep49() {
        for (int l = 0; l < 10; l++) {
        }
    }

    /**
     * Identical to idleStep01. No method here calls another, so changing one changes no other.
     */
    void idleStep50() {
        for (int l = 0; l < 10; l++) {
        }
    }

}
