/*
 * Holds fifty package-private instance methods. Each one counts a local int from 0 to 9 in a for
 * loop with an empty body, then returns with no value. None of them takes an argument, reads or
 * writes a field, or calls another method. So they share no state, and they can be called on any
 * instance, in any order and any number of times. The methods differ only in their names, and a
 * call has no effect beyond the ten loop steps.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * 热身任务 - 第一批。
 */
public class WarmupLoopsA {

    void runWarmup01() {
        // The counter starts at 0 and is tested before each pass, so the empty body runs for i = 0
        // through 9. That makes ten passes, and the loop exits once i reaches 10. The variable i
        // is scoped to the loop and is gone when the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup25() {
        // The bound is the literal 10 compared with <, so no caller input can change the count.
        // Each call makes exactly ten passes, never zero and never a count that could overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWarmup50() {
        // This method is the same as every earlier method in the class: ten empty passes, no
        // fields touched and no return value.
        for (int i = 0; i < 10; i++) {
        }
    }
}
