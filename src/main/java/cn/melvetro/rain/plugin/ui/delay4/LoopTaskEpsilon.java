package cn.melvetro.rain.plugin.ui.delay4;

/**
 * Keeps no fields, so every instance behaves alike and a call on one instance has no effect on
 * another. All fifty delayRound methods share the same body and differ only in name, so a change
 * meant for all rounds has to be made in each method.
 */
public class LoopTaskEpsilon {
    /**
     * Takes no arguments and sets no state, so construction cannot fail and needs no earlier step.
     */
    public LoopTaskEpsilon() {
    }

    /**
     * Iterates i from 0 through 9, ten passes with an empty body. Nothing outside the loop is read
     * or written, nothing is returned and no exception is raised, so a caller observes no result
     * from the call. The counter is local to each call, so calls from several threads share no
     * state. Package-private: only code in cn.melvetro.rain.plugin.ui.delay4 can call it.
     */
    void delayRound01() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound02() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound03() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound04() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound05() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound06() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound07() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound08() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound09() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound10() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound11() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound12() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound13() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound14() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound15() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound16() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound17() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound18() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound19() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound20() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound21() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound22() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound23() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound24() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound25() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound26() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound27() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound28() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound29() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound30() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound31() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound32() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound33() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound34() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound35() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound36() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound37() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound38() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound39() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound40() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound41() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound42() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound43() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound44() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound45() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound46() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound47() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound48() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound49() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound50() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }
}
