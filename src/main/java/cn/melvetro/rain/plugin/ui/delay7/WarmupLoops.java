/*
 * Contains fifty package-private methods, warmupStep01 through warmupStep50, and each has the
 * identical body of a ten-pass for loop with no statements inside. There are no fields, parameters
 * or return values, so the steps neither exchange data nor depend on one another. Callers can
 * invoke any subset, in any order and as often as they like, and get the same effect each time.
 */
package cn.melvetro.rain.plugin.ui.delay7;

/**
 * No constructor is written, so the default one is used and a new instance is immediately usable.
 */
public class WarmupLoops {

    void warmupStep01() {
        // The counter starts at 0 and the loop continues while i < 10. The empty body therefore
        // runs for i = 0 to 9, and the loop exits when i becomes 10, after the eleventh check.
        for (int i = 0; i < 10; i++) {
        }
    }

    void warmupStep02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void warmupStep03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void warmupStep04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void warmupStep05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void warmupStep06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void warmupStep07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Access is package-private, so this step is callable only from code in this package.
     */
    void warmupStep08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void warmupStep09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void warmupStep10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void warmupStep11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void warmupStep12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void warmupStep13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void warmupStep14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void warmupStep15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void warmupStep16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void warmupStep17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void warmupStep18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void warmupStep19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void warmupStep20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void warmupStep21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void warmupStep22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void warmupStep23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void warmupStep24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void warmupStep25() {
        // The int index never goes past 10, so the increment cannot overflow, and the local goes
        // out of scope when the loop finishes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void warmupStep26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void warmupStep27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void warmupStep28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void warmupStep29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void warmupStep30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void warmupStep31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void warmupStep32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void warmupStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void warmupStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void warmupStep35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void warmupStep36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void warmupStep37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void warmupStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void warmupStep39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The iteration count is written into each step separately, so changing it here alters only
     * this method.
     */
    void warmupStep40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void warmupStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void warmupStep42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void warmupStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void warmupStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void warmupStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void warmupStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void warmupStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void warmupStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void warmupStep49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last warmup step repeats the same ten-pass loop, and when it returns the object is
     * unchanged.
     */
    void warmupStep50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
