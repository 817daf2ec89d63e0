/*
 * Groups fifty instance methods, each of which loops a local counter over the values 0 through 9
 * with an empty body and returns no value. There are no fields and only the default constructor.
 * The methods share no state, need no setup, and can be called in any sequence with the same
 * result.
 */
package cn.melvetro.rain.plugin.ui.idle2;

/**
 * Because it holds no data, a single TapWorker instance behaves exactly like any other.
 */
public class TapWorker {

    /**
     * The method is not static, so a caller needs an instance, although the method reads nothing
     * from it.
     */
    void tapOne() {
       // Example: the condition i < 10 is true for i = 0 to 9, so the empty body runs ten times;
       // at i = 10 it is false and the method returns.
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void tapTwo() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    /**
     * Default access keeps the method visible only within cn.melvetro.rain.plugin.ui.idle2.
     */
    void tapThree() {
       // Its body matches tapOne and tapTwo exactly; no argument or field could alter the
       // ten-iteration count.
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void tapFour() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void tapFive() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void tapSix() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void tapSeven() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void tapEight() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void tapNine() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void tapTen() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void tapEleven() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void tapTwelve() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void tapThirteen() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void tapFourteen() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void tapFifteen() {
       // With i declared in the loop header, its scope ends with the loop, so nothing carries into
       // the next call.
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void tapSixteen() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void tapSeventeen() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void tapEighteen() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void tapNineteen() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void tapTwenty() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void tapTwentyOne() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void tapTwentyTwo() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void tapTwentyThree() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void tapTwentyFour() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void tapTwentyFive() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void tapTwentySix() {
       // Calls on one instance from several threads do not interfere, because the only variable is
       // a per-call local.
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void tapTwentySeven() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void tapTwentyEight() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void tapTwentyNine() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void tapThirty() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void tapThirtyOne() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void tapThirtyTwo() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void tapThirtyThree() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void tapThirtyFour() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void tapThirtyFive() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void tapThirtySix() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void tapThirtySeven() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void tapThirtyEight() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void tapThirtyNine() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void tapForty() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void tapFortyOne() {
       // The loop cannot overflow or run forever: i rises by one per pass and stops at the literal
       // 10.
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void tapFortyTwo() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void tapFortyThree() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void tapFortyFour() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void tapFortyFive() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void tapFortySix() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void tapFortySeven() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void tapFortyEight() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void tapFortyNine() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    /**
     * This is the last of the fifty methods; it also runs ten empty passes and returns void.
     */
    void tapFifty() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
}
