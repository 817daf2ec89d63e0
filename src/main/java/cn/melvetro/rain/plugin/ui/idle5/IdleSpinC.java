/*
 * Counts a local int from 0 to 10 with a plain while loop in each of the fifty identical
 * package-private methods. The class has no fields, so calls share nothing, take no input, return
 * nothing and need no particular order. Each method declares its counter before the loop, tests it
 * before every pass, and leaves it at 10 when the loop exits.
 */
package cn.melvetro.rain.plugin.ui.idle5;

public class IdleSpinC {

    /**
     * Trace: i is 0, 1, ..., 9 when the test passes and 10 when it fails, giving ten passes and
     * eleven tests.
     */
    void runLoop01() {
        // Declared outside the loop, so i stays in scope after it and holds 10 at the method's
        // end.
        int i = 0;
        // The test comes first, so an initial value of 10 or more skips the body entirely; a
        // do-while with the same start would still run once.
        while (i < 10) {
            // The only update to i; if removed or placed under a condition that can fail, i stays
            // below 10 and the loop never exits.
            i++;
        }
    }

    void runLoop02() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runLoop03() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runLoop04() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runLoop05() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runLoop06() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runLoop07() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runLoop08() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runLoop09() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runLoop10() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runLoop11() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runLoop12() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runLoop13() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The literal 10 is set separately here and in every other method.
     */
    void runLoop14() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runLoop15() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runLoop16() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runLoop17() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runLoop18() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runLoop19() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runLoop20() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runLoop21() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runLoop22() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runLoop23() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runLoop24() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runLoop25() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runLoop26() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runLoop27() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runLoop28() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Every call starts afresh from 0 because i is a local variable, not a field.
     */
    void runLoop29() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runLoop30() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runLoop31() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runLoop32() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runLoop33() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runLoop34() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Since i grows by one from 0 and stops at 10, it cannot overflow.
     */
    void runLoop35() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runLoop36() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runLoop37() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runLoop38() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runLoop39() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runLoop40() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Counting stops exactly at the bound: the last pass sees i at 9 and raises it to 10.
     */
    void runLoop41() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runLoop42() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runLoop43() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runLoop44() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runLoop45() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runLoop46() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runLoop47() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runLoop48() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runLoop49() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Final method of the fifty, identical in start, bound and step to the rest.
     */
    void runLoop50() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


}
