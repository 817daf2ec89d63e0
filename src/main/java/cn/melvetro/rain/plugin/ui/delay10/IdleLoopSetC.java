/*
 * A call to any method performs ten increments of a counter local to that call and then returns
 * normally. It takes no arguments, gives no result, and makes no field access and no call to
 * another method. Since nothing outlives a call, the methods need no set-up or call order. Two
 * threads running them on the same object at once each count on their own stack.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * The methods of this class all share one body, a counter that climbs from 0 to 10 and is thrown
 * away. With no fields, calls leave no state behind. Package-private access means only classes in
 * cn.melvetro.rain.plugin.ui.delay10 can call them.
 */
public class IdleLoopSetC {

    /**
     * An IdleLoopSetC instance is needed to call this, obtained through the implicit no-argument
     * constructor, yet no method reads the instance.
     */
    void spinC01() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinC02() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinC03() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinC04() {
        int i = 0;
        // The test i < 10 runs eleven times per call: ten times true for i = 0 to 9 and once false
        // at i = 10.
        while (i < 10) {
            i++;
        }
    }

    void spinC05() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinC06() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinC07() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinC08() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinC09() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinC10() {
        int i = 0;
        while (i < 10) {
            // Only the increment sits in the body, so each pass is one addition and one
            // comparison, with no call, allocation or I/O.
            i++;
        }
    }

    void spinC11() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinC12() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinC13() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinC14() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinC15() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinC16() {
        // Initialising i to 0 on each entry means a second call starts over at 0 rather than
        // continuing from the 10 reached by the first.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinC17() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinC18() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinC19() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinC20() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinC21() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinC22() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinC23() {
        int i = 0;
        while (i < 10) {
            // The increment's result is unused, so pre-increment, post-increment and i += 1 would
            // all behave the same here.
            i++;
        }
    }

    void spinC24() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinC25() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinC26() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinC27() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinC28() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinC29() {
        int i = 0;
        // Because 10 is a literal, the iteration count is fixed at compile time and never depends
        // on input or state.
        while (i < 10) {
            i++;
        }
    }

    void spinC30() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinC31() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinC32() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinC33() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinC34() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinC35() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The class is public but this method is package-private, so code outside this package can
     * create IdleLoopSetC objects yet cannot call it.
     */
    void spinC36() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinC37() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinC38() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinC39() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinC40() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinC41() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinC42() {
        int i = 0;
        while (i < 10) {
            // Nothing reads i after the loop ends, so the JVM is free to drop the loop entirely,
            // and the time a call takes cannot be relied on.
            i++;
        }
    }

    void spinC43() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinC44() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinC45() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinC46() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinC47() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinC48() {
        int i = 0;
        // Swapping < for <= would give eleven passes with i ending at 11, and in this class that
        // change would have to be made in every method separately.
        while (i < 10) {
            i++;
        }
    }

    void spinC49() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinC50() {
        int i = 0;
        // The loop has no break, return or throw inside it, so every call leaves by way of the
        // condition turning false at i = 10.
        while (i < 10) {
            i++;
        }
    }
}
