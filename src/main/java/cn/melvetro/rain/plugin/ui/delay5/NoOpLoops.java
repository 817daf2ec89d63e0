/*
 * Each method is a parameterless, package-private instance method whose only statement is a
 * counting loop over a local int from 0 up to 10, so a call yields no value and no side effect. No
 * fields exist, so there is nothing to initialise, reset or guard between calls, and calls may
 * come in any order and repeat freely. The methods sit in the file in an order that does not
 * follow the ordinal in their names, so they are reached by name alone.
 */
package cn.melvetro.rain.plugin.ui.delay5;

/** Methods that each run an empty ten-step loop and do nothing else. */
public class NoOpLoops {
    /**
     * The empty body runs ten times as i takes the values 0 through 9; the eleventh test sees i
     * equal to 10, ends the loop, and the local goes out of scope on return.
     */
    void spinTenth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEighth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwentySeventh() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEleventh() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwentyFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThirtyFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFortyThird() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwentySixth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFortySeventh() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFortyFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinNineteenth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThirtyFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThirtySixth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwentyEighth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThirtyFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwentyNinth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The limit is the literal 10 written in each method, with no shared constant, so a change to
     * one loop leaves all the others as they are.
     */
    void spinSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThirtyThird() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThirteenth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThirtySeventh() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThirtySecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFortyEighth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwentyThird() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThirtyNinth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourteenth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSixteenth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSeventeenth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFortyFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEighteenth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwentyFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFortyFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwentyFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The counter cannot wrap or raise an exception, since it climbs by one from 0 and halts at
     * 10, well inside the int range.
     */
    void spinFifteenth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFortieth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSeventh() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThirtieth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwentySecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFortySixth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwelfth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFortySecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFortyNinth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinNinth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwentieth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFiftieth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * With no static methods and no declared constructor, a caller in this package creates an
     * instance through the implicit no-argument constructor before calling any method here.
     */
    void spinThirtyEighth() {
        for (int i = 0; i < 10; i++) {}
    }
}
