/*
 * Contains fifty package-private methods, pauseFirst through pauseFiftieth, and every one steps a
 * local int from 0 to 9 through a loop whose body is empty, then returns. No fields are declared,
 * so despite the class name nothing is counted or stored between calls. Calling the methods in any
 * order, or repeatedly, gives the same outcome each time. None accepts arguments, returns a value
 * or depends on another member.
 */
package cn.melvetro.rain.plugin.ui.idle39;

/**
 * Has no fields and only the default constructor, so a new instance starts in the same condition
 * as any other; methods are visible only within this package.
 */
public class PollCounter {
    void pauseFirst() {
        // Worked through: the test i < 10 holds for i = 0 through 9, which is ten passes of an
        // empty body. On the eleventh test, with i = 10, the loop exits.
        for (int i =0;i<10; i++) {}
    }

    void pauseSecond() {
        for (int i =0;i<10; i++) {}
    }

    void pauseThird() {
        for (int i =0;i<10; i++) {}
    }

    void pauseFourth() {
        for (int i =0;i<10; i++) {}
    }

    void pauseFifth() {
        for (int i =0;i<10; i++) {}
    }

    void pauseSixth() {
        for (int i =0;i<10; i++) {}
    }

    void pauseSeventh() {
        // i is created anew on every call and discarded at the end of the loop, so no count is
        // kept from one call to the next.
        for (int i =0;i<10; i++) {}
    }

    void pauseEighth() {
        for (int i =0;i<10; i++) {}
    }

    void pauseNinth() {
        for (int i =0;i<10; i++) {}
    }

    void pauseTenth() {
        for (int i =0;i<10; i++) {}
    }

    void pauseEleventh() {
        for (int i =0;i<10; i++) {}
    }

    void pauseTwelfth() {
        for (int i =0;i<10; i++) {}
    }

    void pauseThirteenth() {
        for (int i =0;i<10; i++) {}
    }

    void pauseFourteenth() {
        for (int i =0;i<10; i++) {}
    }

    void pauseFifteenth() {
        for (int i =0;i<10; i++) {}
    }

    void pauseSixteenth() {
        for (int i =0;i<10; i++) {}
    }

    void pauseSeventeenth() {
        for (int i =0;i<10; i++) {}
    }

    void pauseEighteenth() {
        for (int i =0;i<10; i++) {}
    }

    void pauseNineteenth() {
        for (int i =0;i<10; i++) {}
    }

    void pauseTwentieth() {
        for (int i =0;i<10; i++) {}
    }

    void pauseTwentyFirst() {
        for (int i =0;i<10; i++) {}
    }

    void pauseTwentySecond() {
        for (int i =0;i<10; i++) {}
    }

    void pauseTwentyThird() {
        for (int i =0;i<10; i++) {}
    }

    void pauseTwentyFourth() {
        for (int i =0;i<10; i++) {}
    }

    void pauseTwentyFifth() {
        // The bound 10 is a literal local to this loop; raising or lowering it changes only this
        // method's number of passes.
        for (int i =0;i<10; i++) {}
    }

    void pauseTwentySixth() {
        for (int i =0;i<10; i++) {}
    }

    void pauseTwentySeventh() {
        for (int i =0;i<10; i++) {}
    }

    void pauseTwentyEighth() {
        for (int i =0;i<10; i++) {}
    }

    void pauseTwentyNinth() {
        for (int i =0;i<10; i++) {}
    }

    void pauseThirtieth() {
        for (int i =0;i<10; i++) {}
    }

    void pauseThirtyFirst() {
        for (int i =0;i<10; i++) {}
    }

    void pauseThirtySecond() {
        for (int i =0;i<10; i++) {}
    }

    void pauseThirtyThird() {
        for (int i =0;i<10; i++) {}
    }

    void pauseThirtyFourth() {
        for (int i =0;i<10; i++) {}
    }

    void pauseThirtyFifth() {
        for (int i =0;i<10; i++) {}
    }

    void pauseThirtySixth() {
        for (int i =0;i<10; i++) {}
    }

    void pauseThirtySeventh() {
        for (int i =0;i<10; i++) {}
    }

    void pauseThirtyEighth() {
        for (int i =0;i<10; i++) {}
    }

    void pauseThirtyNinth() {
        for (int i =0;i<10; i++) {}
    }

    void pauseFortieth() {
        for (int i =0;i<10; i++) {}
    }

    void pauseFortyFirst() {
        for (int i =0;i<10; i++) {}
    }

    void pauseFortySecond() {
        for (int i =0;i<10; i++) {}
    }

    void pauseFortyThird() {
        for (int i =0;i<10; i++) {}
    }

    void pauseFortyFourth() {
        for (int i =0;i<10; i++) {}
    }

    void pauseFortyFifth() {
        for (int i =0;i<10; i++) {}
    }

    void pauseFortySixth() {
        for (int i =0;i<10; i++) {}
    }

    void pauseFortySeventh() {
        for (int i =0;i<10; i++) {}
    }

    void pauseFortyEighth() {
        for (int i =0;i<10; i++) {}
    }

    void pauseFortyNinth() {
        for (int i =0;i<10; i++) {}
    }

    void pauseFiftieth() {
        // Closes the set of fifty; like the others it ends after exactly ten passes and cannot
        // throw on input, since it takes none.
        for (int i =0;i<10; i++) {}
    }

}
