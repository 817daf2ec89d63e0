/*
 * Gives callers fifty package-private instance methods with the same body, a counting loop over a
 * local int, so each call returns only after that fixed work. No call returns a value, reads or
 * writes a field, or leaves any trace once it returns. The class holds no state, so an instance
 * from the implicit no-argument constructor is the only set-up, and calls may come in any order,
 * repeat freely and cannot interfere with one another.
 */
package cn.melvetro.rain.plugin.ui.delay5;

/** Methods that each run an empty ten-step loop and do nothing else. */
public class BusyLoops {
    /**
     * The counter starts at 0 and the test i < 10 is checked eleven times: it is true for 0
     * through 9 and false at 10, where the loop exits and the local i is dropped.
     */
    void spinFortyFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The bound is a literal rather than a parameter or field, so the iteration count cannot
     * change between calls, and editing it here changes only this method because each sibling
     * repeats its own copy.
     */
    void spinFortyFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThirtySecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwentySeventh() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwentySixth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFifteenth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThirteenth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThirtyFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThirtyNinth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFortySecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFortySixth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwentyFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwentySecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEighteenth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThirtieth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwentyNinth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThirtyFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwentyThird() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThirtyEighth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwentyFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This loop cannot overflow or throw, since i rises by one from 0 and stops at 10, far inside
     * the int range.
     */
    void spinTwentyFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourteenth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSeventh() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFortyEighth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwentieth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSeventeenth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwentyEighth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSixteenth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThirtyThird() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEighth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThirtySeventh() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFortyFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFortySeventh() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThirtySixth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The methods are not ordered by the ordinal in their names, so callers must find them by
     * name, not position, and only classes in this same package can call them.
     */
    void spinFiftieth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFortyNinth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinNineteenth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFortyThird() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwelfth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFortieth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEleventh() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinNinth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like every method here, this one takes no parameters, so there is no null, empty or
     * out-of-range input to handle.
     */
    void spinThirtyFirst() {
        for (int i = 0; i < 10; i++) {}
    }
}
