package cn.melvetro.rain.plugin.ui.idle27;

/**
 * Holds no fields, so each method works only on its own local counter, and calls from several
 * threads cannot affect one another through this class. All fifty pauseTicks methods have the same
 * body, so a change to the pass count in one does not carry over to the others.
 */
public class IdleSpinnerOne2 {

    /**
     * Takes no input and returns nothing, so there is no null, empty or out-of-range case to
     * handle. A call has no effect on any state.
     */
    void pauseTicks01() {
        // Runs exactly ten passes, with i going from 0 to 9. The bound is fixed at 10, far below
        // the int limit, so the counter cannot overflow. i is scoped to the loop and is not read
        // after it.
        for (int i = 0; i < 10; i++) {
            // 空循环，只是消耗 CPU tick
        }
    }

    void pauseTicks02() {
        for (int i = 0; i < 10; i++) {
            // 空循环，只是消耗 CPU tick
        }
    }

    void pauseTicks03() {
        for (int i = 0; i < 10; i++) {
            // 空循环，只是消耗 CPU tick
        }
    }

    void pauseTicks04() {
        for (int i = 0; i < 10; i++) {
            // 空循环，只是消耗 CPU tick
        }
    }

    void pauseTicks05() {
        for (int i = 0; i < 10; i++) {
            // 空循环，只是消耗 CPU tick
        }
    }

    void pauseTicks06() {
        for (int i = 0; i < 10; i++) {
            // 空循环，只是消耗 CPU tick
        }
    }

    void pauseTicks07() {
        for (int i = 0; i < 10; i++) {
            // 空循环，只是消耗 CPU tick
        }
    }

    void pauseTicks08() {
        for (int i = 0; i < 10; i++) {
            // 空循环，只是消耗 CPU tick
        }
    }

    void pauseTicks09() {
        for (int i = 0; i < 10; i++) {
            // 空循环，只是消耗 CPU tick
        }
    }

    void pauseTicks10() {
        for (int i = 0; i < 10; i++) {
            // 空循环，只是消耗 CPU tick
        }
    }

    void pauseTicks11() {
        for (int i = 0; i < 10; i++) {
            // 空循环，只是消耗 CPU tick
        }
    }

    void pauseTicks12() {
        for (int i = 0; i < 10; i++) {
            // 空循环，只是消耗 CPU tick
        }
    }

    void pauseTicks13() {
        for (int i = 0; i < 10; i++) {
            // 空循环，只是消耗 CPU tick
        }
    }

    void pauseTicks14() {
        for (int i = 0; i < 10; i++) {
            // 空循环，只是消耗 CPU tick
        }
    }

    void pauseTicks15() {
        for (int i = 0; i < 10; i++) {
            // 空循环，只是消耗 CPU tick
        }
    }

    void pauseTicks16() {
        for (int i = 0; i < 10; i++) {
            // 空循环，只是消耗 CPU tick
        }
    }

    void pauseTicks17() {
        for (int i = 0; i < 10; i++) {
            // 空循环，只是消耗 CPU tick
        }
    }

    void pauseTicks18() {
        for (int i = 0; i < 10; i++) {
            // 空循环，只是消耗 CPU tick
        }
    }

    void pauseTicks19() {
        for (int i = 0; i < 10; i++) {
            // 空循环，只是消耗 CPU tick
        }
    }

    void pauseTicks20() {
        for (int i = 0; i < 10; i++) {
            // 空循环，只是消耗 CPU tick
        }
    }

    void pauseTicks21() {
        for (int i = 0; i < 10; i++) {
            // 空循环，只是消耗 CPU tick
        }
    }

    void pauseTicks22() {
        for (int i = 0; i < 10; i++) {
            // 空循环，只是消耗 CPU tick
        }
    }

    void pauseTicks23() {
        for (int i = 0; i < 10; i++) {
            // 空循环，只是消耗 CPU tick
        }
    }

    void pauseTicks24() {
        for (int i = 0; i < 10; i++) {
            // 空循环，只是消耗 CPU tick
        }
    }

    void pauseTicks25() {
        for (int i = 0; i < 10; i++) {
            // 空循环，只是消耗 CPU tick
        }
    }

    void pauseTicks26() {
        for (int i = 0; i < 10; i++) {
            // 空循环，只是消耗 CPU tick
        }
    }

    void pauseTicks27() {
        for (int i = 0; i < 10; i++) {
            // 空循环，只是消耗 CPU tick
        }
    }

    void pauseTicks28() {
        for (int i = 0; i < 10; i++) {
            // 空循环，只是消耗 CPU tick
        }
    }

    void pauseTicks29() {
        for (int i = 0; i < 10; i++) {
            // 空循环，只是消耗 CPU tick
        }
    }

    void pauseTicks30() {
        for (int i = 0; i < 10; i++) {
            // 空循环，只是消耗 CPU tick
        }
    }

    void pauseTicks31() {
        for (int i = 0; i < 10; i++) {
            // 空循环，只是消耗 CPU tick
        }
    }

    void pauseTicks32() {
        for (int i = 0; i < 10; i++) {
            // 空循环，只是消耗 CPU tick
        }
    }

    void pauseTicks33() {
        for (int i = 0; i < 10; i++) {
            // 空循环，只是消耗 CPU tick
        }
    }

    void pauseTicks34() {
        for (int i = 0; i < 10; i++) {
            // 空循环，只是消耗 CPU tick
        }
    }

    void pauseTicks35() {
        for (int i = 0; i < 10; i++) {
            // 空循环，只是消耗 CPU tick
        }
    }

    void pauseTicks36() {
        for (int i = 0; i < 10; i++) {
            // 空循环，只是消耗 CPU tick
        }
    }

    void pauseTicks37() {
        for (int i = 0; i < 10; i++) {
            // 空循环，只是消耗 CPU tick
        }
    }

    void pauseTicks38() {
        for (int i = 0; i < 10; i++) {
            // 空循环，只是消耗 CPU tick
        }
    }

    void pauseTicks39() {
        for (int i = 0; i < 10; i++) {
            // 空循环，只是消耗 CPU tick
        }
    }

    void pauseTicks40() {
        for (int i = 0; i < 10; i++) {
            // 空循环，只是消耗 CPU tick
        }
    }

    void pauseTicks41() {
        for (int i = 0; i < 10; i++) {
            // 空循环，只是消耗 CPU tick
        }
    }

    void pauseTicks42() {
        for (int i = 0; i < 10; i++) {
            // 空循环，只是消耗 CPU tick
        }
    }

    void pauseTicks43() {
        for (int i = 0; i < 10; i++) {
            // 空循环，只是消耗 CPU tick
        }
    }

    void pauseTicks44() {
        for (int i = 0; i < 10; i++) {
            // 空循环，只是消耗 CPU tick
        }
    }

    void pauseTicks45() {
        for (int i = 0; i < 10; i++) {
            // 空循环，只是消耗 CPU tick
        }
    }

    void pauseTicks46() {
        for (int i = 0; i < 10; i++) {
            // 空循环，只是消耗 CPU tick
        }
    }

    void pauseTicks47() {
        for (int i = 0; i < 10; i++) {
            // 空循环，只是消耗 CPU tick
        }
    }

    void pauseTicks48() {
        for (int i = 0; i < 10; i++) {
            // 空循环，只是消耗 CPU tick
        }
    }

    void pauseTicks49() {
        for (int i = 0; i < 10; i++) {
            // 空循环，只是消耗 CPU tick
        }
    }

    void pauseTicks50() {
        for (int i = 0; i < 10; i++) {
            // 空循环，只是消耗 CPU tick
        }
    }
}
