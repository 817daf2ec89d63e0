/*
 * Supplies fifty package-private void methods without parameters, and each one runs a local
 * counter from 0 through 9 in a loop whose body is empty. The class defines no fields and no
 * explicit constructor, so every instance is stateless. No method reads input, writes output,
 * throws anything of its own or calls another method. A caller can use them in any order and as
 * often as it likes with identical effect, as long as the caller sits in this package.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/**
 * stall类虚拟对象
 */
public class StallWorker {
    /**
     * The counter is created anew on each call starting at 0, so a call always performs ten passes
     * whatever happened in earlier calls. The value never rises past 10, so there is no overflow.
     */
    void stallLoopOne() {
        // Step by step: the body, which is empty, runs for i = 0 through 9. At i = 10 the test i <
        // 10 is false and the method returns.
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallLoopEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallLoopNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallLoopEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallLoopTwelve() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallLoopThirteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallLoopFourteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallLoopFifteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallLoopSixteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallLoopSeventeen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallLoopEighteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallLoopNineteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallLoopTwenty() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallLoopTwentyOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallLoopTwentyTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallLoopTwentyThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallLoopTwentyFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This method is built the same way as its neighbours. As none depends on another, it can be
     * changed or removed without disturbing the rest of the class.
     */
    void stallLoopTwentyFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallLoopTwentySix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallLoopTwentySeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallLoopTwentyEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallLoopTwentyNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallLoopThirty() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallLoopThirtyOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallLoopThirtyTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallLoopThirtyThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallLoopThirtyFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallLoopThirtyFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallLoopThirtySix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallLoopThirtySeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallLoopThirtyEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallLoopThirtyNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallLoopForty() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallLoopFortyOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallLoopFortyTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallLoopFortyThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallLoopFortyFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallLoopFortyFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallLoopFortySix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallLoopFortySeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallLoopFortyEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallLoopFortyNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The last of the fifty methods ends after its ten passes. It has no return value and no
     * fields are involved, so nothing observable changes.
     */
    void stallLoopFifty() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
