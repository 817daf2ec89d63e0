/*
 * Provides fifty package-private methods that take no arguments, return void and each run the same
 * ten-step for loop with an empty body. The class has no fields, so its methods share no state, do
 * not call one another and need no particular order. Repeating a call, or calling them on
 * different instances, gives the same outcome.
 */
package cn.melvetro.rain.plugin.ui.delay11;

public class BusyLoopTwo {
    void spinCount01() {
        // The loop counts i = 0, 1, ..., 9 and runs the empty body once for each value, then stops
        // when i becomes 10 and i < 10 is false.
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
     * With no parameter there is no null or empty input, and with the bound fixed at 10 there is
     * no zero-iteration case.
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
     * The counter peaks at 10, well under Integer.MAX_VALUE, so the increment cannot wrap around
     * and the loop always ends.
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
     * No field is read or written here, so concurrent calls from several threads share nothing and
     * need no locking.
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
        // Every method shares this exact loop, so each performs ten iterations with the same empty
        // body.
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
        // This is the last of the fifty; its counter lives only inside the for statement, so
        // nothing remains after it returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
