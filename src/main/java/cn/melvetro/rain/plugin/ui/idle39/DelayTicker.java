/*
 * Defines fifty package-private methods, spinFirst through spinFiftieth, each running an int
 * counter from 0 to 9 in a loop with an empty body before returning. There are no fields, so the
 * methods share no state and leave nothing behind. The result of a call does not depend on earlier
 * calls or their order. No method takes a parameter, returns a value or calls another method, so
 * they stand alone rather than forming a sequence.
 */
package cn.melvetro.rain.plugin.ui.idle39;

/**
 * Instances carry no data, so any instance behaves the same as any other; callers are limited to
 * this package because the methods have no access modifier.
 */
public class DelayTicker {
    void spinFirst() {
        // Trace: i = 0 passes the test and the empty body runs, then i++ repeats this up to i = 9.
        // At i = 10 the test fails, giving ten passes in all.
        for (int i =0;i<10; i++) {}
    }

    void spinSecond() {
        for (int i =0;i<10; i++) {}
    }

    void spinThird() {
        for (int i =0;i<10; i++) {}
    }

    void spinFourth() {
        for (int i =0;i<10; i++) {}
    }

    void spinFifth() {
        for (int i =0;i<10; i++) {}
    }

    void spinSixth() {
        for (int i =0;i<10; i++) {}
    }

    void spinSeventh() {
        // The counter is declared inside the loop, so it goes out of scope at the closing brace
        // and cannot be read after the loop.
        for (int i =0;i<10; i++) {}
    }

    void spinEighth() {
        for (int i =0;i<10; i++) {}
    }

    void spinNinth() {
        for (int i =0;i<10; i++) {}
    }

    void spinTenth() {
        for (int i =0;i<10; i++) {}
    }

    void spinEleventh() {
        for (int i =0;i<10; i++) {}
    }

    void spinTwelfth() {
        for (int i =0;i<10; i++) {}
    }

    void spinThirteenth() {
        for (int i =0;i<10; i++) {}
    }

    void spinFourteenth() {
        for (int i =0;i<10; i++) {}
    }

    void spinFifteenth() {
        for (int i =0;i<10; i++) {}
    }

    void spinSixteenth() {
        for (int i =0;i<10; i++) {}
    }

    void spinSeventeenth() {
        for (int i =0;i<10; i++) {}
    }

    void spinEighteenth() {
        for (int i =0;i<10; i++) {}
    }

    void spinNineteenth() {
        for (int i =0;i<10; i++) {}
    }

    void spinTwentieth() {
        for (int i =0;i<10; i++) {}
    }

    void spinTwentyFirst() {
        for (int i =0;i<10; i++) {}
    }

    void spinTwentySecond() {
        for (int i =0;i<10; i++) {}
    }

    void spinTwentyThird() {
        for (int i =0;i<10; i++) {}
    }

    void spinTwentyFourth() {
        for (int i =0;i<10; i++) {}
    }

    void spinTwentyFifth() {
        // The fixed bound of 10 keeps i far below Integer.MAX_VALUE, so the increment cannot
        // overflow.
        for (int i =0;i<10; i++) {}
    }

    void spinTwentySixth() {
        for (int i =0;i<10; i++) {}
    }

    void spinTwentySeventh() {
        for (int i =0;i<10; i++) {}
    }

    void spinTwentyEighth() {
        for (int i =0;i<10; i++) {}
    }

    void spinTwentyNinth() {
        for (int i =0;i<10; i++) {}
    }

    void spinThirtieth() {
        for (int i =0;i<10; i++) {}
    }

    void spinThirtyFirst() {
        for (int i =0;i<10; i++) {}
    }

    void spinThirtySecond() {
        for (int i =0;i<10; i++) {}
    }

    void spinThirtyThird() {
        for (int i =0;i<10; i++) {}
    }

    void spinThirtyFourth() {
        for (int i =0;i<10; i++) {}
    }

    void spinThirtyFifth() {
        for (int i =0;i<10; i++) {}
    }

    void spinThirtySixth() {
        for (int i =0;i<10; i++) {}
    }

    void spinThirtySeventh() {
        for (int i =0;i<10; i++) {}
    }

    void spinThirtyEighth() {
        for (int i =0;i<10; i++) {}
    }

    void spinThirtyNinth() {
        for (int i =0;i<10; i++) {}
    }

    void spinFortieth() {
        for (int i =0;i<10; i++) {}
    }

    void spinFortyFirst() {
        for (int i =0;i<10; i++) {}
    }

    void spinFortySecond() {
        for (int i =0;i<10; i++) {}
    }

    void spinFortyThird() {
        for (int i =0;i<10; i++) {}
    }

    void spinFortyFourth() {
        for (int i =0;i<10; i++) {}
    }

    void spinFortyFifth() {
        for (int i =0;i<10; i++) {}
    }

    void spinFortySixth() {
        for (int i =0;i<10; i++) {}
    }

    void spinFortySeventh() {
        for (int i =0;i<10; i++) {}
    }

    void spinFortyEighth() {
        for (int i =0;i<10; i++) {}
    }

    void spinFortyNinth() {
        for (int i =0;i<10; i++) {}
    }

    void spinFiftieth() {
        // Final method of the set; it has the same ten-pass loop as spinFirst and no return value
        // to check.
        for (int i =0;i<10; i++) {}
    }

}
