/*
 * Provides fifty package-private methods on one class, and every one of them runs a counted loop
 * ten times with an empty body and returns nothing. The class has no fields, so no method reads or
 * writes state that another could see, and calls may come in any order or be repeated with the
 * same outcome. Only classes in the same package can call these methods, since none is marked
 * public.
 */
package cn.melvetro.rain.plugin.ui.idle29;

/**
 * Instances carry no state, so one shared instance behaves the same as a new one per call.
 */
public class Pauser2 {
    /**
     * The counter i starts at 0 and the test i < 10 is checked eleven times: it passes for i = 0
     * through 9 and fails once i reaches 10, which ends the loop after exactly ten passes.
     */
    void pauseRound1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound25() {
        // Because i is declared inside the for header, it is discarded when the loop ends and
        // starts again at 0 on the next call; nothing carries over between pauseRound25 calls or
        // from the methods above it.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calling all fifty methods once each gives 50 × 10 = 500 loop passes in total, still with no
     * value returned or stored.
     */
    void pauseRound50() {
        // Lowering the bound to 0 or any negative number would make the test fail at once, so the
        // body would run zero times; the bound 10 is far from int overflow.
        for (int i = 0; i < 10; i++) {
        }
    }
}
