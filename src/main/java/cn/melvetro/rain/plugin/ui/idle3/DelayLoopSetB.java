/*
 * Holds fifty package-private void methods, spinTenTimes01 through spinTenTimes50, each with the
 * same body as DelayLoopSetA: a local int counted from 0 until it reaches 10, with nothing done
 * per step. The class has no fields and the methods take no parameters and call nothing. Results
 * are therefore independent of call order, of which instance is used and of how often a method
 * runs. A caller gets back control after ten empty iterations and no value.
 */
package cn.melvetro.rain.plugin.ui.idle3;

/**
 * With no fields and no declared constructor, new DelayLoopSetB() uses the default constructor and
 * produces an object carrying no state.
 */
public class DelayLoopSetB {

    /**
     * Package-private, so only classes in cn.melvetro.rain.plugin.ui.idle3, such as the other
     * DelayLoopSet classes, or reflective callers can invoke it.
     */
    void spinTenTimes01() {
        // The counter starts at 0 and is incremented after each empty pass. When it equals 10, the
        // condition counter < 10 is false and the method returns, giving ten passes. The variable
        // is local and is discarded on return.
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes02() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes03() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes04() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes05() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes06() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes07() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes08() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes09() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes10() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes11() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes12() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes13() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes14() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes15() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes16() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes17() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes18() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes19() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes20() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes21() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes22() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes23() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes24() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    /**
     * Identical to every other method here: there is no argument, so there is no null, empty or
     * out-of-range input to handle, and the iteration count stays at ten.
     */
    void spinTenTimes25() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes26() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes27() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes28() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes29() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes30() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes31() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes32() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes33() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes34() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes35() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes36() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes37() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes38() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes39() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes40() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes41() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes42() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes43() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes44() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes45() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes46() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes47() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes48() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimes49() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    /**
     * Final method of the set. It ends the same way as the others, falling off the end of a void
     * body with no return value and no change to any object.
     */
    void spinTenTimes50() {
        for (int counter = 0; counter < 10; counter++) {}
    }

}
