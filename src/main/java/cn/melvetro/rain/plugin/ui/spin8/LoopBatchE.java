/*
 * Methods iterateTenE01 to iterateTenE50 each consist of one for loop that takes a local counter
 * from 0 to 10 through an empty body and then returns. Nothing flows between them: no method calls
 * another, and no value comes in or goes out. Since all fifty bodies match, what holds for one
 * loop holds for the whole batch.
 */
package cn.melvetro.rain.plugin.ui.spin8;

/**
 * Fifty package-private methods, limited to callers in cn.melvetro.rain.plugin.ui.spin8. They accept
 * nothing, return nothing and hold no state between calls, so call order, repetition and threading
 * make no difference to any result.
 */
public class LoopBatchE {
    /**
     * Finishes after ten passes. The literal 10 in the header is the only thing that fixes that
     * number.
     */
    void iterateTenE01() {
        // Worked trace: the test runs at i = 0, 1, ..., 9 (all true) and at i = 10 (false). So the
        // test runs eleven times and the increment ten times.
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenE02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenE03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenE04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenE05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenE06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenE07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenE08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenE09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenE10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenE11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenE12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenE13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenE14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenE15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenE16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenE17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenE18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenE19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenE20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenE21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenE22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenE23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenE24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Matches E01. Editing this loop leaves every other method in the batch unchanged, because
     * they share no code or constant.
     */
    void iterateTenE25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenE26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenE27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenE28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenE29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenE30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenE31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenE32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenE33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenE34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenE35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenE36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenE37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenE38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenE39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenE40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenE41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenE42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenE43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenE44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenE45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenE46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenE47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenE48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenE49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the last of the batch, with the same ten-pass loop and no result.
     */
    void iterateTenE50() {
        // Starting at 0 with a strict < 10 keeps the count at exactly ten. The counter ends at 10
        // and is discarded when the loop exits.
        for (int i = 0; i < 10; i++) {
        }
    }
}
