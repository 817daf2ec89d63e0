/*
 * Provides fifty no-argument package-private methods, and each one runs a fresh local counter
 * through ten iterations of an empty loop body before returning. Nothing is stored, returned or
 * passed on. Calls on different threads or on different instances therefore cannot interfere with
 * each other, and calling a method twice has the same effect as calling it once.
 */
package cn.melvetro.rain.plugin.ui.idle36;

/**
 * Has no fields, so there is no shared state to guard and no setup to perform before any method is
 * used.
 */
public class SpinWorker {


    void spinOne() {

        // Each pass only compares i with 10 and increments it, so for i = 0 … 9 the block runs ten
        // times, and the loop stops on the comparison 10 < 10. The counter is a fresh local on
        // every call, so repeated or concurrent calls each start again at 0.
        for (int i = 0; i < 10; i++) {

        }

    }

    void spinTwo() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinThree() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinFour() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinFive() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinSix() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinSeven() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinEight() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinNine() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinTen() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinEleven() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinTwelve() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinThirteen() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinFourteen() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinFifteen() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinSixteen() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinSeventeen() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinEighteen() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinNineteen() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinTwenty() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinTwentyOne() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinTwentyTwo() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinTwentyThree() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinTwentyFour() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinTwentyFive() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinTwentySix() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinTwentySeven() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinTwentyEight() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinTwentyNine() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinThirty() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinThirtyOne() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinThirtyTwo() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinThirtyThree() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinThirtyFour() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinThirtyFive() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinThirtySix() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinThirtySeven() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinThirtyEight() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinThirtyNine() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinForty() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinFortyOne() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinFortyTwo() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinFortyThree() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinFortyFour() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinFortyFive() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinFortySix() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinFortySeven() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinFortyEight() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinFortyNine() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Returns normally after its ten passes, exactly as the other methods do, with no result and
     * no change visible to the caller.
     */
    void spinFifty() {

        for (int i = 0; i < 10; i++) {

        }

    }

}
