/*
 * Fifty package-private methods that each step a loop counter from 0 to 10 with an empty body and
 * return nothing. The class keeps no state and no method calls another, so there is no required
 * call order and concurrent calls cannot interfere. The work done per call is fixed and does not
 * depend on the object or on any argument.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/**
 * The class has no fields, so every instance behaves the same and one shared instance serves as
 * well as many; callers must be in the same package.
 */
public class Ticker2 {

    void tickWait01() {
        // The counter takes the values 0 to 9, so the empty body runs ten times before the check
        // loop < 10 fails.
        for (int loop = 0; loop < 10; loop++) {}
    }
    void tickWait02() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void tickWait03() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void tickWait04() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void tickWait05() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void tickWait06() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void tickWait07() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void tickWait08() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void tickWait09() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    /**
     * The body is empty, so each pass only increments and compares the counter; nothing is
     * produced for a caller to read.
     */
    void tickWait10() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void tickWait11() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void tickWait12() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void tickWait13() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void tickWait14() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void tickWait15() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void tickWait16() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void tickWait17() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void tickWait18() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void tickWait19() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void tickWait20() {
        // No argument or field feeds the bound, so there are no empty, null or out-of-range inputs
        // for this method to handle.
        for (int loop = 0; loop < 10; loop++) {}
    }
    void tickWait21() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void tickWait22() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void tickWait23() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void tickWait24() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void tickWait25() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void tickWait26() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void tickWait27() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void tickWait28() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void tickWait29() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void tickWait30() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void tickWait31() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void tickWait32() {
        // The loop variable lives only inside the for statement; a later call starts again from 0
        // with no memory of earlier calls.
        for (int loop = 0; loop < 10; loop++) {}
    }
    void tickWait33() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void tickWait34() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void tickWait35() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void tickWait36() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void tickWait37() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void tickWait38() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void tickWait39() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void tickWait40() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void tickWait41() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void tickWait42() {
        // Editing the 10 here changes only this method, because no method shares a constant with
        // another.
        for (int loop = 0; loop < 10; loop++) {}
    }
    void tickWait43() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void tickWait44() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void tickWait45() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void tickWait46() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void tickWait47() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void tickWait48() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void tickWait49() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    void tickWait50() {
        // The final method has the same ten-pass loop; a call to it waits for no other method and
        // needs none to have run first.
        for (int loop = 0; loop < 10; loop++) {}
    }

}
