/*
 * Fifty package-private instance methods each run a counted loop with an empty body and return
 * nothing, so a call changes no state and yields no value. The class has no fields and no method
 * calls another, so calls can come in any order and any number of times with the same effect. Any
 * time a call takes comes only from the loop counting, and since that loop has no effect the
 * program can observe, the JVM may shorten or drop it.
 */
package cn.melvetro.rain.plugin.ui.idle17;

/**
 * There are no fields and only the implicit no-argument constructor, so every instance is
 * interchangeable and needs no setup before its methods are called.
 */
public class LoopBenchA {

    void delayLoopA01() {
        // Trace: i starts at 0, and the test i < 10 passes for 0 through 9 and fails when i
        // reaches 10, so the empty body runs 10 times and the test is checked 11 times. The
        // counter lives only inside the loop, so nothing carries over from one call to the next.
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopA02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopA03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopA04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopA05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopA06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopA07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopA08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopA09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopA10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopA11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopA12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopA13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopA14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopA15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopA16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopA17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopA18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopA19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopA20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopA21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopA22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopA23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopA24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopA25() {
        // Each method writes its own literal bound of 10 and no constant is shared, so changing
        // the count here leaves every other method as it is.
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopA26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopA27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopA28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopA29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopA30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopA31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopA32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopA33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopA34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopA35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopA36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopA37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopA38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopA39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopA40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopA41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopA42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopA43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopA44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopA45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopA46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopA47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopA48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopA49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopA50() {
        // Like every method above, this counter stops at 10, far below Integer.MAX_VALUE, so it
        // cannot overflow, and the method always returns normally.
        for (int i = 0; i < 10; i++) {
        }
    }

}
