/*
 * Holds fifty package-private instance methods that each count a local int from 0 to 9 through an
 * empty loop and return nothing. None of them takes input, reads or writes state, or calls another
 * method, so each runs alone. Calling one method has no effect on any later call, whether on the
 * same instance or on a different one.
 */
package cn.melvetro.rain.plugin.ui.idle5;

/**
 * No field is declared, so instances carry no data and one instance can stand in for any other.
 */
public class SpinWaitOne {
    void spinOneFirst() {
        // Pass count follows from the bounds: starting at 0 and stopping before 10 gives 10 - 0 =
        // 10 iterations, each doing nothing in the body.
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinOneSecond() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinOneThird() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinOneFourth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinOneFifth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinOneSixth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinOneSeventh() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinOneEighth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinOneNinth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinOneTenth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinOneEleventh() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    /**
     * Being an instance method, it needs a SpinWaitOne object to call it, although it never uses
     * that object.
     */
    void spinOneTwelfth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinOneThirteenth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinOneFourteenth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinOneFifteenth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinOneSixteenth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinOneSeventeenth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinOneEighteenth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinOneNineteenth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinOneTwentieth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinOneTwentyFirst() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    /**
     * Every local variable lives only inside the loop header, so two threads calling this method
     * at once work on separate counters.
     */
    void spinOneTwentySecond() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinOneTwentyThird() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinOneTwentyFourth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinOneTwentyFifth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinOneTwentySixth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinOneTwentySeventh() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinOneTwentyEighth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinOneTwentyNinth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinOneThirtieth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinOneThirtyFirst() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    /**
     * Zero or negative bounds would skip the body entirely; with 10 the loop body is entered ten
     * times.
     */
    void spinOneThirtySecond() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinOneThirtyThird() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinOneThirtyFourth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinOneThirtyFifth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinOneThirtySixth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinOneThirtySeventh() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinOneThirtyEighth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinOneThirtyNinth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinOneFortieth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinOneFortyFirst() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    /**
     * Completes normally on every call: nothing here throws, blocks or waits on another thread.
     */
    void spinOneFortySecond() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinOneFortyThird() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinOneFortyFourth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinOneFortyFifth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinOneFortySixth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinOneFortySeventh() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinOneFortyEighth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinOneFortyNinth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinOneFiftieth() {
        // Counter runs 0, 1, ..., 9, and the loop exits at 10, exactly as in every other method of
        // this class.
        for (int ii = 0; ii < 10; ++ii) {
        }
    }
}
