/*
 * Offers fifty package-private methods that each count a local variable from 0 to 10 with a while
 * loop and then return with no result. Every method body is the same, so which method is called
 * changes nothing about the work done. No fields exist, so there is no shared state and no call
 * order to keep.
 */
package cn.melvetro.rain.plugin.ui.delay;

/**
 * description：每个方法执行一次十步空循环。
 */
public class SpinLoopOne {

    /**
     * Takes no input and returns nothing, so a caller sees only the time the call takes.
     */
    void spinStep01 () {

        // The counter is set to 0 before the loop rather than in a loop header, so it stays in
        // scope until the method ends.
        int i = 0;

        // Trace: the tests with i = 0, 1, …, 9 pass and the body runs ten times; the eleventh test
        // sees i = 10 and leaves the loop.
        while (i < 10) {

            // This increment is the loop's only way out; without it i would stay at 0, the while
            // test would never fail, and the call would not return.
            i++;

        }

    }

    void spinStep02 () {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    /**
     * The methods are package-private, so only classes in cn.melvetro.rain.plugin.ui.delay can call
     * them.
     */
    void spinStep03 () {

        // This uses the same start value as the other methods; a start value of 10 or more would
        // skip the body entirely and return at once.
        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    void spinStep04 () {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    void spinStep05 () {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    void spinStep06 () {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    void spinStep07 () {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    void spinStep08 () {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    void spinStep09 () {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    void spinStep10 () {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    void spinStep11 () {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    void spinStep12 () {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    void spinStep13 () {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    void spinStep14 () {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    void spinStep15 () {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    void spinStep16 () {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    void spinStep17 () {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    void spinStep18 () {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    void spinStep19 () {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    void spinStep20 () {

        int i = 0;

        // The while form puts the set-up, the test and the update on separate lines, but the steps
        // are the same as in a for loop: set, test, increment, test again.
        while (i < 10) {

            i++;

        }

    }

    void spinStep21 () {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    void spinStep22 () {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    void spinStep23 () {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    void spinStep24 () {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    void spinStep25 () {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    void spinStep26 () {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    void spinStep27 () {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    void spinStep28 () {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    void spinStep29 () {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    void spinStep30 () {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    void spinStep31 () {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    void spinStep32 () {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    void spinStep33 () {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    void spinStep34 () {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    void spinStep35 () {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    void spinStep36 () {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    void spinStep37 () {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    void spinStep38 () {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    void spinStep39 () {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    void spinStep40 () {

        int i = 0;

        while (i < 10) {

            // i counts up by one from 0 and stops at 10, far below the int limit, so it cannot
            // overflow.
            i++;

        }

    }

    void spinStep41 () {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    void spinStep42 () {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    void spinStep43 () {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    void spinStep44 () {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    void spinStep45 () {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    void spinStep46 () {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    void spinStep47 () {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    void spinStep48 () {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    void spinStep49 () {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    void spinStep50 () {

        // The last method repeats the pattern; calling all fifty once runs the body 50 × 10 = 500
        // times and the test 50 × 11 = 550 times.
        int i = 0;

        while (i < 10) {

            i++;

        }

    }

}
