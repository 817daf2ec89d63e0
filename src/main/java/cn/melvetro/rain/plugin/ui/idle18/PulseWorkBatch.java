/*
 * Holds fifty package-private instance methods, runPulse01 through runPulse50, whose bodies are
 * identical: each counts a local int from 0 up to 10 with an empty loop body and then returns. The
 * class declares no fields, so an instance carries no state and the methods never call one
 * another. They can be invoked in any order, any number of times, or from several threads at once
 * without affecting each other, and none returns a value.
 */
package cn.melvetro.rain.plugin.ui.idle18;

// 每个方法只执行一个空的十次循环
public class PulseWorkBatch {
    /**
     * Visible only within cn.melvetro.rain.plugin.ui.idle18. With no parameters there is no null, empty
     * or out-of-range argument to check, and nothing here throws.
     */
    void runPulse01() {
        // Trace: i starts at 0 and the test i < 10 passes for i = 0 through 9, giving ten passes;
        // the eleventh test, at i = 10, fails and the loop ends with nothing kept.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPulse02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPulse03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPulse04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPulse05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPulse06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPulse07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPulse08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPulse09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPulse10() {
        // The counter i is declared in the for header, so it exists only inside this loop;
        // renaming or changing it here cannot touch the same-named counter in any other method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPulse11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPulse12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPulse13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPulse14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPulse15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPulse16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPulse17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPulse18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPulse19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPulse20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPulse21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPulse22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPulse23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPulse24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPulse25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPulse26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPulse27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPulse28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPulse29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPulse30() {
        // The only write is to the local i, which is discarded on return, so a call leaves this
        // object and every other object exactly as it found them.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPulse31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPulse32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPulse33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPulse34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPulse35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPulse36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPulse37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPulse38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPulse39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPulse40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPulse41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPulse42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPulse43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPulse44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPulse45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPulse46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPulse47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPulse48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPulse49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPulse50() {
        // Each of the fifty methods repeats this loop on its own rather than sharing code, so a
        // change to the bound or body here does not carry over to runPulse01 through runPulse49.
        for (int i = 0; i < 10; i++) {
        }
    }
}
