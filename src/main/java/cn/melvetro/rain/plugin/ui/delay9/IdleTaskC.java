/*
 * Defines fifty package-private methods that differ only in name: each sets a local int to 0,
 * increments it in a while loop until it reaches 10, and returns nothing. Unlike the other classes
 * in this package, every step here uses the while form. The class has no fields and the methods
 * call nothing, so no data flows between them and no call order is required.
 */
package cn.melvetro.rain.plugin.ui.delay9;

/**
 * Instances carry no state, so one shared instance serves as well as a new one for each call.
 */
public class IdleTaskC {

    /**
     * A start of 0 and a bound of 10 fix the pass count at 10 - 0 = 10; starting at 5 instead
     * would give five passes.
     */
    void idleStep01() {
        // i must start below the bound for the body to run at all; setting it to 10 or higher
        // would skip the loop and return at once.
        int i = 0;
        while (i < 10) {
            // Each pass adds exactly one, so the loop ends with i exactly 10 rather than stepping
            // past it.
            i++;
        }
    }

    void idleStep02() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep03() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep04() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep05() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep06() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep07() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep08() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep09() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep10() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep11() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep12() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep13() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep14() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep15() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep16() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep17() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep18() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep19() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep20() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep21() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep22() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep23() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep24() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep25() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep26() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same body as every other step in this class; a change meant for all of them has to be
     * repeated fifty times, as no step delegates to another.
     */
    void idleStep27() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep28() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep29() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep30() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep31() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep32() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep33() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep34() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep35() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep36() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep37() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep38() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep39() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * No exception can arise here: there is no input, no allocation and no arithmetic that can
     * overflow within ten increments.
     */
    void idleStep40() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep41() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep42() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep43() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep44() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep45() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep46() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep47() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep48() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleStep49() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The last step ends like the others, with i at 10 when control returns; the value is local,
     * so no caller ever sees it.
     */
    void idleStep50() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


}
