/*
 * Contains fifty package-private instance methods, each advancing a local counter through an empty
 * loop and then returning with no result. The class keeps no fields, so the methods share nothing
 * and can be called in any sequence or concurrently with no effect on each other. Their lack of an
 * access modifier limits callers to classes in this same package.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * 空循环方法集合，每个方法只空转十次，无其他作用
 */
public class IdleTicker {
    /**
     * The check i < 10 succeeds for i = 0 through 9, ten times, then fails at i = 10; the variable
     * is local to the loop and disappears when the method returns.
     */
    void idleOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This loop is a separate copy of the one in idleOne, not a shared routine, so changing its
     * limit affects idleTwo alone.
     */
    void idleTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTwelve() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleThirteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFourteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * These are instance methods, so a caller must first create an IdleTicker with the implicit
     * public no-argument constructor.
     */
    void idleFifteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSixteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSeventeen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleEighteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleNineteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTwenty() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTwentyOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTwentyTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTwentyThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTwentyFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTwentyFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTwentySix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTwentySeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTwentyEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTwentyNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Because the limit is the literal 10, i rises from 0 only to 10 and cannot overflow, and with
     * an empty body no exception can arise inside the loop.
     */
    void idleThirty() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleThirtyOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleThirtyTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleThirtyThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleThirtyFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleThirtyFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleThirtySix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleThirtySeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleThirtyEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleThirtyNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleForty() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFortyOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFortyTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFortyThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFortyFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFortyFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFortySix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFortySeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFortyEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFortyNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This is the closing method of the fifty, and without parameters it has no null, zero or
     * out-of-range input to guard against.
     */
    void idleFifty() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
