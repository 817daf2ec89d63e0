/*
 * Fifty package-private methods, pause01 to pause50, each run an empty ten-pass loop and return
 * without a result or side effect. The class keeps no fields, so there is no state for the methods
 * to share and no order in which they must be called. Since every body is identical, each one
 * costs the same and any can replace any other; the same holds against the matching methods of
 * BusyWaitA and BusyWaitB.
 */
package cn.melvetro.rain.plugin.ui.idle17;

/**
 * 忙等待组成
 */
public class BusyWaitC {
    /**
     * 忙等待
     */
    void pause01() {
        // i starts at 0 and rises by one per pass; the check i < 10 is true ten times and false
        // once, at i equal to 10, which ends the method.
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
        // The loop's body is empty and i is dropped when the method returns, so nothing outside
        // the call can observe that the loop ran.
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
        // Because the loop has no observable effect, a just-in-time compiler may cut it out, and
        // the delay may become close to none.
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
        // The counter is local to the call, so simultaneous calls on one instance from different
        // threads each count their own ten passes.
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
        // The upper limit 10 is fixed and small, so no overflow can happen and the loop cannot run
        // forever.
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
        // No statement here can throw an exception, so callers always see a normal return.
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
        // The delay is counted in passes, not in time units, so the same ten passes may take
        // different lengths of time on different machines.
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
        // Last of fifty matching methods; calling every one of them once costs 50 × 10, that is
        // 500, empty passes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
