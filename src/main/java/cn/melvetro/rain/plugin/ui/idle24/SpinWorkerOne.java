/*
 * Provides a public class in which every method performs a ten-step empty loop on a local counter
 * and returns void. The class has no fields or parameters anywhere, so there is no shared state,
 * no input handling and no required call order. Any instance behaves the same as any other.
 */
package cn.melvetro.rain.plugin.ui.idle24;

/**
 * Its members have default (package) access, so they are reachable only from classes in the same
 * package. The implicit no-argument constructor is the only way to create an instance.
 */
public class SpinWorkerOne {
    void spinZero() {
        // i takes the values 0, 1, …, 9 while the body runs, which makes ten iterations. The exit
        // check i < 10 is false at 10, so the loop ends and the method returns. A fixed literal
        // bound means the count never depends on caller data.
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo() {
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

    void spinEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourteen() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThirteen() {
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

    void spinTwentyTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwentyOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwenty() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwentyThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwentyFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwentyFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwentyEight() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwentyNine() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwentySeven() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwentySix() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThirty() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThirtyOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThirtyTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThirtyThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThirtyFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThirtyFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThirtySix() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThirtySeven() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThirtyEight() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThirtyNine() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinForty() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFortyOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFortyTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFortyThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFortyFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFortyFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFortySix() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFortySeven() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFortyEight() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Works exactly like the earlier methods. It uses only its own local loop variable, so it can
     * run before, after or alongside any of them with no interaction.
     */
    void spinFortyNine() {
        for (int i = 0; i < 10; i++) {}
    }
}
