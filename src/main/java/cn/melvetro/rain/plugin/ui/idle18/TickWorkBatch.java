/*
 * Groups fifty package-private methods, runTick01 through runTick50, each running a loop that
 * counts an int from 0 to 10 with an empty body and then returns. There are no fields, so the
 * methods share no state and no call order needs to be kept. Each call is independent: the counter
 * is local to the loop, so repeated or concurrent calls cannot see or change one another's
 * counting.
 */
package cn.melvetro.rain.plugin.ui.idle18;

// 每个方法只执行一个空的十次循环
public class TickWorkBatch {
    /**
     * Package-private with no arguments. Callers must be in cn.melvetro.rain.plugin.ui.idle18, and
     * there is no input that could be null, empty or duplicated.
     */
    void runTick01() {
        // The test i < 10 holds for ten values, 0 through 9; after the tenth increment i equals
        // 10, the test fails, and control returns to the caller.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick15() {
        // Here i is scoped to the for statement and written nowhere else, so the method has no
        // effect beyond the time the ten iterations take.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick31() {
        // The bound is a literal, not a parameter or field, so this loop always makes exactly ten
        // passes and cannot be driven into overflow or an endless run by a caller.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTick50() {
        // This is the fiftieth copy of the loop; because the bodies are duplicated rather than
        // shared, an edit here changes runTick50 alone.
        for (int i = 0; i < 10; i++) {
        }
    }
}
