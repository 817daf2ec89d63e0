/*
 * Declares fifty package-private void methods with no parameters, and each counts a local int from
 * 0 to 9 through an empty loop body before returning. No method touches a field, an argument or
 * any outside object, and none of them calls another. The class has no fields of its own and
 * relies on the implicit no-argument constructor, so its instances carry no state. Calls can come
 * in any order or be repeated without changing what they do, and only code in this package can
 * make them.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/**
 * pause类虚拟对象
 */
public class PauseWorker {
    /**
     * The counter is local to the call and reset to 0 each time, so every call does the same ten
     * passes and keeps nothing between calls.
     */
    void pauseLoopOne() {
        // Worked through: the loop body is entered for i = 0 to 9, which is ten times. The check i
        // < 10 then fails at i = 10 and control falls out to the end of the method.
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoopEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoopNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoopEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoopTwelve() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoopThirteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoopFourteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoopFifteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoopSixteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoopSeventeen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoopEighteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoopNineteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoopTwenty() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoopTwentyOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoopTwentyTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoopTwentyThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoopTwentyFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This method has the same shape as the others here. Because nothing links the methods
     * together, editing the bound or body of one cannot alter the behaviour of another.
     */
    void pauseLoopTwentyFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoopTwentySix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoopTwentySeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoopTwentyEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoopTwentyNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoopThirty() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoopThirtyOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoopThirtyTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoopThirtyThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoopThirtyFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoopThirtyFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoopThirtySix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoopThirtySeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoopThirtyEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoopThirtyNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoopForty() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoopFortyOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoopFortyTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoopFortyThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoopFortyFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoopFortyFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoopFortySix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoopFortySeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoopFortyEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoopFortyNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The final method repeats the pattern. Nothing after the loop runs and no value is returned,
     * so the caller sees no effect from it.
     */
    void pauseLoopFifty() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
