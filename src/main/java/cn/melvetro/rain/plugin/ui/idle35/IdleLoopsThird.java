/*
 * Each of the fifty methods runs an empty for loop whose int counter climbs from 0 to 10, then
 * returns without a value. Control enters a method, passes through the loop's init, test and
 * increment steps ten times, and leaves. No data flows in or out, and no order between calls is
 * required, so methods can be invoked singly, repeatedly or interleaved.
 */
package cn.melvetro.rain.plugin.ui.idle35;

/**
 * Holds fifty package-private methods, spinThird01 to spinThird50. Being package-private, they are
 * reachable only from code in cn.melvetro.rain.plugin.ui.idle35. None touches a field, so calls do not
 * affect one another.
 */
public class IdleLoopsThird {

    /**
     * Takes no parameters and declares void, so a caller passes nothing in and receives nothing
     * back. The only outcome of a call is that it returns.
     */
    void spinThird01() {
        // Trace: i = 0 passes the test, each increment adds one, and after the pass with i = 9 the
        // counter reaches 10 and the test fails. That gives ten passes and eleven tests. The
        // literal bound means the count is the same on every call and never approaches int
        // overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same structure as its siblings. Because the bound 10 is written separately in each method,
     * editing it here changes no other method's pass count.
     */
    void spinThird25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last of the series. It, too, throws nothing: its loop uses only int comparisons and
     * increments on small values.
     */
    void spinThird50() {
        // The counter is declared in the for header, so it goes out of scope when the loop ends.
        // Nothing from the loop remains after the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
