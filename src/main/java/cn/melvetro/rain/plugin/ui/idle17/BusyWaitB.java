/*
 * Fifty package-private methods, pause01 to pause50, each count a local variable from 0 to 10 in
 * an empty loop and return, leaving no trace but the time spent. With no fields and no shared
 * data, the methods need no set order and no setup before a call. Every body is the same, and each
 * matches its namesake in BusyWaitA, so swapping one method or class for another keeps the
 * behaviour.
 */
package cn.melvetro.rain.plugin.ui.idle17;

/**
 * 忙等待组成
 */
public class BusyWaitB {
    /**
     * 忙等待
     */
    void pause01() {
        // Ten passes: i is 0, 1, … 9 while the test holds, and the increment that makes i equal 10
        // ends the loop before an eleventh pass.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause07() {
        // With an empty body the loop touches no object state, so calling it on any instance, or
        // on a fresh one, gives the same outcome.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause13() {
        // No sleep or yield happens here, so the thread stays runnable for the whole loop instead
        // of giving up the processor.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause19() {
        // The runtime is free to remove a loop whose result nothing reads, so the time this takes
        // can fall to almost zero after compilation.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause25() {
        // Each call gets its own i on its own stack frame, so calls from several threads at once
        // cannot disturb each other's counts.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause31() {
        // Since 10 is a constant far from the int limit, the counter cannot wrap around and the
        // loop is certain to finish.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause37() {
        // The loop holds no operation that can fail, so every call completes normally and returns
        // to its caller.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause50() {
        // This final method is the same as the forty-nine above it; running all fifty in a row
        // adds up to 500 empty passes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
