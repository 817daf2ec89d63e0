/*
 * Provides fifty package-private methods that each count a local int from 0 up to 10 with a while
 * loop whose body only increments it, then return. The class declares no fields, and the methods
 * take no parameters and return nothing. So they share no state, need no call order, and leave no
 * trace besides the time the loop takes. Every method body is the same, so a change to the bound
 * or step has to be made in all fifty to keep them matching.
 */
package cn.melvetro.rain.plugin.ui.spin4;

/**
 * 自旋多次
 */
public class SpinLoopAlpha {

    /**
     * Runs the increment ten times: the test i < 10 is evaluated eleven times, passing for i = 0
     * through 9 and failing once i reaches 10.
     */
    void spinTenTimes01() {
        // The counter starts at zero, so with a bound of 10 the pass count equals the bound;
        // starting at 1 would give nine passes.
        int i = 0;
        // The test is checked before each pass, so a bound of 0 or less would skip the body
        // entirely rather than run it once.
        while (i < 10) {
            // Without this increment i stays 0 and the loop never ends; i never exceeds 10, so int
            // overflow cannot occur.
            i++;
        }
    }

    void spinTenTimes02() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes03() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes04() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes05() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes06() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes07() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes08() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes09() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes10() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes11() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes12() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes13() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes14() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes15() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes16() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes17() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes18() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes19() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same trace as every sibling: i goes 0, 1, ..., 9 inside the body, and the method returns
     * with i at 10, which is then discarded.
     */
    void spinTenTimes20() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes21() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes22() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes23() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes24() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes25() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes26() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes27() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes28() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes29() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes30() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes31() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes32() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes33() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes34() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes35() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes36() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes37() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes38() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes39() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Independent of the other methods; calling it twice simply spends twenty increments, because
     * no count carries over between calls.
     */
    void spinTenTimes40() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes41() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes42() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes43() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes44() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes45() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes46() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes47() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes48() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes49() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Last of the fifty copies; it ends the class with the same ten-pass count, starting from a
     * fresh local i on each call.
     */
    void spinTenTimes50() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
