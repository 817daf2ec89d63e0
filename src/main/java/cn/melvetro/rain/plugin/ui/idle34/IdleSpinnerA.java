/*
 * Defines fifty package-private methods that take no arguments, return nothing and share one body:
 * a local int counts from 0 to 9 and the method then returns. No method touches a field, calls
 * another method or yields a value. The class therefore holds no state, and its methods may be
 * called in any order and any number of times with the same outcome each time.
 */
package cn.melvetro.rain.plugin.ui.idle34;

/** Filler methods, each running an empty ten-step loop. */
public class IdleSpinnerA {

    /**
     * Trace: i takes 0 through 9 with an empty pass for each, the tenth increment makes i 10, the
     * test 10 < 10 fails, and the method returns; the bound is a literal, so every call runs
     * exactly ten passes.
     */
    void idleSpinA01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each method owns its loop rather than calling a shared helper, so editing the bound or body
     * here changes only this method.
     */
    void idleSpinA11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The strict < test ends for any int bound, since i reaches the bound before it could wrap
     * past Integer.MAX_VALUE; a bound of 0 or less would skip the body entirely.
     */
    void idleSpinA25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter i is scoped to the loop, so nothing from one pass or one call carries into the
     * next.
     */
    void idleSpinA40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the fifty and identical to the first; a new method in this pattern can be added
     * without touching any existing one.
     */
    void idleSpinA50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
