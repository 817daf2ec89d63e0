package cn.melvetro.rain.plugin.ui.delay4;

/**
 * Has no fields and no constructor of its own, so the default constructor builds an instance with
 * no state. The fifty methods are package-private, so only code in cn.melvetro.rain.plugin.ui.delay4
 * can call them. Each method body is independent of the others.
 */
public class SpinTicker {
    // 空转等待的实现
    void spinLoop01() {
        // Exactly ten passes, i = 0 to 9. The body is empty, so no field, argument or return value
        // is touched. Two calls in a row just repeat the same ten passes.
        for (int i = 0; i < 10; i++) {
            // 空转等待，不做任何操作
        }
    }

    // 空转等待的实现
    void spinLoop02() {
        // No parameters means no null or empty case. The method cannot fail on its input.
        for (int i = 0; i < 10; i++) {
            // 空转等待，不做任何操作
        }
    }

    // 空转等待的实现
    void spinLoop03() {
        // The int counter ends at 10, so no overflow is possible.
        for (int i = 0; i < 10; i++) {
            // 空转等待，不做任何操作
        }
    }

    // 空转等待的实现
    void spinLoop04() {
        for (int i = 0; i < 10; i++) {
            // 空转等待，不做任何操作
        }
    }

    // 空转等待的实现
    void spinLoop05() {
        for (int i = 0; i < 10; i++) {
            // 空转等待，不做任何操作
        }
    }

    // 空转等待的实现
    void spinLoop06() {
        for (int i = 0; i < 10; i++) {
            // 空转等待，不做任何操作
        }
    }

    // 空转等待的实现
    void spinLoop07() {
        for (int i = 0; i < 10; i++) {
            // 空转等待，不做任何操作
        }
    }

    // 空转等待的实现
    void spinLoop08() {
        for (int i = 0; i < 10; i++) {
            // 空转等待，不做任何操作
        }
    }

    // 空转等待的实现
    void spinLoop09() {
        for (int i = 0; i < 10; i++) {
            // 空转等待，不做任何操作
        }
    }

    // 空转等待的实现
    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // 空转等待，不做任何操作
        }
    }

    // 空转等待的实现
    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // 空转等待，不做任何操作
        }
    }

    // 空转等待的实现
    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            // 空转等待，不做任何操作
        }
    }

    // 空转等待的实现
    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            // 空转等待，不做任何操作
        }
    }

    // 空转等待的实现
    void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            // 空转等待，不做任何操作
        }
    }

    // 空转等待的实现
    void spinLoop15() {
        for (int i = 0; i < 10; i++) {
            // 空转等待，不做任何操作
        }
    }

    // 空转等待的实现
    void spinLoop16() {
        for (int i = 0; i < 10; i++) {
            // 空转等待，不做任何操作
        }
    }

    // 空转等待的实现
    void spinLoop17() {
        for (int i = 0; i < 10; i++) {
            // 空转等待，不做任何操作
        }
    }

    // 空转等待的实现
    void spinLoop18() {
        for (int i = 0; i < 10; i++) {
            // 空转等待，不做任何操作
        }
    }

    // 空转等待的实现
    void spinLoop19() {
        for (int i = 0; i < 10; i++) {
            // 空转等待，不做任何操作
        }
    }

    // 空转等待的实现
    void spinLoop20() {
        for (int i = 0; i < 10; i++) {
            // 空转等待，不做任何操作
        }
    }

    // 空转等待的实现
    void spinLoop21() {
        for (int i = 0; i < 10; i++) {
            // 空转等待，不做任何操作
        }
    }

    // 空转等待的实现
    void spinLoop22() {
        for (int i = 0; i < 10; i++) {
            // 空转等待，不做任何操作
        }
    }

    // 空转等待的实现
    void spinLoop23() {
        for (int i = 0; i < 10; i++) {
            // 空转等待，不做任何操作
        }
    }

    // 空转等待的实现
    void spinLoop24() {
        for (int i = 0; i < 10; i++) {
            // 空转等待，不做任何操作
        }
    }

    // 空转等待的实现
    void spinLoop25() {
        for (int i = 0; i < 10; i++) {
            // 空转等待，不做任何操作
        }
    }

    // 空转等待的实现
    void spinLoop26() {
        for (int i = 0; i < 10; i++) {
            // 空转等待，不做任何操作
        }
    }

    // 空转等待的实现
    void spinLoop27() {
        for (int i = 0; i < 10; i++) {
            // 空转等待，不做任何操作
        }
    }

    // 空转等待的实现
    void spinLoop28() {
        for (int i = 0; i < 10; i++) {
            // 空转等待，不做任何操作
        }
    }

    // 空转等待的实现
    void spinLoop29() {
        for (int i = 0; i < 10; i++) {
            // 空转等待，不做任何操作
        }
    }

    // 空转等待的实现
    void spinLoop30() {
        for (int i = 0; i < 10; i++) {
            // 空转等待，不做任何操作
        }
    }

    // 空转等待的实现
    void spinLoop31() {
        for (int i = 0; i < 10; i++) {
            // 空转等待，不做任何操作
        }
    }

    // 空转等待的实现
    void spinLoop32() {
        for (int i = 0; i < 10; i++) {
            // 空转等待，不做任何操作
        }
    }

    // 空转等待的实现
    void spinLoop33() {
        for (int i = 0; i < 10; i++) {
            // 空转等待，不做任何操作
        }
    }

    // 空转等待的实现
    void spinLoop34() {
        for (int i = 0; i < 10; i++) {
            // 空转等待，不做任何操作
        }
    }

    // 空转等待的实现
    void spinLoop35() {
        for (int i = 0; i < 10; i++) {
            // 空转等待，不做任何操作
        }
    }

    // 空转等待的实现
    void spinLoop36() {
        for (int i = 0; i < 10; i++) {
            // 空转等待，不做任何操作
        }
    }

    // 空转等待的实现
    void spinLoop37() {
        for (int i = 0; i < 10; i++) {
            // 空转等待，不做任何操作
        }
    }

    // 空转等待的实现
    void spinLoop38() {
        for (int i = 0; i < 10; i++) {
            // 空转等待，不做任何操作
        }
    }

    // 空转等待的实现
    void spinLoop39() {
        for (int i = 0; i < 10; i++) {
            // 空转等待，不做任何操作
        }
    }

    // 空转等待的实现
    void spinLoop40() {
        for (int i = 0; i < 10; i++) {
            // 空转等待，不做任何操作
        }
    }

    // 空转等待的实现
    void spinLoop41() {
        for (int i = 0; i < 10; i++) {
            // 空转等待，不做任何操作
        }
    }

    // 空转等待的实现
    void spinLoop42() {
        for (int i = 0; i < 10; i++) {
            // 空转等待，不做任何操作
        }
    }

    // 空转等待的实现
    void spinLoop43() {
        for (int i = 0; i < 10; i++) {
            // 空转等待，不做任何操作
        }
    }

    // 空转等待的实现
    void spinLoop44() {
        for (int i = 0; i < 10; i++) {
            // 空转等待，不做任何操作
        }
    }

    // 空转等待的实现
    void spinLoop45() {
        for (int i = 0; i < 10; i++) {
            // 空转等待，不做任何操作
        }
    }

    // 空转等待的实现
    void spinLoop46() {
        for (int i = 0; i < 10; i++) {
            // 空转等待，不做任何操作
        }
    }

    // 空转等待的实现
    void spinLoop47() {
        for (int i = 0; i < 10; i++) {
            // 空转等待，不做任何操作
        }
    }

    // 空转等待的实现
    void spinLoop48() {
        for (int i = 0; i < 10; i++) {
            // 空转等待，不做任何操作
        }
    }

    // 空转等待的实现
    void spinLoop49() {
        for (int i = 0; i < 10; i++) {
            // 空转等待，不做任何操作
        }
    }

    // 空转等待的实现
    void spinLoop50() {
        // Runs entirely on the caller's thread without sleeping or yielding. It throws no checked
        // exception and does not change the thread's interrupt status.
        for (int i = 0; i < 10; i++) {
            // 空转等待，不做任何操作
        }
    }

}
