/*
 * Fifty package-private methods, pause01 to pause50, each use up a little processor time in a loop
 * that counts from 0 to 10 and does nothing else. No fields exist, so the methods share no state,
 * and callers may invoke them in any order or on any instance. Every body is the same, and each
 * mirrors its namesake in BusyWaitA, BusyWaitB and BusyWaitC, so the choice of method or class
 * makes no difference to the result.
 */
package cn.melvetro.rain.plugin.ui.idle17;

/**
 * 忙等待组成
 */
public class BusyWaitD {
    /**
     * 忙等待
     */
    void pause01() {
        // Passes run for i equal to 0 through 9; the tenth increment sets i to 10, the test fails,
        // and control returns, after eleven tests and ten increments.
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
        // Nothing in the loop reads or writes a field, so this method leaves every object exactly
        // as it found it.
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
        // The loop never gives up the processor, so the calling thread keeps running for its whole
        // length.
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
        // A loop with no visible effect may be removed by the just-in-time compiler, so measured
        // pause times can drop once the method is compiled.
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
        // Each invocation has its own counter on its own stack frame, so concurrent callers need
        // no synchronization.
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
        // A constant bound of 10 keeps i far from the largest int, so the count cannot wrap and
        // the loop always stops.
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
        // If the bound were 0, the first test 0 < 0 would fail and the loop would make no passes;
        // at 10 it makes exactly ten.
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
        // The final method equals the other forty-nine; all fifty called once each make 500 empty
        // passes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
