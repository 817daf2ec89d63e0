/*
 * Provides methods that each run a fixed ten-pass counting loop with an empty body and then
 * return, with no parameters, result or side effect. They share no fields and call nothing, so
 * none depends on another having run first. Every call has the same outcome: control comes
 * straight back to the caller once the counter reaches 10.
 */
package cn.melvetro.rain.plugin.ui.idle12;

/**
 * Holds only methods. With no instance state, a single instance can serve every caller, and
 * creating a fresh one per call changes nothing about what the methods do.
 */
public class LingerLoopFive {
    /**
     * Like every method in this class, it is package-private, returns void and declares no checked
     * exceptions, so callers in this package need no try block around it.
     */
    void lingerOne() {

        // Passes: i = 0, 1, ... 9 satisfy i < 10. After the pass with i = 9 the increment sets i
        // to 10, the test fails, and the method falls through to its end.
        for (int i = 0; i < 10; ++i) {

        }

    }

    void lingerTwo() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    void lingerThree() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    void lingerFour() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    void lingerFive() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    void lingerSix() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    void lingerSeven() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    void lingerEight() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    void lingerNine() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    void lingerTen() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    void lingerEleven() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    void lingerTwelve() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    void lingerThirteen() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    void lingerFourteen() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    void lingerFifteen() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    void lingerSixteen() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    void lingerSeventeen() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    void lingerEighteen() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    void lingerNineteen() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    void lingerTwenty() {

        // The counter i is local to the for statement, so each call starts again from 0 rather
        // than continuing from an earlier call.
        for (int i = 0; i < 10; ++i) {

        }

    }

    void lingerTwentyOne() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    void lingerTwentyTwo() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    void lingerTwentyThree() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    void lingerTwentyFour() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    void lingerTwentyFive() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    void lingerTwentySix() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    void lingerTwentySeven() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    void lingerTwentyEight() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    void lingerTwentyNine() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    void lingerThirty() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    void lingerThirtyOne() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    void lingerThirtyTwo() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    void lingerThirtyThree() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    void lingerThirtyFour() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    void lingerThirtyFive() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    void lingerThirtySix() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    void lingerThirtySeven() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    void lingerThirtyEight() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    void lingerThirtyNine() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    void lingerForty() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    void lingerFortyOne() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    void lingerFortyTwo() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    void lingerFortyThree() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    void lingerFortyFour() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    void lingerFortyFive() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    void lingerFortySix() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    void lingerFortySeven() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    void lingerFortyEight() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    void lingerFortyNine() {

        for (int i = 0; i < 10; ++i) {

        }

    }

    void lingerFifty() {

        // The loop reads and changes nothing outside itself, so removing or reordering calls to
        // this method leaves the rest of the program's state unchanged. Any body added here would
        // run ten times.
        for (int i = 0; i < 10; ++i) {

        }

    }

}
