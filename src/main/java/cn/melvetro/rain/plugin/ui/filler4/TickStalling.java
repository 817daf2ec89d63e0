/*
 * Provides package-private methods that each loop a local int from 0 up to 10 with an empty brace
 * block as body, then return void. There are no fields, so the methods keep no state between calls
 * and none depends on another having run first.
 */
package cn.melvetro.rain.plugin.ui.filler4;

public class TickStalling {
    // Each method runs an empty loop of ten iterations.

    void stallAbruptly() {
        // The empty braces form the loop body; unlike a bare semicolon, a statement placed inside
        // them would repeat once per pass, ten times in all.
        for (int i = 0; i < 10; i++) { }
    }

    void stallAdrift() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallAbout() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallAhead() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallBeneath() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallCompletely() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallFrozen() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallAwhile() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallGladly() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallHeavily() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallIntently() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallJagged() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallJustBefore() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallKneelingly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Trace: i = 0 passes the test, the empty block runs, i becomes 1, and so on until i = 10
     * fails the test, giving ten runs of the block.
     */
    void stallLongWhile() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallMuffled() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallNumbly() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallNapping() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallNearlyDone() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallOutright() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallOverlong() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallOnHold() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallPetulantly() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallQuaintlyOn() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallQueasily() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallRightAway() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallRestlessly() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallSilently() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallSquarely() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallTotally() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * No arguments, no return value and no field access, so there is nothing for null, empty or
     * invalid input to reach.
     */
    void stallUndone() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallForever() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallUnevenly() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallBehind() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallVirtually() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallInPlace() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallWaitingOn() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallWhileAway() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallWobbling() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallWeakly() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallExhaustingly() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallExpectingly() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallExactly() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallExtraLong() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallYearningly() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallYawningly() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallYetAgain() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallYearlong() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallZoned() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallZigzagged() {
        // Like every method in the class, this one only counts its own local i, and the loop's
        // header alone decides how many passes happen.
        for (int i = 0; i < 10; i++) { }
    }
}
