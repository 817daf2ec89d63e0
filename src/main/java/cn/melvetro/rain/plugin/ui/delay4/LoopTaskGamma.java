package cn.melvetro.rain.plugin.ui.delay4;

/**
 * Carries no fields, so any instance can stand in for another and no call changes what a later
 * call does. All fifty pauseRound methods share one body and differ only in name, so a change
 * meant for all of them has to be copied into each method.
 */
public class LoopTaskGamma {
    /**
     * Takes no arguments and sets nothing, so building an instance cannot fail and needs no prior
     * setup.
     */
    public LoopTaskGamma() {
    }

    /**
     * Loops i over 0 to 9, ten passes with an empty body. It reads and writes nothing outside the
     * loop, returns nothing and throws nothing, so a caller sees no result from the call. The
     * counter is local to the call, so several threads may call it at once without sharing state.
     * Package-private: reachable only from cn.melvetro.rain.plugin.ui.delay4.
     */
    void pauseRound01() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound02() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound03() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound04() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound05() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound06() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound07() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound08() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound09() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound10() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound11() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound12() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound13() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound14() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound15() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound16() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound17() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound18() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound19() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound20() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound21() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound22() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound23() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound24() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound25() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound26() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound27() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound28() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound29() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound30() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound31() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound32() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound33() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound34() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound35() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound36() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound37() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound38() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound39() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound40() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound41() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound42() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound43() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound44() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound45() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound46() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound47() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound48() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound49() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound50() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }
}
