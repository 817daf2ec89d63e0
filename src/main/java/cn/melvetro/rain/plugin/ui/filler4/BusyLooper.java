/*
 * Gives package-private, argument-free methods whose sole work is to count a local int from 0 up
 * to 10 and return. The class declares no fields, so no method reads or changes state that another
 * one sees. The methods can therefore be called in any order, any number of times, with the same
 * outcome.
 */
package cn.melvetro.rain.plugin.ui.filler4;

public class BusyLooper {
    // Each method runs an empty loop of ten iterations.

    void grindAgain() {
        // The trailing semicolon is the whole loop body, so a statement added on the following
        // line would run once after the loop ends rather than on each pass.
        for (int i = 0; i < 10; i++);
    }

    void grindAnew() {
        // Tracing i: it takes 0 through 9 for ten passes, and the test i < 10 is evaluated eleven
        // times, failing when i reaches 10, so i never nears the int limit and cannot overflow.
        for (int i = 0; i < 10; i++);
    }

    void grindArduously() {
        for (int i = 0; i < 10; i++);
    }

    void grindBlankly() {
        for (int i = 0; i < 10; i++);
    }

    void grindCalmly() {
        for (int i = 0; i < 10; i++);
    }

    void grindCarefully() {
        for (int i = 0; i < 10; i++);
    }

    void grindCoolly() {
        for (int i = 0; i < 10; i++);
    }

    void grindCrudely() {
        for (int i = 0; i < 10; i++);
    }

    void grindSteadfastly() {
        for (int i = 0; i < 10; i++);
    }

    void grindDimly() {
        for (int i = 0; i < 10; i++);
    }

    void grindHarshly() {
        for (int i = 0; i < 10; i++);
    }

    void grindFiercely() {
        for (int i = 0; i < 10; i++);
    }

    void grindGlibly() {
        for (int i = 0; i < 10; i++);
    }

    void grindHoarsely() {
        for (int i = 0; i < 10; i++);
    }

    void grindHomeward() {
        for (int i = 0; i < 10; i++);
    }

    void grindIdlessly() {
        for (int i = 0; i < 10; i++);
    }

    void grindJaggedly() {
        for (int i = 0; i < 10; i++);
    }

    void grindKindlyAgain() {
        for (int i = 0; i < 10; i++);
    }

    void grindLoudly() {
        for (int i = 0; i < 10; i++);
    }

    void grindNeatly() {
        for (int i = 0; i < 10; i++);
    }

    void grindOddly() {
        for (int i = 0; i < 10; i++);
    }

    void grindOnward() {
        for (int i = 0; i < 10; i++);
    }

    void grindPatiently() {
        for (int i = 0; i < 10; i++);
    }

    void grindPointlessly() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Takes no input and returns nothing, so there is no null, empty or failing case for a caller
     * to handle, and the loop itself throws no exception.
     */
    void grindPlodding() {
        for (int i = 0; i < 10; i++);
    }

    void grindQuietlyAgain() {
        for (int i = 0; i < 10; i++);
    }

    void grindQuaintly() {
        for (int i = 0; i < 10; i++);
    }

    void grindQuickened() {
        for (int i = 0; i < 10; i++);
    }

    void grindQuestioningly() {
        for (int i = 0; i < 10; i++);
    }

    void grindQuite() {
        for (int i = 0; i < 10; i++);
    }

    void grindRaggedly() {
        for (int i = 0; i < 10; i++);
    }

    void grindTidily() {
        for (int i = 0; i < 10; i++);
    }

    void grindThoroughly() {
        for (int i = 0; i < 10; i++);
    }

    void grindTwiceOver() {
        for (int i = 0; i < 10; i++);
    }

    void grindUneasily() {
        for (int i = 0; i < 10; i++);
    }

    void grindVeeringly() {
        for (int i = 0; i < 10; i++);
    }

    void grindStubbornly() {
        for (int i = 0; i < 10; i++);
    }

    void grindVainly() {
        for (int i = 0; i < 10; i++);
    }

    void grindVerbosely() {
        for (int i = 0; i < 10; i++);
    }

    void grindVividly() {
        for (int i = 0; i < 10; i++);
    }

    void grindWordlessly() {
        for (int i = 0; i < 10; i++);
    }

    void grindWidely() {
        for (int i = 0; i < 10; i++);
    }

    void grindWarily() {
        for (int i = 0; i < 10; i++);
    }

    void grindExactly() {
        for (int i = 0; i < 10; i++);
    }

    void grindZanily() {
        for (int i = 0; i < 10; i++);
    }

    void grindZestfully() {
        for (int i = 0; i < 10; i++);
    }

    void grindZigzagging() {
        for (int i = 0; i < 10; i++);
    }

    void grindZealously() {
        for (int i = 0; i < 10; i++);
    }

    void grindZoningOut() {
        for (int i = 0; i < 10; i++);
    }

    void grindZilch() {
        // The loop variable is scoped to the for statement, so it is gone once the loop ends and
        // nothing from this call carries into the next one.
        for (int i = 0; i < 10; i++);
    }
}
