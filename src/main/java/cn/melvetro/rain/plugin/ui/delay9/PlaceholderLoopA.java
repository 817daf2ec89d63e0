/*
 * Provides void, argument-free methods that each count a local int from 0 up to 10 and then
 * return, reading and changing nothing outside the loop. No method calls another, none touches a
 * field or parameter, and none depends on an earlier call. They can therefore run in any order and
 * any number of times, each ending in a normal return after the same small, fixed amount of work.
 * Concurrent calls cannot interfere, since the only variable each one uses lives on the calling
 * thread's stack.
 */
package cn.melvetro.rain.plugin.ui.delay9;

/**
 * Every method here is package-private, so only classes in cn.melvetro.rain.plugin.ui.delay9 can call
 * them, or reflection. The class has no fields, so instances carry no state, and calls on any
 * instance behave alike.
 */
public class PlaceholderLoopA {

    /**
     * One call traced: the body is entered with i at 0, 1, 2 and so on through 9, and the
     * condition is tested 11 times in all. The eleventh test, with i equal to 10, ends the loop
     * and the method returns.
     */
    void idleSpinA01() {
        // The bound is the literal 10, so no caller or prior state can change how many passes run,
        // and i stops far below Integer.MAX_VALUE, so the increment can never overflow.
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinA02() {
        // i is declared in the loop header, so it exists only for this statement; a second call
        // starts again from 0 rather than carrying on an earlier count.
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinA03() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinA04() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinA05() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinA06() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinA07() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinA08() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinA09() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinA10() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinA11() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinA12() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinA13() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinA14() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinA15() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinA16() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinA17() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinA18() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinA19() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinA20() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinA21() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinA22() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinA23() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinA24() {
        // No exception can leave this method, because the loop touches no object, array or
        // division and so nothing in it can throw at run time.
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinA25() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinA26() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinA27() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinA28() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinA29() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinA30() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinA31() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinA32() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinA33() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinA34() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinA35() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinA36() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinA37() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinA38() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinA39() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * The method is void, so a caller gets nothing back, and the counter's final value of 10 is
     * lost when the method returns.
     */
    void idleSpinA40() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinA41() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinA42() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinA43() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinA44() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinA45() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinA46() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinA47() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinA48() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleSpinA49() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Does the same work as idleSpinA01; changing the bound here alters only this method, since no
     * A method shares a constant or calls another.
     */
    void idleSpinA50() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

}
