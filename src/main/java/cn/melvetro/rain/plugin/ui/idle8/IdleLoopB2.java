/*
 * Holds one hundred void, no-argument methods in two groups of fifty. spinB01 to spinB50 write the
 * loop body as an empty block, and spinLoopB01 to spinLoopB50 write it as a bare semicolon; both
 * forms run the same ten passes with no effect a caller can read. No method calls another and
 * nothing in the class calls them, so each call is self-contained and returns to its caller once i
 * reaches 10. The implicit default constructor is all an instance needs before any method is used.
 */
package cn.melvetro.rain.plugin.ui.idle8;

/**
 * Each spinB method counts a local i from 0 up to 10 and exits after ten passes with nothing
 * returned or stored. Since no state is shared, calling one twice or calling two at once gives the
 * same outcome as a single call. Access is limited to the cn.melvetro.rain.plugin.ui.idle8 package.
 *
 * Has no fields, so no method here reads or changes shared state, and calls may come in any order.
 * Every method has package-private access.
 */
public class IdleLoopB2 {
    /**
     * The counter starts at 0 and is checked against 10 before each pass, so the empty block runs
     * for i = 0, 1, ..., 9 and the check fails at i = 10. With no arguments, there is no empty,
     * null or out-of-range input to handle.
     */
    void spinB01() { for (int i = 0; i < 10; i++) {} }
    void spinB02() { for (int i = 0; i < 10; i++) {} }
    void spinB03() { for (int i = 0; i < 10; i++) {} }
    void spinB04() { for (int i = 0; i < 10; i++) {} }
    void spinB05() { for (int i = 0; i < 10; i++) {} }
    void spinB06() { for (int i = 0; i < 10; i++) {} }
    void spinB07() { for (int i = 0; i < 10; i++) {} }
    void spinB08() { for (int i = 0; i < 10; i++) {} }
    void spinB09() { for (int i = 0; i < 10; i++) {} }
    void spinB10() { for (int i = 0; i < 10; i++) {} }
    void spinB11() { for (int i = 0; i < 10; i++) {} }
    void spinB12() { for (int i = 0; i < 10; i++) {} }
    void spinB13() { for (int i = 0; i < 10; i++) {} }
    void spinB14() { for (int i = 0; i < 10; i++) {} }
    void spinB15() { for (int i = 0; i < 10; i++) {} }
    void spinB16() { for (int i = 0; i < 10; i++) {} }
    void spinB17() { for (int i = 0; i < 10; i++) {} }
    void spinB18() { for (int i = 0; i < 10; i++) {} }
    void spinB19() { for (int i = 0; i < 10; i++) {} }
    void spinB20() { for (int i = 0; i < 10; i++) {} }
    void spinB21() { for (int i = 0; i < 10; i++) {} }
    void spinB22() { for (int i = 0; i < 10; i++) {} }
    void spinB23() { for (int i = 0; i < 10; i++) {} }
    void spinB24() { for (int i = 0; i < 10; i++) {} }
    void spinB25() { for (int i = 0; i < 10; i++) {} }
    void spinB26() { for (int i = 0; i < 10; i++) {} }
    void spinB27() { for (int i = 0; i < 10; i++) {} }
    void spinB28() { for (int i = 0; i < 10; i++) {} }
    void spinB29() { for (int i = 0; i < 10; i++) {} }
    void spinB30() { for (int i = 0; i < 10; i++) {} }
    void spinB31() { for (int i = 0; i < 10; i++) {} }
    void spinB32() { for (int i = 0; i < 10; i++) {} }
    void spinB33() { for (int i = 0; i < 10; i++) {} }
    void spinB34() { for (int i = 0; i < 10; i++) {} }
    void spinB35() { for (int i = 0; i < 10; i++) {} }
    void spinB36() { for (int i = 0; i < 10; i++) {} }
    void spinB37() { for (int i = 0; i < 10; i++) {} }
    void spinB38() { for (int i = 0; i < 10; i++) {} }
    void spinB39() { for (int i = 0; i < 10; i++) {} }
    void spinB40() { for (int i = 0; i < 10; i++) {} }
    void spinB41() { for (int i = 0; i < 10; i++) {} }
    void spinB42() { for (int i = 0; i < 10; i++) {} }
    void spinB43() { for (int i = 0; i < 10; i++) {} }
    void spinB44() { for (int i = 0; i < 10; i++) {} }
    void spinB45() { for (int i = 0; i < 10; i++) {} }
    void spinB46() { for (int i = 0; i < 10; i++) {} }
    void spinB47() { for (int i = 0; i < 10; i++) {} }
    void spinB48() { for (int i = 0; i < 10; i++) {} }
    void spinB49() { for (int i = 0; i < 10; i++) {} }
    /**
     * This is the last of the block-bodied group. Like spinB01, it ends after ten passes, and i
     * cannot overflow because it never exceeds 10.
     */
    void spinB50() { for (int i = 0; i < 10; i++) {} }
    /**
     * The semicolon right after the for header is the loop's entire body, so this runs the same
     * ten passes as spinB01. A statement added on the next line would run once after the loop
     * rather than on every pass, and it could not refer to i, which goes out of scope when the
     * loop ends.
     */
    void spinLoopB01() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopB02() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopB03() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopB04() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopB05() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopB06() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopB07() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopB08() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopB09() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopB10() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopB11() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopB12() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopB13() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopB14() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopB15() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopB16() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopB17() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopB18() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopB19() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopB20() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopB21() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopB22() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopB23() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopB24() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopB25() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each call makes a fresh i on the calling thread's stack. Two threads inside this method at
     * once each count their own 0 to 10, and neither sees the other's counter.
     */
    void spinLoopB26() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopB27() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopB28() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopB29() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopB30() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopB31() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopB32() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopB33() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopB34() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopB35() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    /**
     * Changing 10 to 0 here would make the first test fail at once and skip the body entirely, and
     * a negative limit would do the same. Any limit n of 0 or more gives exactly n passes.
     */
    void spinLoopB36() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopB37() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopB38() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopB39() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopB40() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopB41() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopB42() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopB43() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopB44() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopB45() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopB46() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopB47() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopB48() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopB49() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    /**
     * This is the final method of the semicolon-bodied group. Like the rest, it takes no input, so
     * its only outcome is a normal return after the test i < 10 fails with i at 10.
     */
    void spinLoopB50() {
        // loop
        for (int i = 0; i < 10; i++);
    }
}
