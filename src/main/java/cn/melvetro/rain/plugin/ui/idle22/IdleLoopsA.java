/*
 * Holds fifty package-private instance methods, each counting a local int from 0 up to 9 in a for
 * loop whose body is empty. The class has no fields, and no method calls another, so calls share
 * no state and the order of calls does not matter. Every method takes no arguments and returns
 * void, so a caller gets no value back from any of them.
 */
package cn.melvetro.rain.plugin.ui.idle22;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor; an
 * instance is needed to call the methods only because none of them is static.
 */
public class IdleLoopsA {
    /**
     * Has no access modifier, so only classes in package cn.melvetro.rain.plugin.ui.idle22 can
     * call it, such as the other IdleLoops classes shown here.
     */
    void idleSpin01() {
        // The test idleIndex < 10 is evaluated eleven times: it holds for 0 through 9, so the body
        // runs ten times, and it fails at 10, which ends the loop.
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // idle pad
        }
    }

    void idleSpin02() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // idle pad
        }
    }

    void idleSpin03() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // idle pad
        }
    }

    void idleSpin04() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // idle pad
        }
    }

    void idleSpin05() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // idle pad
        }
    }

    void idleSpin06() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // idle pad
        }
    }

    void idleSpin07() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // idle pad
        }
    }

    void idleSpin08() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // idle pad
        }
    }

    /**
     * Same shape as idleSpin01: the counter lives only inside this call, so two threads calling it
     * at the same moment cannot interfere with each other.
     */
    void idleSpin09() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // idle pad
        }
    }

    void idleSpin10() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // idle pad
        }
    }

    void idleSpin11() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // idle pad
        }
    }

    void idleSpin12() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // idle pad
        }
    }

    void idleSpin13() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // idle pad
        }
    }

    void idleSpin14() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // idle pad
        }
    }

    void idleSpin15() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // idle pad
        }
    }

    void idleSpin16() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // idle pad
        }
    }

    /**
     * Counting stops at the literal bound 10, far below Integer.MAX_VALUE, so idleIndex can never
     * overflow here.
     */
    void idleSpin17() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // idle pad
        }
    }

    void idleSpin18() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // idle pad
        }
    }

    void idleSpin19() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // idle pad
        }
    }

    void idleSpin20() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // idle pad
        }
    }

    void idleSpin21() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // idle pad
        }
    }

    void idleSpin22() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // idle pad
        }
    }

    void idleSpin23() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // idle pad
        }
    }

    void idleSpin24() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // idle pad
        }
    }

    /**
     * Takes no input, so there is no null, empty or out-of-range case to handle, and every call
     * behaves the same way.
     */
    void idleSpin25() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // idle pad
        }
    }

    void idleSpin26() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // idle pad
        }
    }

    void idleSpin27() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // idle pad
        }
    }

    void idleSpin28() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // idle pad
        }
    }

    void idleSpin29() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // idle pad
        }
    }

    void idleSpin30() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // idle pad
        }
    }

    void idleSpin31() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // idle pad
        }
    }

    void idleSpin32() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // idle pad
        }
    }

    /**
     * Reads and writes no instance state although it is an instance method, so a call leaves the
     * receiver object unchanged.
     */
    void idleSpin33() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // idle pad
        }
    }

    void idleSpin34() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // idle pad
        }
    }

    void idleSpin35() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // idle pad
        }
    }

    void idleSpin36() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // idle pad
        }
    }

    void idleSpin37() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // idle pad
        }
    }

    void idleSpin38() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // idle pad
        }
    }

    void idleSpin39() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // idle pad
        }
    }

    void idleSpin40() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // idle pad
        }
    }

    /**
     * Raising or lowering the bound 10 changes only how many empty passes run; with a bound of 0
     * the test fails at once and the body never runs.
     */
    void idleSpin41() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // idle pad
        }
    }

    void idleSpin42() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // idle pad
        }
    }

    void idleSpin43() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // idle pad
        }
    }

    void idleSpin44() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // idle pad
        }
    }

    void idleSpin45() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // idle pad
        }
    }

    void idleSpin46() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // idle pad
        }
    }

    void idleSpin47() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // idle pad
        }
    }

    void idleSpin48() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // idle pad
        }
    }

    /**
     * Throws no checked exception and makes no call that could fail, so a caller needs no try
     * block around it.
     */
    void idleSpin49() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // idle pad
        }
    }

    /**
     * Last of the fifty methods; its loop matches all those before it, counting idleIndex from 0
     * while it stays below 10.
     */
    void idleSpin50() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            // idle pad
        }
    }
}
