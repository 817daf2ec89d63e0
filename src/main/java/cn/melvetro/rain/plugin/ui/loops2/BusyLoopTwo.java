/*
 * Contains fifty package-private instance methods, each a for loop with an empty body over a local
 * counter that goes from 0 to 9. No method uses a field, argument or return value, so there is no
 * shared state, no data passes between the methods, and they can be called in any order. Because
 * each call has its own counter, calls made again or from several threads do not interfere.
 */
package cn.melvetro.rain.plugin.ui.loops2;

public class BusyLoopTwo {


    /**
     * The int counter goes 0, 1, … 9, with the test i < 10 stopping it at 10, so there are exactly
     * ten passes through the empty body.
     */
    void holdLoop01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is a local variable scoped to the loop header, and no statement uses it, so the
     * passes differ only in its value.
     */
    void holdLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Being package-private, these methods are reachable only from code in this package, although
     * the class declaring them is public.
     */
    void holdLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is the constant 10 and the step is 1, so the counter never comes near the int
     * limit. Even a much larger literal below Integer.MAX_VALUE would end without overflow under
     * the i < bound test.
     */
    void holdLoop40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No method of the class calls another, so editing one loop, for example its bound, has no
     * effect on the rest.
     */
    void holdLoop50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
