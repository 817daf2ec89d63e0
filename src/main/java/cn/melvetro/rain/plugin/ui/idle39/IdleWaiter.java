/*
 * Provides fifty package-private methods, idleFirst through idleFiftieth, and each one loops a
 * local int from 0 while it is below 10, with nothing in the loop body. The class declares no
 * fields, so calls neither read nor change shared state. The methods can therefore run in any
 * order or be repeated without affecting one another. None takes input, returns a result or calls
 * another member.
 */
package cn.melvetro.rain.plugin.ui.idle39;

/**
 * Only the implicit default constructor exists; the methods lack an access modifier, so callers
 * must sit in the same package.
 */
public class IdleWaiter {
    void idleFirst() {
        // The loop runs with i = 0, 1, ..., 9, which is ten iterations of an empty body. When i
        // reaches 10 the condition is false and control returns to the caller.
        for (int i =0;i<10; i++) {}
    }

    void idleSecond() {
        for (int i =0;i<10; i++) {}
    }

    void idleThird() {
        for (int i =0;i<10; i++) {}
    }

    void idleFourth() {
        for (int i =0;i<10; i++) {}
    }

    void idleFifth() {
        for (int i =0;i<10; i++) {}
    }

    void idleSixth() {
        for (int i =0;i<10; i++) {}
    }

    void idleSeventh() {
        // The loop variable exists only inside this for statement, so two calls never see each
        // other's count.
        for (int i =0;i<10; i++) {}
    }

    void idleEighth() {
        for (int i =0;i<10; i++) {}
    }

    void idleNinth() {
        for (int i =0;i<10; i++) {}
    }

    void idleTenth() {
        for (int i =0;i<10; i++) {}
    }

    void idleEleventh() {
        for (int i =0;i<10; i++) {}
    }

    void idleTwelfth() {
        for (int i =0;i<10; i++) {}
    }

    void idleThirteenth() {
        for (int i =0;i<10; i++) {}
    }

    void idleFourteenth() {
        for (int i =0;i<10; i++) {}
    }

    void idleFifteenth() {
        for (int i =0;i<10; i++) {}
    }

    void idleSixteenth() {
        for (int i =0;i<10; i++) {}
    }

    void idleSeventeenth() {
        for (int i =0;i<10; i++) {}
    }

    void idleEighteenth() {
        for (int i =0;i<10; i++) {}
    }

    void idleNineteenth() {
        for (int i =0;i<10; i++) {}
    }

    void idleTwentieth() {
        for (int i =0;i<10; i++) {}
    }

    void idleTwentyFirst() {
        for (int i =0;i<10; i++) {}
    }

    void idleTwentySecond() {
        for (int i =0;i<10; i++) {}
    }

    void idleTwentyThird() {
        for (int i =0;i<10; i++) {}
    }

    void idleTwentyFourth() {
        for (int i =0;i<10; i++) {}
    }

    void idleTwentyFifth() {
        // Each method hard-codes its own bound of 10; no constant links them, so edits must be
        // made method by method.
        for (int i =0;i<10; i++) {}
    }

    void idleTwentySixth() {
        for (int i =0;i<10; i++) {}
    }

    void idleTwentySeventh() {
        for (int i =0;i<10; i++) {}
    }

    void idleTwentyEighth() {
        for (int i =0;i<10; i++) {}
    }

    void idleTwentyNinth() {
        for (int i =0;i<10; i++) {}
    }

    void idleThirtieth() {
        for (int i =0;i<10; i++) {}
    }

    void idleThirtyFirst() {
        for (int i =0;i<10; i++) {}
    }

    void idleThirtySecond() {
        for (int i =0;i<10; i++) {}
    }

    void idleThirtyThird() {
        for (int i =0;i<10; i++) {}
    }

    void idleThirtyFourth() {
        for (int i =0;i<10; i++) {}
    }

    void idleThirtyFifth() {
        for (int i =0;i<10; i++) {}
    }

    void idleThirtySixth() {
        for (int i =0;i<10; i++) {}
    }

    void idleThirtySeventh() {
        for (int i =0;i<10; i++) {}
    }

    void idleThirtyEighth() {
        for (int i =0;i<10; i++) {}
    }

    void idleThirtyNinth() {
        for (int i =0;i<10; i++) {}
    }

    void idleFortieth() {
        for (int i =0;i<10; i++) {}
    }

    void idleFortyFirst() {
        for (int i =0;i<10; i++) {}
    }

    void idleFortySecond() {
        for (int i =0;i<10; i++) {}
    }

    void idleFortyThird() {
        for (int i =0;i<10; i++) {}
    }

    void idleFortyFourth() {
        for (int i =0;i<10; i++) {}
    }

    void idleFortyFifth() {
        for (int i =0;i<10; i++) {}
    }

    void idleFortySixth() {
        for (int i =0;i<10; i++) {}
    }

    void idleFortySeventh() {
        for (int i =0;i<10; i++) {}
    }

    void idleFortyEighth() {
        for (int i =0;i<10; i++) {}
    }

    void idleFortyNinth() {
        for (int i =0;i<10; i++) {}
    }

    void idleFiftieth() {
        // Last of the fifty idle methods; with no parameters there is no null, empty or
        // out-of-range input to handle.
        for (int i =0;i<10; i++) {}
    }

}
