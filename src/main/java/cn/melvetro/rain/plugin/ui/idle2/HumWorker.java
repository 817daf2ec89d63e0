/*
 * Provides fifty instance methods that each run an empty for loop over a local counter from 0 to 9
 * and then return. The class has no fields and relies on the default constructor. There is no
 * shared state, no setup step before calls, and no order in which the methods must run.
 */
package cn.melvetro.rain.plugin.ui.idle2;

/**
 * The class is stateless: nothing these methods do can tell two HumWorker objects apart.
 */
public class HumWorker {

    /**
     * Returns void and takes no parameters, so its only work is the ten-step loop below.
     */
    void humOne() {
       // The test i < 10 is checked eleven times: it holds for i from 0 to 9, running the empty
       // body ten times, and fails once i is 10.
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void humTwo() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    /**
     * Package-private visibility limits callers to classes in cn.melvetro.rain.plugin.ui.idle2.
     */
    void humThree() {
       // Same loop as its neighbours; the counter cannot overflow because it stops at 10, far
       // below Integer.MAX_VALUE.
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void humFour() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void humFive() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void humSix() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void humSeven() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void humEight() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void humNine() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void humTen() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void humEleven() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void humTwelve() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void humThirteen() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void humFourteen() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void humFifteen() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void humSixteen() {
       // Because i is declared in the for header, it is not visible after the loop and starts
       // again at 0 on the next call.
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void humSeventeen() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void humEighteen() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void humNineteen() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void humTwenty() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void humTwentyOne() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void humTwentyTwo() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void humTwentyThree() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void humTwentyFour() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void humTwentyFive() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void humTwentySix() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void humTwentySeven() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void humTwentyEight() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void humTwentyNine() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void humThirty() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void humThirtyOne() {
       // No field is read or written here, so threads calling it alongside one another never
       // observe each other's counter.
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void humThirtyTwo() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void humThirtyThree() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void humThirtyFour() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void humThirtyFive() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void humThirtySix() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void humThirtySeven() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void humThirtyEight() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void humThirtyNine() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void humForty() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void humFortyOne() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void humFortyTwo() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void humFortyThree() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void humFortyFour() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void humFortyFive() {
       // The limit is the literal 10, not a parameter, so no caller input can change how many
       // iterations run.
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void humFortySix() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void humFortySeven() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void humFortyEight() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void humFortyNine() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    /**
     * Closes the set of fifty methods; the body is the same ten-iteration loop used throughout the
     * class.
     */
    void humFifty() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
}
