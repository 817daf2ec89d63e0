/*
 * Holds fifty package-private methods, numbered 151 to 200, each of which counts a local int from
 * 0 up to the bound 10 in a while loop and then returns. The methods have no parameters, no return
 * values and no fields to share, so the result of a call is only the ten passes it makes, and any
 * call order gives the same effect. Two threads calling the same method on one instance cannot
 * interfere, because each call gets a fresh counter.
 */
package cn.melvetro.rain.plugin.ui.idle24;

/**
 * A class that spins in various loops.
 */

public class LoopHolderFour {
    /**
     * Trace: the test runs eleven times, with i equal to 0 through 10, and passes ten of them; the
     * body runs once for each passing test.
     */
    void spinTenTimes151() {
        int i = 0;
        // The test is checked before each pass, so a starting value of 10 or more would give zero
        // passes, while a start of 0 gives exactly ten.
        while (i < 10) {
            // Each pass raises i by exactly one, so the pass count is the bound minus the start:
            // 10 − 0 = 10.
            i++;
        }
    }

    void spinTenTimes152() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes153() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes154() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes155() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes156() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes157() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes158() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each method owns its own counter; editing the bound here changes only this method's pass
     * count and leaves the other methods in the class at ten.
     */
    void spinTenTimes159() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes160() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes161() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes162() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes163() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes164() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes165() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes166() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes167() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes168() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes169() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The post-increment's result is thrown away, and the loop depends only on the stored value of
     * i.
     */
    void spinTenTimes170() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes171() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes172() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes173() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes174() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes175() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes176() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes177() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes178() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes179() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes180() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * With the start at 0 and the literal bound 10, i never goes negative and never nears the int
     * limit.
     */
    void spinTenTimes181() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes182() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes183() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes184() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes185() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes186() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes187() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes188() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes189() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes190() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes191() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Nothing in the body can throw, so control always leaves through the failed test, never
     * through an exception.
     */
    void spinTenTimes192() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes193() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes194() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes195() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes196() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes197() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes198() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes199() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * This method matches every other method in the class: a fresh counter at 0, ten passes, and
     * no result handed back to the caller.
     */
    void spinTenTimes200() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
