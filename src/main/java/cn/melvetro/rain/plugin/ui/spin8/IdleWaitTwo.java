/*
 * Runs, in each of fifty separate methods, a counting loop over index values 0 through 9 whose
 * body is empty, and then returns without a value. The methods touch nothing outside their own
 * loop variable, never call one another and need no setup, so they may be called in any order or
 * left uncalled. Each method's loop uses the same constant bound, so each call performs ten
 * iterations.
 */
package cn.melvetro.rain.plugin.ui.spin8;

/**
 * The class declares no fields, so instances carry no state and any two instances behave the same.
 * Every method here is package-private, so only code in cn.melvetro.rain.plugin.ui.spin8 can call them.
 * They take no arguments and return nothing, so callers never pass empty, null or out-of-range
 * input.
 */
public class IdleWaitTwo
{
    void idleStep01() {
        for (int index = 0; index < 10; ++index)
        {

        }
    }

    void idleStep02() {
        for (int index = 0; index < 10; ++index)
        {

        }
    }

    void idleStep03() {
        for (int index = 0; index < 10; ++index)
        {

        }
    }

    void idleStep04() {
        for (int index = 0; index < 10; ++index)
        {

        }
    }

    void idleStep05() {
        // Counted out: index goes 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, with the empty body running once
        // for each; the next increment yields 10, index < 10 is false, and the loop stops.
        for (int index = 0; index < 10; ++index)
        {

        }
    }

    void idleStep06() {
        for (int index = 0; index < 10; ++index)
        {

        }
    }

    void idleStep07() {
        for (int index = 0; index < 10; ++index)
        {

        }
    }

    void idleStep08() {
        for (int index = 0; index < 10; ++index)
        {

        }
    }

    void idleStep09() {
        for (int index = 0; index < 10; ++index)
        {

        }
    }

    void idleStep10() {
        for (int index = 0; index < 10; ++index)
        {

        }
    }

    void idleStep11() {
        for (int index = 0; index < 10; ++index)
        {

        }
    }

    void idleStep12() {
        for (int index = 0; index < 10; ++index)
        {

        }
    }

    void idleStep13() {
        for (int index = 0; index < 10; ++index)
        {

        }
    }

    void idleStep14() {
        for (int index = 0; index < 10; ++index)
        {

        }
    }

    void idleStep15() {
        for (int index = 0; index < 10; ++index)
        {

        }
    }

    void idleStep16() {
        for (int index = 0; index < 10; ++index)
        {

        }
    }

    void idleStep17() {
        for (int index = 0; index < 10; ++index)
        {

        }
    }

    void idleStep18() {
        for (int index = 0; index < 10; ++index)
        {

        }
    }

    void idleStep19() {
        for (int index = 0; index < 10; ++index)
        {

        }
    }

    void idleStep20() {
        for (int index = 0; index < 10; ++index)
        {

        }
    }

    /**
     * The loop is the entire body, so the method's behaviour is fully described by its ten
     * iterations followed by a return.
     */
    void idleStep21() {
        // index is a new local on every call and disappears when the loop ends, so repeated calls
        // never see a count left over from before.
        for (int index = 0; index < 10; ++index)
        {

        }
    }

    void idleStep22() {
        for (int index = 0; index < 10; ++index)
        {

        }
    }

    void idleStep23() {
        for (int index = 0; index < 10; ++index)
        {

        }
    }

    void idleStep24() {
        for (int index = 0; index < 10; ++index)
        {

        }
    }

    void idleStep25() {
        for (int index = 0; index < 10; ++index)
        {

        }
    }

    void idleStep26() {
        for (int index = 0; index < 10; ++index)
        {

        }
    }

    void idleStep27() {
        for (int index = 0; index < 10; ++index)
        {

        }
    }

    void idleStep28() {
        for (int index = 0; index < 10; ++index)
        {

        }
    }

    void idleStep29() {
        for (int index = 0; index < 10; ++index)
        {

        }
    }

    void idleStep30() {
        for (int index = 0; index < 10; ++index)
        {

        }
    }

    void idleStep31() {
        for (int index = 0; index < 10; ++index)
        {

        }
    }

    void idleStep32() {
        for (int index = 0; index < 10; ++index)
        {

        }
    }

    void idleStep33() {
        for (int index = 0; index < 10; ++index)
        {

        }
    }

    void idleStep34() {
        for (int index = 0; index < 10; ++index)
        {

        }
    }

    /**
     * No branch, no early exit and no thrown exception, so every call reaches the end of its loop
     * after the same ten steps.
     */
    void idleStep35() {
        // A bound of 0 or below would make the first test false and skip the body; at the current
        // bound the largest value of index is 10, so the increment cannot overflow.
        for (int index = 0; index < 10; ++index)
        {

        }
    }

    void idleStep36() {
        for (int index = 0; index < 10; ++index)
        {

        }
    }

    void idleStep37() {
        for (int index = 0; index < 10; ++index)
        {

        }
    }

    void idleStep38() {
        for (int index = 0; index < 10; ++index)
        {

        }
    }

    void idleStep39() {
        for (int index = 0; index < 10; ++index)
        {

        }
    }

    void idleStep40() {
        for (int index = 0; index < 10; ++index)
        {

        }
    }

    void idleStep41() {
        for (int index = 0; index < 10; ++index)
        {

        }
    }

    void idleStep42() {
        for (int index = 0; index < 10; ++index)
        {

        }
    }

    void idleStep43() {
        for (int index = 0; index < 10; ++index)
        {

        }
    }

    void idleStep44() {
        for (int index = 0; index < 10; ++index)
        {

        }
    }

    void idleStep45() {
        for (int index = 0; index < 10; ++index)
        {

        }
    }

    void idleStep46() {
        for (int index = 0; index < 10; ++index)
        {

        }
    }

    /**
     * No other method in the class refers to this one, so edits here cannot alter how the rest
     * behave.
     */
    void idleStep47() {
        // Whatever is written inside these braces would run ten times per call, seeing index as 0
        // on the first run and 9 on the last.
        for (int index = 0; index < 10; ++index)
        {

        }
    }

    void idleStep48() {
        for (int index = 0; index < 10; ++index)
        {

        }
    }

    void idleStep49() {
        for (int index = 0; index < 10; ++index)
        {

        }
    }

    /**
     * The final method follows the same form as the other forty-nine, finishing ten empty passes
     * and returning nothing.
     */
    void idleStep50() {
        for (int index = 0; index < 10; ++index)
        {

        }
    }
}
