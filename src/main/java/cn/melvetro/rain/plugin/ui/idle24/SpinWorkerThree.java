/*
 * Declares a public class whose package-private methods each loop ten times over a local int with
 * an empty body and return nothing. Because the class has no fields and the methods take no
 * arguments, nothing is passed or stored between calls. The methods therefore carry no ordering
 * rule and no per-instance state.
 */
package cn.melvetro.rain.plugin.ui.idle24;

/**
 * Has no fields and no explicit constructor. Every instance is built by the default constructor
 * and starts, and stays, in the same stateless condition.
 */
public class SpinWorkerThree {
    void spinEleven() {
        // Example run: passes happen at i = 0..9, ten in total. Then i becomes 10, the condition
        // fails and control returns to the caller. The count is fixed by the literal 10, so no
        // argument or field can change it.
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwentyThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEight() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinNine() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThirteen() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourteen() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFifteen() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSixteen() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSeventeen() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEighteen() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinNineteen() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwenty() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwentyOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwentyTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwentyFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwentyFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThirtyEight() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThirtySix() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwentyNine() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThirtyTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwentyEight() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwentySix() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinZero() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThirty() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThirtyOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThirtyNine() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThirtyFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThirtyThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThirtySeven() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFortyFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFortyTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThirtyFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFortySix() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFortyFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwentySeven() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinForty() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFortyOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFortyThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFortySeven() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFortyEight() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Has the same loop-and-return body as the other members of this class. Its effect does not
     * depend on whether any other method has run first.
     */
    void spinFortyNine() {
        for (int i = 0; i < 10; i++) {}
    }
}
