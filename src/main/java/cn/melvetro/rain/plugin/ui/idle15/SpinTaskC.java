/*
 * Fifty package-private methods, none taking arguments or returning a value, each step a local
 * counter from 0 to 9 through a loop with an empty body. No fields exist, so the methods keep no
 * shared state and place no constraints on the order in which they are called.
 */
package cn.melvetro.rain.plugin.ui.idle15;

/**
 * The class declares no constructor and no fields. Instances therefore carry no data, and the
 * methods act the same on any of them.
 */
public class SpinTaskC {
    /**
     * Control enters, runs the ten-step loop below, and returns, with no branch or exception path.
     */
    void spinC1() {
        // k is declared in the loop header, so it is out of scope once the loop ends. Checks run
        // at k = 0 through 10, the body is entered ten times, and nothing is computed or stored.
        for (int k = 0; k < 10; k++) {}
    }
    void spinC2() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinC3() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinC4() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinC5() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinC6() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinC7() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinC8() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinC9() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinC10() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinC11() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinC12() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinC13() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinC14() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinC15() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinC16() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinC17() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinC18() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinC19() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinC20() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinC21() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinC22() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinC23() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinC24() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinC25() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinC26() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinC27() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinC28() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinC29() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinC30() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinC31() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinC32() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinC33() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinC34() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinC35() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinC36() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinC37() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinC38() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinC39() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinC40() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinC41() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinC42() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinC43() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinC44() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinC45() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinC46() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinC47() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinC48() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinC49() {
        for (int k = 0; k < 10; k++) {}
    }
    /**
     * As with the rest of the class, this method neither calls nor is called by another method
     * here, so a change to it stays local.
     */
    void spinC50() {
        for (int k = 0; k < 10; k++) {}
    }
}
