/*
 * Fifty package-private methods take no arguments, return nothing and read or write no field, so a
 * call changes nothing a caller can see. The class holds no state and declares no constructor, so
 * the implicit no-argument one builds an instance. Its methods may then be called in any order,
 * any number of times, or from several threads, and each call ends once its own fixed loop is
 * done. Since none is public, only code in this package can call them directly.
 */
package cn.melvetro.rain.plugin.ui.delay2;

/** Methods that each run an empty ten-step loop and have no effect. */
public class IdleDelayer {
    /**
     * The counter starts at 0 and the test i < 10 runs eleven times: it passes for 0 through 9 and
     * fails at 10, so the empty body runs ten times before the method returns.
     */
    void delay01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is a literal, not a parameter, so changing the number of passes means editing this
     * loop and each sibling's copy, because no method calls another.
     */
    void delay10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i is a local of this call, so overlapping or nested calls each count on their own and never
     * see another call's value.
     */
    void delay25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With a bound of 10 the int counter stays far below its maximum, so the increment cannot wrap
     * and the loop always stops.
     */
    void delay40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Default access means this method, like the rest, can be referenced directly only from this
     * package, so renaming or removing it affects callers there alone.
     */
    void delay50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
