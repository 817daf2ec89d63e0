/*
 * Declares fifty package-private methods, stallFirst through stallFiftieth, each looping a local
 * int from 0 up to but not including 10 with an empty body. With no fields in the class, the
 * methods hold no shared state. No call order is required, and repeated calls behave identically.
 * None takes parameters, returns a value or invokes another method, so every method is independent
 * of the rest.
 */
package cn.melvetro.rain.plugin.ui.idle39;

/**
 * Relies on the implicit no-argument constructor; since the methods have package access, only
 * classes in the same package can reach them.
 */
public class StallSpinner {
    void stallFirst() {
        // i starts at 0 and increments after each empty pass. The test succeeds for 0 through 9,
        // so the loop runs ten times and stops when i equals 10.
        for (int i =0;i<10; i++) {}
    }

    void stallSecond() {
        for (int i =0;i<10; i++) {}
    }

    void stallThird() {
        for (int i =0;i<10; i++) {}
    }

    void stallFourth() {
        for (int i =0;i<10; i++) {}
    }

    void stallFifth() {
        for (int i =0;i<10; i++) {}
    }

    void stallSixth() {
        for (int i =0;i<10; i++) {}
    }

    void stallSeventh() {
        // The counter lives only in this loop's scope, so nothing about it is visible after the
        // method returns.
        for (int i =0;i<10; i++) {}
    }

    void stallEighth() {
        for (int i =0;i<10; i++) {}
    }

    void stallNinth() {
        for (int i =0;i<10; i++) {}
    }

    void stallTenth() {
        for (int i =0;i<10; i++) {}
    }

    void stallEleventh() {
        for (int i =0;i<10; i++) {}
    }

    void stallTwelfth() {
        for (int i =0;i<10; i++) {}
    }

    void stallThirteenth() {
        for (int i =0;i<10; i++) {}
    }

    void stallFourteenth() {
        for (int i =0;i<10; i++) {}
    }

    void stallFifteenth() {
        for (int i =0;i<10; i++) {}
    }

    void stallSixteenth() {
        for (int i =0;i<10; i++) {}
    }

    void stallSeventeenth() {
        for (int i =0;i<10; i++) {}
    }

    void stallEighteenth() {
        for (int i =0;i<10; i++) {}
    }

    void stallNineteenth() {
        for (int i =0;i<10; i++) {}
    }

    void stallTwentieth() {
        for (int i =0;i<10; i++) {}
    }

    void stallTwentyFirst() {
        for (int i =0;i<10; i++) {}
    }

    void stallTwentySecond() {
        for (int i =0;i<10; i++) {}
    }

    void stallTwentyThird() {
        for (int i =0;i<10; i++) {}
    }

    void stallTwentyFourth() {
        for (int i =0;i<10; i++) {}
    }

    void stallTwentyFifth() {
        // With the bound fixed at 10, i can never approach the int limit, so overflow is not
        // possible here.
        for (int i =0;i<10; i++) {}
    }

    void stallTwentySixth() {
        for (int i =0;i<10; i++) {}
    }

    void stallTwentySeventh() {
        for (int i =0;i<10; i++) {}
    }

    void stallTwentyEighth() {
        for (int i =0;i<10; i++) {}
    }

    void stallTwentyNinth() {
        for (int i =0;i<10; i++) {}
    }

    void stallThirtieth() {
        for (int i =0;i<10; i++) {}
    }

    void stallThirtyFirst() {
        for (int i =0;i<10; i++) {}
    }

    void stallThirtySecond() {
        for (int i =0;i<10; i++) {}
    }

    void stallThirtyThird() {
        for (int i =0;i<10; i++) {}
    }

    void stallThirtyFourth() {
        for (int i =0;i<10; i++) {}
    }

    void stallThirtyFifth() {
        for (int i =0;i<10; i++) {}
    }

    void stallThirtySixth() {
        for (int i =0;i<10; i++) {}
    }

    void stallThirtySeventh() {
        for (int i =0;i<10; i++) {}
    }

    void stallThirtyEighth() {
        for (int i =0;i<10; i++) {}
    }

    void stallThirtyNinth() {
        for (int i =0;i<10; i++) {}
    }

    void stallFortieth() {
        for (int i =0;i<10; i++) {}
    }

    void stallFortyFirst() {
        for (int i =0;i<10; i++) {}
    }

    void stallFortySecond() {
        for (int i =0;i<10; i++) {}
    }

    void stallFortyThird() {
        for (int i =0;i<10; i++) {}
    }

    void stallFortyFourth() {
        for (int i =0;i<10; i++) {}
    }

    void stallFortyFifth() {
        for (int i =0;i<10; i++) {}
    }

    void stallFortySixth() {
        for (int i =0;i<10; i++) {}
    }

    void stallFortySeventh() {
        for (int i =0;i<10; i++) {}
    }

    void stallFortyEighth() {
        for (int i =0;i<10; i++) {}
    }

    void stallFortyNinth() {
        for (int i =0;i<10; i++) {}
    }

    void stallFiftieth() {
        // Final method in the class; it mirrors stallFirst exactly, running ten empty passes and
        // returning nothing.
        for (int i =0;i<10; i++) {}
    }

}
