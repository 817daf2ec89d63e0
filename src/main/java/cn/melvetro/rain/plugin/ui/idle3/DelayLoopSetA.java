/*
 * Declares fifty package-private methods. Each one counts a local variable from 0 up to 10 in an
 * empty loop and then returns with no value. No method reads or writes a field, takes an argument
 * or calls another method, so the methods share no state. They may be called in any order and any
 * number of times with the same outcome each time. A call only spends its ten loop iterations on
 * the calling thread before returning.
 */
package cn.melvetro.rain.plugin.ui.idle3;

/**
 * The class declares no fields and no constructor, so the compiler supplies a public no-argument
 * constructor. Any instance therefore behaves exactly like any other.
 */
public class DelayLoopSetA {

    /**
     * No access modifier is given, so this method is reachable only from code in the
     * cn.melvetro.rain.plugin.ui.idle3 package or by reflection.
     */
    void spinTenTimes01() {
        // Trace: counter takes 0, 1, ..., 9 and the empty body runs once for each value. The test
        // fails when counter reaches 10, so there are exactly ten iterations. The bound is fixed,
        // so no input can change that count or overflow the int.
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
     * The numeric suffix is only part of the name. spinTenTimes25 runs the same ten-iteration loop
     * as spinTenTimes01 and takes nothing that could vary it.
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
     * This is the last of the fifty. Like the rest, it returns no result, touches no state and has
     * nothing in its body that throws. Dropping or reordering calls to it changes nothing a caller
     * can observe except the time spent looping.
     */
    void spinTenTimes50() {
        for (int counter = 0; counter < 10; counter++) {}
    }

}
