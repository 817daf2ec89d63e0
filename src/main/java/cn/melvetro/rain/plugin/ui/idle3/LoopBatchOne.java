/*
 * Fifty package-private instance methods, each looping an int counter from 0 while it stays below
 * 10 with nothing in the loop body. The class holds no fields and the methods never call one
 * another, so they work independently and may be invoked in any order or concurrently.
 */
package cn.melvetro.rain.plugin.ui.idle3;

/**
 * 批次 01：大量包含循环语句的顶层方法
 */
public class LoopBatchOne {

    /**
     * Returns normally after the loop. With no parameters and no fields there is nothing to
     * validate and no result to hand back to the caller.
     */
    void runOne01() {
        // Tracing the header: i = 0 passes the test 0 < 10, and each pass adds 1. After the pass
        // with i = 9, i becomes 10, the test fails and control leaves the loop, giving ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runOne02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runOne03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runOne04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runOne05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runOne06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runOne07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runOne08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runOne09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runOne10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runOne11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runOne12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runOne13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runOne14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runOne15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runOne16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runOne17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runOne18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runOne19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runOne20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runOne21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runOne22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runOne23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runOne24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runOne25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runOne26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runOne27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runOne28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runOne29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runOne30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runOne31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runOne32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runOne33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runOne34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runOne35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runOne36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runOne37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runOne38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runOne39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runOne40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runOne41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runOne42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runOne43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runOne44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runOne45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runOne46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runOne47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runOne48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runOne49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runOne50() {
        // Like every method in the class, this loop's counter is a fresh local starting at 0 on
        // each call, so earlier calls leave nothing behind that could change the pass count.
        for (int i = 0; i < 10; i++) {
        }
    }
}
