/*
 * Holds fifty package-private methods, numbered 101 to 150, each running a while loop that counts
 * a local int from 0 while it is below 10. Since the methods take no arguments, return void and
 * declare no fields, no call can change the outcome of another, and the order of calls does not
 * matter. Each invocation makes exactly ten passes with a counter of its own, so callers on
 * different threads never share a count.
 */
package cn.melvetro.rain.plugin.ui.idle24;

/**
 * A class that spins in various loops.
 */

public class LoopHolderThree {
    /**
     * Trace: the body runs with i at 0, 1, … 9, i leaves the tenth pass as 10, and the next test
     * fails, ending the method.
     */
    void spinTenTimes101() {
        int i = 0;
        // With < the bound itself never enters the body; switching to <= would make eleven passes,
        // 0 through 10.
        while (i < 10) {
            // The single-step increment keeps the pass count at bound minus start, here 10 − 0 =
            // 10.
            i++;
        }
    }

    void spinTenTimes102() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes103() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes104() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes105() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes106() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes107() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes108() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The counter restarts at 0 on each entry, so calling this method twice makes two separate
     * runs of ten, each starting from zero.
     */
    void spinTenTimes109() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes110() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes111() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes112() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes113() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes114() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes115() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes116() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes117() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes118() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes119() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Only the stored value of i is tested; the value of the i++ expression is dropped, so a
     * pre-increment would behave the same.
     */
    void spinTenTimes120() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes121() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes122() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes123() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes124() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes125() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes126() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes127() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes128() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes129() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes130() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Starting at 0 and stopping at 10 keeps i non-negative and far from Integer.MAX_VALUE, so the
     * increment never overflows.
     */
    void spinTenTimes131() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes132() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes133() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes134() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes135() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes136() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes137() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes138() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes139() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes140() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes141() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * None of these statements throws, so the only exit is the loop test failing once i reaches
     * 10.
     */
    void spinTenTimes142() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes143() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes144() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes145() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes146() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes147() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes148() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes149() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Like the rest of the class, this method gives the caller no result; its whole effect is its
     * ten passes.
     */
    void spinTenTimes150() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
