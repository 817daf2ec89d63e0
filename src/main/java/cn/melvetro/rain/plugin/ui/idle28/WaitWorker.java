/*
 * Declares fifty package-private methods, each with no parameters and a void result, and every one
 * counts a local int from 0 to 9 in a loop whose body is empty. With no fields and only the
 * implicit constructor, the class keeps no state across instances or calls. The methods never call
 * one another, so no order of calls is required and repeating a call changes nothing. Only code in
 * the same package can call them.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/**
 * wait类虚拟对象
 */
public class WaitWorker {
    /**
     * The int i lives only inside this call and restarts at 0 each time, so every call does
     * exactly ten passes. The bound of 10 keeps it well clear of overflow.
     */
    void waitLoopOne() {
        // Traced: the check passes for i = 0 through 9, which is ten empty passes. At i = 10 it
        // fails and the method finishes with nothing outside the loop read or written.
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoopEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoopNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoopEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoopTwelve() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoopThirteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoopFourteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoopFifteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoopSixteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoopSeventeen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoopEighteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoopNineteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoopTwenty() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoopTwentyOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoopTwentyTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoopTwentyThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoopTwentyFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This method works the same as the others. Because they share no state and do not call each
     * other, an edit here stays local to this method.
     */
    void waitLoopTwentyFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoopTwentySix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoopTwentySeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoopTwentyEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoopTwentyNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoopThirty() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoopThirtyOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoopThirtyTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoopThirtyThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoopThirtyFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoopThirtyFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoopThirtySix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoopThirtySeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoopThirtyEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoopThirtyNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoopForty() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoopFortyOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoopFortyTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoopFortyThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoopFortyFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoopFortyFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoopFortySix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoopFortySeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoopFortyEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoopFortyNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The last of the fifty methods, built the same way. It returns nothing and affects nothing,
     * so a call to it has no observable result.
     */
    void waitLoopFifty() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
