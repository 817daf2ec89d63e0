/*
 * Fifty void methods each loop ten times over an empty body, with an int counter that exists only
 * inside the loop statement. There are no fields, so nothing is shared between calls or between
 * methods, and no method depends on another having run first. Because the loop bound is the
 * constant 10 and no method takes input, each call follows the same fixed path: ten tests that
 * pass, one that fails, then return.
 */
package cn.melvetro.rain.plugin.ui.loops;

/**
 * No fields and no declared constructor, so creating an instance sets up nothing, and one instance
 * can serve every caller alike.
 */
public class LoopPauseC {
    /**
     * Package-private with no parameters and no return value, so only code in the loops package
     * can reach it.
     */
    void idleLoop01() {
        // The first test sees i as 0 and the eleventh sees 10, which ends the loop after ten
        // executions of the empty body.
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop02() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop03() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop04() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop05() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    /**
     * Scoping i to the for header keeps each call's counter separate, so overlapping calls do not
     * interfere with one another.
     */
    void idleLoop06() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop07() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop08() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop09() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop10() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop11() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop12() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop13() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop14() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    /**
     * Nothing in the body reads or writes memory outside the counter, so the method has no effect
     * a caller could observe afterwards.
     */
    void idleLoop15() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop16() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop17() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop18() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop19() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop20() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop21() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop22() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop23() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    /**
     * Setting the bound to 1 would leave a single pass with i equal to 0, and a bound of 0 would
     * skip the body entirely.
     */
    void idleLoop24() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop25() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop26() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop27() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop28() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop29() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop30() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop31() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop32() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    /**
     * Because the methods are independent, dropping or reordering calls to this one changes no
     * other method.
     */
    void idleLoop33() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop34() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop35() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop36() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop37() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop38() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop39() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop40() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop41() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    /**
     * Since the counter never exceeds 10, int overflow cannot occur and the loop always
     * terminates.
     */
    void idleLoop42() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop43() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop44() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop45() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop46() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop47() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop48() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop49() {
        for(int i=0;i<10;i++) {
            //empty
        }
    }

    void idleLoop50() {
        // Matches every loop above it: ten passes for i from 0 to 9, then an exit when i reaches
        // 10.
        for(int i=0;i<10;i++) {
            //empty
        }
    }
}
