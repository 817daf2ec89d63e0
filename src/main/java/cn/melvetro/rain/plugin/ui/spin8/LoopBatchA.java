/*
 * Every method from iterateTenA01 to iterateTenA50 has the same body: a for loop that counts a
 * local int from 0 up to 10 with nothing inside it. No method calls another, and none reads
 * anything beyond its own counter, so no data passes between them and no call order is needed.
 */
package cn.melvetro.rain.plugin.ui.spin8;

/**
 * Fifty package-private methods, so only code in cn.melvetro.rain.plugin.ui.spin8 can call them. None
 * takes arguments, returns a value or reads or writes a field, and the class holds no state, so
 * calls give the same outcome in any order, any number of times and from any thread.
 */
public class LoopBatchA {
    /**
     * Runs ten empty passes and returns. The bound is the literal 10, so the number of passes is
     * the same on every call.
     */
    void iterateTenA01() {
        // The counter starts at 0 and is tested before each pass. It holds 0 through 9 inside the
        // loop, and the eleventh test, with i at 10, fails and ends the loop. The counter exists
        // only in this loop header, so it cannot leak into another method or outlive the call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenA02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenA03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenA04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenA05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenA06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenA07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenA08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenA09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenA10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenA11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenA12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenA13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenA14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenA15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenA16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenA17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenA18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenA19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenA20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenA21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenA22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenA23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenA24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the same ten-pass loop as the first method. Changing the bound here changes only
     * this method, because the fifty methods share no constant.
     */
    void iterateTenA25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenA26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenA27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenA28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenA29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenA30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenA31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenA32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenA33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenA34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenA35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenA36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenA37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenA38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenA39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenA40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenA41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenA42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenA43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenA44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenA45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenA46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenA47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenA48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenA49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the last of the fifty methods. Its loop matches the others exactly: i climbs 0, 1,
     * ... 9 and stops at 10.
     */
    void iterateTenA50() {
        // An int counter bounded by 10 stays far below Integer.MAX_VALUE, so the increment cannot
        // overflow and the loop is certain to end.
        for (int i = 0; i < 10; i++) {
        }
    }
}
