package cn.melvetro.rain.plugin.ui.idle3;

/**
 * Every method here takes no arguments, reads and writes no fields and returns nothing. The loop
 * counter stays local, so calls can come in any order, from any thread, and any number of times
 * without changing observable state.
 */
public class IdleLoopsTwo {
    void spinLoop01() {
        for (int i = 0; i < 10; i++) {
            // 循环 10 次
        }
    }

    void spinLoop02() {
        for (int i = 0; i < 10; i++) {
            // 循环 10 次
        }
    }

    void spinLoop03() {
        for (int i = 0; i < 10; i++) {
            // 循环 10 次
        }
    }

    void spinLoop04() {
        for (int i = 0; i < 10; i++) {
            // 循环 10 次
        }
    }

    void spinLoop05() {
        for (int i = 0; i < 10; i++) {
            // 循环 10 次
        }
    }

    void spinLoop06() {
        for (int i = 0; i < 10; i++) {
            // 循环 10 次
        }
    }

    void spinLoop07() {
        for (int i = 0; i < 10; i++) {
            // 循环 10 次
        }
    }

    void spinLoop08() {
        for (int i = 0; i < 10; i++) {
            // 循环 10 次
        }
    }

    void spinLoop09() {
        for (int i = 0; i < 10; i++) {
            // 循环 10 次
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // 循环 10 次
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // 循环 10 次
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            // 循环 10 次
        }
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            // 循环 10 次
        }
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            // 循环 10 次
        }
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++) {
            // 循环 10 次
        }
    }

    void spinLoop16() {
        for (int i = 0; i < 10; i++) {
            // 循环 10 次
        }
    }

    void spinLoop17() {
        for (int i = 0; i < 10; i++) {
            // 循环 10 次
        }
    }

    void spinLoop18() {
        for (int i = 0; i < 10; i++) {
            // 循环 10 次
        }
    }

    void spinLoop19() {
        for (int i = 0; i < 10; i++) {
            // 循环 10 次
        }
    }

    void spinLoop20() {
        for (int i = 0; i < 10; i++) {
            // 循环 10 次
        }
    }

    void spinLoop21() {
        for (int i = 0; i < 10; i++) {
            // 循环 10 次
        }
    }

    void spinLoop22() {
        for (int i = 0; i < 10; i++) {
            // 循环 10 次
        }
    }

    void spinLoop23() {
        for (int i = 0; i < 10; i++) {
            // 循环 10 次
        }
    }

    void spinLoop24() {
        for (int i = 0; i < 10; i++) {
            // 循环 10 次
        }
    }

    void spinLoop25() {
        for (int i = 0; i < 10; i++) {
            // 循环 10 次
        }
    }

    void spinLoop26() {
        for (int i = 0; i < 10; i++) {
            // 循环 10 次
        }
    }

    void spinLoop27() {
        for (int i = 0; i < 10; i++) {
            // 循环 10 次
        }
    }

    void spinLoop28() {
        for (int i = 0; i < 10; i++) {
            // 循环 10 次
        }
    }

    void spinLoop29() {
        for (int i = 0; i < 10; i++) {
            // 循环 10 次
        }
    }

    void spinLoop30() {
        for (int i = 0; i < 10; i++) {
            // 循环 10 次
        }
    }

    void spinLoop31() {
        for (int i = 0; i < 10; i++) {
            // 循环 10 次
        }
    }

    void spinLoop32() {
        for (int i = 0; i < 10; i++) {
            // 循环 10 次
        }
    }

    void spinLoop33() {
        for (int i = 0; i < 10; i++) {
            // 循环 10 次
        }
    }

    void spinLoop34() {
        for (int i = 0; i < 10; i++) {
            // 循环 10 次
        }
    }

    void spinLoop35() {
        for (int i = 0; i < 10; i++) {
            // 循环 10 次
        }
    }

    void spinLoop36() {
        for (int i = 0; i < 10; i++) {
            // 循环 10 次
        }
    }

    void spinLoop37() {
        for (int i = 0; i < 10; i++) {
            // 循环 10 次
        }
    }

    void spinLoop38() {
        for (int i = 0; i < 10; i++) {
            // 循环 10 次
        }
    }

    void spinLoop39() {
        for (int i = 0; i < 10; i++) {
            // 循环 10 次
        }
    }

    void spinLoop40() {
        for (int i = 0; i < 10; i++) {
            // 循环 10 次
        }
    }

    void spinLoop41() {
        for (int i = 0; i < 10; i++) {
            // 循环 10 次
        }
    }

    void spinLoop42() {
        for (int i = 0; i < 10; i++) {
            // 循环 10 次
        }
    }

    void spinLoop43() {
        for (int i = 0; i < 10; i++) {
            // 循环 10 次
        }
    }

    void spinLoop44() {
        for (int i = 0; i < 10; i++) {
            // 循环 10 次
        }
    }

    void spinLoop45() {
        for (int i = 0; i < 10; i++) {
            // 循环 10 次
        }
    }

    void spinLoop46() {
        for (int i = 0; i < 10; i++) {
            // 循环 10 次
        }
    }

    void spinLoop47() {
        for (int i = 0; i < 10; i++) {
            // 循环 10 次
        }
    }

    void spinLoop48() {
        for (int i = 0; i < 10; i++) {
            // 循环 10 次
        }
    }

    void spinLoop49() {
        for (int i = 0; i < 10; i++) {
            // 循环 10 次
        }
    }

    void spinLoop50() {
        for (int i = 0; i < 10; i++) {
            // 循环 10 次
        }
    }
}
