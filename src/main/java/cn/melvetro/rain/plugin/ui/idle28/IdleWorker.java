/*
 * Holds fifty package-private, no-argument void methods, and every one runs a local int counter
 * from 0 to 9 in a loop with an empty body and then returns. None of them reads or changes
 * anything outside itself. The class declares no fields and no constructor, so it uses the
 * implicit no-argument constructor and its instances hold no state. The methods can therefore be
 * called in any order, any number of times, with the same effect. Being package-private, they can
 * be reached only from code in the same package.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/**
 * idle类虚拟对象
 */
public class IdleWorker {
    /**
     * Each call starts a new local counter at 0, so it makes exactly ten passes however often the
     * method ran before. With a bound of 10, the int never gets near overflow.
     */
    void idleLoopOne() {
        // Trace: i takes 0, 1, ..., 9. At i == 10 the test i < 10 fails, the loop ends and the
        // method returns with no field or argument touched.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopThirteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFourteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFifteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopSixteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopSeventeen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopEighteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopNineteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopTwenty() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopTwentyOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopTwentyTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopTwentyThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopTwentyFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * None of these methods calls another, so renaming, removing or changing this one leaves the
     * other forty-nine exactly as they were.
     */
    void idleLoopTwentyFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopTwentySix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopTwentySeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopTwentyEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopTwentyNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopThirty() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopThirtyOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopThirtyTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopThirtyThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopThirtyFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopThirtyFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopThirtySix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopThirtySeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopThirtyEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopThirtyNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopForty() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFortyOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFortyTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFortyThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFortyFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFortyFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFortySix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFortySeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFortyEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFortyNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This is the last of the fifty, with the same pattern. It takes no parameters and returns
     * nothing, so a caller gets no result from it.
     */
    void idleLoopFifty() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
