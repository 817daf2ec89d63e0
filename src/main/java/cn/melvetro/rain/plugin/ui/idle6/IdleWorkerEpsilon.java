/*
 * Fifty no-argument, void methods, each made of one loop that counts from 0 to 10 with an empty
 * body. The class holds no fields, so there is nothing for the methods to share or to leave
 * behind. No call needs another call before or after it, and repeated or concurrent calls touch
 * only each caller's own counter variable.
 */
package cn.melvetro.rain.plugin.ui.idle6;

/**
 * Methods that each run an empty ten-step loop.
 */
public class IdleWorkerEpsilon {

    /**
     * Reads no state and returns nothing, so a call can only run its loop and then return
     * normally.
     */
    void spinEpsilon1() {
        // Worked bound: i = 0 passes the test, i is incremented after each pass up to 9, and at i
        // = 10 the test fails, so the empty body runs exactly ten times.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because each call keeps its counter in its own stack frame, two threads running this at once
     * do not interfere with each other.
     */
    void spinEpsilon20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon30() {
        // The loop has no statements, so changing the bound changes only how many passes are
        // counted; no other result changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEpsilon49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Package-private like the rest, so only classes in the same package can call it by name.
     */
    void spinEpsilon50() {
        // Final loop of the class; with an int counter stopping at 10, the value never nears
        // Integer.MAX_VALUE and overflow cannot occur.
        for (int i = 0; i < 10; i++) {
        }
    }
}
