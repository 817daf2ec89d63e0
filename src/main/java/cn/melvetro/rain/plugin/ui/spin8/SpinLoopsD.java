/*
 * Fifty package-private methods each count a local counter from 0 to 10, but they leave the
 * header's update clause empty and increment inside the body instead. A call makes ten passes
 * through a body holding only the increment and then returns, touching no fields, taking no input
 * and returning nothing. Because no state is shared, the methods can run in any order without
 * effect on one another.
 */
package cn.melvetro.rain.plugin.ui.spin8;

public class SpinLoopsD {

    /**
     * The header keeps only the declaration and the test; the empty slot after the second
     * semicolon means the loop itself changes nothing between passes.
     */
    void countToTen01() {
        for (int i = 0; i < 10; ) {
            // This increment is the only thing that moves i toward the bound; without it i would
            // stay at 0, the test would never fail and the call would never return.
            i++;
        }
    }

    void countToTen02() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    void countToTen03() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    void countToTen04() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    void countToTen05() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    void countToTen06() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * Each pass starts with i at 0, 1, and so on up to 9, and ends with i one higher; after the
     * pass that starts at 9, i is 10, the test fails and the loop ends after ten passes.
     */
    void countToTen07() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    void countToTen08() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    void countToTen09() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    void countToTen10() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    void countToTen11() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    void countToTen12() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    void countToTen13() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    void countToTen14() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    void countToTen15() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    void countToTen16() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    void countToTen17() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    void countToTen18() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    void countToTen19() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    void countToTen20() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    void countToTen21() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    void countToTen22() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    void countToTen23() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    void countToTen24() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    void countToTen25() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    void countToTen26() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    void countToTen27() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    void countToTen28() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    void countToTen29() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    void countToTen30() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    void countToTen31() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    void countToTen32() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    void countToTen33() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    void countToTen34() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    void countToTen35() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    void countToTen36() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    void countToTen37() {
        // The missing space in i< 10 is only layout; the test is the same as in the other methods.
        for (int i = 0; i< 10; ) {
            i++;
        }
    }

    void countToTen38() {
        for (int i = 0; i< 10; ) {
            i++;
        }
    }

    void countToTen39() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    void countToTen40() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    void countToTen41() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    void countToTen42() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    void countToTen43() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    void countToTen44() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    void countToTen45() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }


    /**
     * A statement added to the body must go before the increment to see i as 0 through 9; placed
     * after it, the same statement would see 1 through 10.
     */
    void countToTen46() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }


    void countToTen47() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }


    void countToTen48() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }


    void countToTen49() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }


    /**
     * A continue placed before the increment would skip it and the loop would repeat with the same
     * i, so the increment has to run on every path through the body.
     */
    void countToTen50() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

}
