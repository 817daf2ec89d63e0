/*
 * Sleeper groups package-private void methods pauseStep1 through pauseStep50, none of which takes
 * arguments or returns a value. Each body is an identical loop whose counter is declared inside
 * the for statement. The class has no fields, so instances share nothing and need no setup before
 * use. No method depends on another having run first, and repeated calls behave the same every
 * time. Callers outside this package cannot see the methods.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/**
 * 每个方法只执行十次空循环
 */
public class Sleeper {
    /**
     * Has no parameters, so there is no null, empty or out-of-range input to handle. The method
     * does nothing but count, and every other pauseStep method here has the same body.
     */
    void pauseStep1() {
        // Worked count: the condition is checked eleven times (i = 0 to 10) and the empty body
        // runs ten times, after which control returns to the caller with no state changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Interchangeable with any other pauseStep method in this class, because each runs the same
     * ten-pass loop over a fresh local counter.
     */
    void pauseStep25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep50() {
        // With no side effect in the loop, a compiler is free to drop it entirely. How long a call
        // lasts is not guaranteed and should not be relied on for timing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
