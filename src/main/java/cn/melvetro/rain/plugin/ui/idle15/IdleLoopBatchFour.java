package cn.melvetro.rain.plugin.ui.idle15;

/**
 * Idle loop samples.
 */
public class IdleLoopBatchFour {

    /**
     * Idle empty loop batch four sample 01.
     */
    void idleLoop01() {
        // Index runs 0 to 9.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Idle empty loop batch four sample 02.
     */
    void idleLoop02() {
        // Ten passes, no side effects.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Idle empty loop batch four sample 03.
     */
    void idleLoop03() {
        // Bound 10 is fixed; no overflow.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Idle empty loop batch four sample 04.
     */
    void idleLoop04() {
        // Only the local index changes.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Idle empty loop batch four sample 05.
     */
    void idleLoop05() {
        // Index never escapes this loop.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Idle empty loop batch four sample 06.
     */
    void idleLoop06() {
        // Index runs 0 to 9.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Idle empty loop batch four sample 07.
     */
    void idleLoop07() {
        // Ten passes, no side effects.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Idle empty loop batch four sample 08.
     */
    void idleLoop08() {
        // Bound 10 is fixed; no overflow.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Idle empty loop batch four sample 09.
     */
    void idleLoop09() {
        // Only the local index changes.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Idle empty loop batch four sample 10.
     */
    void idleLoop10() {
        // Index never escapes this loop.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Idle empty loop batch four sample 11.
     */
    void idleLoop11() {
        // Index runs 0 to 9.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Idle empty loop batch four sample 12.
     */
    void idleLoop12() {
        // Ten passes, no side effects.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Idle empty loop batch four sample 13.
     */
    void idleLoop13() {
        // Bound 10 is fixed; no overflow.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Idle empty loop batch four sample 14.
     */
    void idleLoop14() {
        // Only the local index changes.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Idle empty loop batch four sample 15.
     */
    void idleLoop15() {
        // Index never escapes this loop.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Idle empty loop batch four sample 16.
     */
    void idleLoop16() {
        // Index runs 0 to 9.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Idle empty loop batch four sample 17.
     */
    void idleLoop17() {
        // Ten passes, no side effects.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Idle empty loop batch four sample 18.
     */
    void idleLoop18() {
        // Bound 10 is fixed; no overflow.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Idle empty loop batch four sample 19.
     */
    void idleLoop19() {
        // Only the local index changes.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Idle empty loop batch four sample 20.
     */
    void idleLoop20() {
        // Index never escapes this loop.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Idle empty loop batch four sample 21.
     */
    void idleLoop21() {
        // Index runs 0 to 9.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Idle empty loop batch four sample 22.
     */
    void idleLoop22() {
        // Ten passes, no side effects.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Idle empty loop batch four sample 23.
     */
    void idleLoop23() {
        // Bound 10 is fixed; no overflow.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Idle empty loop batch four sample 24.
     */
    void idleLoop24() {
        // Only the local index changes.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Idle empty loop batch four sample 25.
     */
    void idleLoop25() {
        // Index never escapes this loop.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Idle empty loop batch four sample 26.
     */
    void idleLoop26() {
        // Index runs 0 to 9.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Idle empty loop batch four sample 27.
     */
    void idleLoop27() {
        // Ten passes, no side effects.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Idle empty loop batch four sample 28.
     */
    void idleLoop28() {
        // Bound 10 is fixed; no overflow.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Idle empty loop batch four sample 29.
     */
    void idleLoop29() {
        // Only the local index changes.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Idle empty loop batch four sample 30.
     */
    void idleLoop30() {
        // Index never escapes this loop.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Idle empty loop batch four sample 31.
     */
    void idleLoop31() {
        // Index runs 0 to 9.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Idle empty loop batch four sample 32.
     */
    void idleLoop32() {
        // Ten passes, no side effects.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Idle empty loop batch four sample 33.
     */
    void idleLoop33() {
        // Bound 10 is fixed; no overflow.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Idle empty loop batch four sample 34.
     */
    void idleLoop34() {
        // Only the local index changes.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Idle empty loop batch four sample 35.
     */
    void idleLoop35() {
        // Index never escapes this loop.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Idle empty loop batch four sample 36.
     */
    void idleLoop36() {
        // Index runs 0 to 9.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Idle empty loop batch four sample 37.
     */
    void idleLoop37() {
        // Ten passes, no side effects.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Idle empty loop batch four sample 38.
     */
    void idleLoop38() {
        // Bound 10 is fixed; no overflow.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Idle empty loop batch four sample 39.
     */
    void idleLoop39() {
        // Only the local index changes.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Idle empty loop batch four sample 40.
     */
    void idleLoop40() {
        // Index never escapes this loop.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Idle empty loop batch four sample 41.
     */
    void idleLoop41() {
        // Index runs 0 to 9.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Idle empty loop batch four sample 42.
     */
    void idleLoop42() {
        // Ten passes, no side effects.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Idle empty loop batch four sample 43.
     */
    void idleLoop43() {
        // Bound 10 is fixed; no overflow.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Idle empty loop batch four sample 44.
     */
    void idleLoop44() {
        // Only the local index changes.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Idle empty loop batch four sample 45.
     */
    void idleLoop45() {
        // Index never escapes this loop.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Idle empty loop batch four sample 46.
     */
    void idleLoop46() {
        // Index runs 0 to 9.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Idle empty loop batch four sample 47.
     */
    void idleLoop47() {
        // Ten passes, no side effects.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Idle empty loop batch four sample 48.
     */
    void idleLoop48() {
        // Bound 10 is fixed; no overflow.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Idle empty loop batch four sample 49.
     */
    void idleLoop49() {
        // Only the local index changes.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Idle empty loop batch four sample 50.
     */
    void idleLoop50() {
        // Index never escapes this loop.
        for (int index = 0; index < 10; index++) {
        }
    }

}
