/*
 * Contains fifty package-private instance methods with identical bodies: a for loop that counts a
 * local int from 0 to 10 and does nothing on each pass. The class keeps no fields and declares no
 * constructor. Calls therefore leave nothing behind, share nothing, and may come in any order.
 */
package cn.melvetro.rain.plugin.ui.idle2;

/**
 * Instances are built only through the implicit public no-argument constructor, and no
 * initialization is needed before any method is called.
 */
public class PauseWorker {

    /**
     * Has no parameters, so there is nothing to validate; it returns normally once the loop
     * finishes.
     */
    void pauseOne() {
       // Trace: passes run with i equal to 0, 1, 2 and so on up to 9, ten in all; after the tenth
       // increment i is 10, the condition fails, and control falls out to the return.
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void pauseTwo() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void pauseThree() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void pauseFour() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void pauseFive() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void pauseSix() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void pauseSeven() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void pauseEight() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void pauseNine() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void pauseTen() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void pauseEleven() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void pauseTwelve() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void pauseThirteen() {
       // Every call restarts at i = 0, because the counter is a new local each time rather than a
       // field.
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void pauseFourteen() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void pauseFifteen() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void pauseSixteen() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void pauseSeventeen() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void pauseEighteen() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void pauseNineteen() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void pauseTwenty() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void pauseTwentyOne() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void pauseTwentyTwo() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void pauseTwentyThree() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void pauseTwentyFour() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void pauseTwentyFive() {
       // The fixed bound of 10 keeps the counter well inside int range, so no overflow case
       // arises.
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void pauseTwentySix() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void pauseTwentySeven() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void pauseTwentyEight() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void pauseTwentyNine() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void pauseThirty() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void pauseThirtyOne() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void pauseThirtyTwo() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void pauseThirtyThree() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void pauseThirtyFour() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void pauseThirtyFive() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void pauseThirtySix() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void pauseThirtySeven() {
       // Threads calling this at the same time each get their own i, since locals are not shared
       // between frames.
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void pauseThirtyEight() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void pauseThirtyNine() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void pauseForty() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void pauseFortyOne() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void pauseFortyTwo() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void pauseFortyThree() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void pauseFortyFour() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void pauseFortyFive() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    /**
     * The void return means callers observe only that the method completed, never a count or
     * status.
     */
    void pauseFortySix() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void pauseFortySeven() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void pauseFortyEight() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void pauseFortyNine() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    /**
     * This is the final method of the fifty; it follows the same ten-pass pattern as every other.
     */
    void pauseFifty() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
}
