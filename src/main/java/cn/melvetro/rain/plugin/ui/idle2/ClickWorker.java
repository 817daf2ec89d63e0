/*
 * Defines fifty package-private instance methods, each of which steps a local counter through ten
 * iterations of an empty loop body and returns nothing. The class has no fields and no declared
 * constructor, so instances hold no state. The methods share nothing and need no particular order
 * of calls, and calling one has no effect on any other.
 */
package cn.melvetro.rain.plugin.ui.idle2;

/**
 * The implicit public no-argument constructor is the only way to create an instance, and every
 * instance behaves the same.
 */
public class ClickWorker {

    /**
     * The method needs an instance because it is not static, yet it uses nothing from that
     * instance.
     */
    void clickOne() {
       // Worked case: i = 0, 1, …, 9 each satisfy i < 10 and run the empty body, giving ten
       // passes; the eleventh test, with i = 10, fails and ends the method.
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void clickTwo() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void clickThree() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void clickFour() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void clickFive() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void clickSix() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void clickSeven() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void clickEight() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void clickNine() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void clickTen() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void clickEleven() {
       // No input reaches the loop, so there is no empty, null or out-of-range case to handle; the
       // iteration count is fixed at ten.
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void clickTwelve() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void clickThirteen() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void clickFourteen() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void clickFifteen() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void clickSixteen() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void clickSeventeen() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void clickEighteen() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void clickNineteen() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void clickTwenty() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void clickTwentyOne() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void clickTwentyTwo() {
       // Repeated calls behave the same, since i is a fresh local that starts at 0 each time and
       // nothing survives the return.
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void clickTwentyThree() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void clickTwentyFour() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void clickTwentyFive() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void clickTwentySix() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void clickTwentySeven() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void clickTwentyEight() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void clickTwentyNine() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void clickThirty() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void clickThirtyOne() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void clickThirtyTwo() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void clickThirtyThree() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void clickThirtyFour() {
       // The loop touches only its own counter, so running it from several threads at once leaves
       // no shared value for them to disturb.
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void clickThirtyFive() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void clickThirtySix() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void clickThirtySeven() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void clickThirtyEight() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void clickThirtyNine() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void clickForty() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void clickFortyOne() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void clickFortyTwo() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void clickFortyThree() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void clickFortyFour() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void clickFortyFive() {
       // Like the other methods it returns void, so callers cannot read how many iterations ran;
       // the count is always ten.
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void clickFortySix() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void clickFortySeven() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void clickFortyEight() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    void clickFortyNine() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
    /**
     * This is the last of the fifty methods; its body matches the others and it differs only in
     * name.
     */
    void clickFifty() {
       for (int i = 0; i < 10; i++) {
           
       }
    }
}
