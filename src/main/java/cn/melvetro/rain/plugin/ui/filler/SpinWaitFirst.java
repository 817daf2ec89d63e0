/*
 * Holds package-private void methods that take no arguments and each count a local int from 0 up
 * to 10 in a while loop, discarding the result when they return. The class has no fields and no
 * method calls another, so calls share no state, need no setup, and may come in any order. Nothing
 * is returned or thrown, so the only effect a caller gets from a call is the time the loop takes.
 * The numbers in the method names are not used by any code; the methods appear out of numeric
 * order.
 */
package cn.melvetro.rain.plugin.ui.filler;

/**
 * Each method runs an empty loop of ten iterations.
 */
public class SpinWaitFirst {

    /**
     * Takes no input and touches no field, so repeated or concurrent calls see no shared value.
     */
    void pause30() {
        // The counter must be set before the while test reads it; starting at 0 means the body
        // runs for i equal to 0 through 9.
        int i = 0;
        // The condition is checked before each pass: it holds for 0 to 9, and after the tenth
        // increment i equals 10, so the test fails on its eleventh check and the loop ends.
        while (i < 10) {
            // This increment is the loop's only progress step; without it i would stay at 0 and
            // the loop would never end.
            i = i + 1;
        }
    }

    void pause9() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause39() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause6() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause16() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause14() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause4() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause24() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause34() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Same fixed ten passes as the other methods; no argument can shorten or lengthen it.
     */
    void pause19() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause3() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause27() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause8() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause26() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause41() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause17() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause48() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause21() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause45() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause13() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause49() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause22() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause18() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause40() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause5() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * The method's name suffix is 0, but that has no effect on the loop, which uses the same bound
     * of 10.
     */
    void pause0() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause31() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause28() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause10() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause12() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause37() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause42() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause2() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause36() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause20() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause23() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause29() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause32() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause7() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause15() {
        // The counter is local, so its final value of 10 is discarded on return and the method has
        // no result.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause33() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause1() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause11() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause25() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause46() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause35() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause43() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause38() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause47() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pause44() {
        int i = 0;
        // Raising the literal 10 past the int range would not compile, and any value up to it
        // keeps the loop finite, since i rises by one until it reaches the bound.
        while (i < 10) {
            i = i + 1;
        }
    }
}
