/*
 * Holds fifty instance methods that each count a local int from 0 up to 10 with an empty loop body
 * and then return without a value. The class declares no fields and no constructor, so no method
 * reads or changes state that another could see. The methods can therefore be called in any order,
 * any number of times, with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle2;

/**
 * Instances carry no data, so one BuzzWorker can serve every caller, and creating more gives no
 * different behavior.
 */
public class BuzzWorker {

    /**
     * Takes no arguments and has no caller-visible result; none of its statements can throw, since
     * the loop only compares and increments a local int.
     */
    void buzzOne() {
       // Trace: i starts at 0 and the test i < 10 passes for 0 through 9, so the empty body runs
       // ten times; when i reaches 10 the test fails and the method returns.
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void buzzTwo() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void buzzThree() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void buzzFour() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void buzzFive() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void buzzSix() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void buzzSeven() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void buzzEight() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void buzzNine() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void buzzTen() {
       // The bound is the literal 10 rather than a parameter or field, so every call runs exactly
       // ten iterations no matter what earlier calls did.
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void buzzEleven() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void buzzTwelve() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void buzzThirteen() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void buzzFourteen() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void buzzFifteen() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void buzzSixteen() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void buzzSeventeen() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void buzzEighteen() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void buzzNineteen() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void buzzTwenty() {
       // Because i is declared in the for header, it is scoped to the loop and restarts at 0 on
       // every call; ten is far below Integer.MAX_VALUE, so the increment never overflows.
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void buzzTwentyOne() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void buzzTwentyTwo() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void buzzTwentyThree() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void buzzTwentyFour() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void buzzTwentyFive() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void buzzTwentySix() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void buzzTwentySeven() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void buzzTwentyEight() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void buzzTwentyNine() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void buzzThirty() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void buzzThirtyOne() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void buzzThirtyTwo() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void buzzThirtyThree() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void buzzThirtyFour() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void buzzThirtyFive() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void buzzThirtySix() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void buzzThirtySeven() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void buzzThirtyEight() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void buzzThirtyNine() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void buzzForty() {
       // Each call gets its own i in its own stack frame, so calls made at the same time from
       // different threads never see each other's counter.
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void buzzFortyOne() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void buzzFortyTwo() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void buzzFortyThree() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void buzzFortyFour() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void buzzFortyFive() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void buzzFortySix() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void buzzFortySeven() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void buzzFortyEight() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void buzzFortyNine() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    /**
     * This is the last of the fifty methods; like the rest it is package-private, so only classes
     * in the same package can call it.
     */
    void buzzFifty() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
}
