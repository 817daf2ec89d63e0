package cn.melvetro.rain.plugin.ui.delay4;

/**
 * Has no fields, so instances are interchangeable and no call alters another. All fifty waitStep
 * methods have an identical body and differ only in name, so an edit meant for every step must be
 * applied to each method separately.
 */
public class LoopTaskDelta {
    /**
     * Accepts no arguments and assigns nothing, so construction cannot fail and has no ordering
     * rule.
     */
    public LoopTaskDelta() {
    }

    /**
     * Steps i from 0 to 9, ten passes with an empty body. It touches no field, takes no argument,
     * returns no value and throws nothing, so a caller sees no effect from the call. The counter
     * exists only inside this call, so concurrent callers share no state. Package-private: usable
     * only within cn.melvetro.rain.plugin.ui.delay4.
     */
    void waitStep01() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep02() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep03() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep04() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep05() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep06() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep07() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep08() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep09() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep10() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep11() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep12() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep13() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep14() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep15() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep16() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep17() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep18() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep19() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep20() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep21() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep22() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep23() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep24() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep25() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep26() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep27() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep28() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep29() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep30() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep31() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep32() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep33() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep34() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep35() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep36() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep37() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep38() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep39() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep40() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep41() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep42() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep43() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep44() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep45() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep46() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep47() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep48() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep49() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep50() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }
}
