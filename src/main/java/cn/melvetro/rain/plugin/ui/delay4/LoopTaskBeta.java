package cn.melvetro.rain.plugin.ui.delay4;

/**
 * Holds no fields, so instances are interchangeable and a call on one never changes another. All
 * fifty spinRound methods have the same body and differ only in name, so an edit meant for every
 * round must be repeated in each method.
 */
public class LoopTaskBeta {
    /**
     * Takes no arguments and assigns nothing, so construction cannot fail and has no ordering
     * requirement.
     */
    public LoopTaskBeta() {
    }

    /**
     * Counts i from 0 up to 9, giving ten passes with an empty body. No field, argument or return
     * value is involved and no exception is thrown, so the call leaves nothing behind for a caller
     * to see. The counter lives only in this call, so concurrent calls share no state.
     * Package-private: callable only from cn.melvetro.rain.plugin.ui.delay4.
     */
    void spinRound01() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound02() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound03() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound04() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound05() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound06() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound07() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound08() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound09() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound10() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound11() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound12() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound13() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound14() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound15() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound16() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound17() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound18() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound19() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound20() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound21() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound22() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound23() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound24() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound25() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound26() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound27() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound28() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound29() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound30() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound31() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound32() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound33() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound34() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound35() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound36() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound37() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound38() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound39() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound40() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound41() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound42() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound43() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound44() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound45() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound46() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound47() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound48() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound49() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound50() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }
}
