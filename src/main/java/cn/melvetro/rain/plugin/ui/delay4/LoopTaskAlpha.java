package cn.melvetro.rain.plugin.ui.delay4;

/**
 * Holds no fields, so every instance behaves the same and a call on one instance never affects
 * another. All fifty idleTick methods share one body and differ only in name, so a change meant
 * for all of them has to be made in each one.
 */
public class LoopTaskAlpha {
    /**
     * Takes no arguments and sets nothing, so construction cannot fail and needs no setup order.
     */
    public LoopTaskAlpha() {
    }

    /**
     * Runs i from 0 through 9, ten passes with an empty body. Nothing outside the loop is read or
     * written, no value is returned and nothing is thrown, so a caller observes no effect from the
     * call. The counter is local to each call, so calls from several threads share no state.
     * Package-private: only classes in cn.melvetro.rain.plugin.ui.delay4 can call it.
     */
    void idleTick01() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick02() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick03() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick04() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick05() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick06() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick07() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick08() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick09() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick10() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick11() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick12() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick13() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick14() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick15() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick16() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick17() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick18() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick19() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick20() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick21() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick22() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick23() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick24() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick25() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick26() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick27() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick28() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick29() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick30() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick31() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick32() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick33() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick34() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick35() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick36() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick37() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick38() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick39() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick40() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick41() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick42() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick43() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick44() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick45() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick46() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick47() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick48() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick49() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick50() {
        // 重复执行
        for (int i = 0; i < 10; i++) {
        }
    }
}
