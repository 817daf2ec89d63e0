/*
 * Gathers fifty instance methods, all package-private and without parameters, each running an
 * identical counting loop whose body is empty and returning void. No fields are declared, so an
 * instance has no state for the methods to share, and none of them calls another. They may be
 * invoked in any order or any number of times with the same result.
 */
package cn.melvetro.rain.plugin.ui.delay11;

public class BusyLoopFour {
    void spinCount01() {
        // Trace: i takes the values 0, 1, ..., 9, each passing i < 10 and running the empty body;
        // then i becomes 10, the test fails, and control returns, giving ten body runs and eleven
        // tests.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The limit is the literal 10, not a parameter or field, so the iteration count cannot be
     * changed by a caller and there is no zero or negative case.
     */
    void spinCount12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because i only climbs to 10, the int increment stays far from Integer.MAX_VALUE and cannot
     * wrap, so the loop cannot run forever.
     */
    void spinCount25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is declared in the for header, so it is gone when the loop exits and each call
     * starts again from 0.
     */
    void spinCount38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount50() {
        // Like every method in this class, the final one reads and writes no shared data, so
        // concurrent calls need no locking.
        for (int i = 0; i < 10; i++) {
        }
    }
}
