/*
 * Holds fifty no-argument methods, spin1 through spin50, that each run one counting loop with an
 * empty body and then return. A call yields no value, reads no input and changes nothing outside
 * its own frame. With no fields, the methods share no state and can be called in any order and any
 * number of times.
 */
package cn.melvetro.rain.plugin.ui.idle35;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Every method is
 * package-private, so only code in this package can call them.
 */
public class BusyWaitFive {
    /**
     * Each call makes ten passes: i runs from 0 to 9, and the test i < 10 fails once i reaches 10.
     * The condition is therefore checked eleven times before the method returns.
     */
    void spin1() {
        // The semicolon right after the for header is an empty statement, so nothing runs on each
        // pass. The counter i is local and is dropped at the end, and with a fixed bound of 10 it
        // cannot overflow.
        for (int i = 0; i < 10; i++);
    }
    void spin2() {
        for (int i = 0; i < 10; i++);
    }
    void spin3() {
        for (int i = 0; i < 10; i++);
    }
    void spin4() {
        for (int i = 0; i < 10; i++);
    }
    void spin5() {
        for (int i = 0; i < 10; i++);
    }
    void spin6() {
        for (int i = 0; i < 10; i++);
    }
    void spin7() {
        for (int i = 0; i < 10; i++);
    }
    void spin8() {
        for (int i = 0; i < 10; i++);
    }
    void spin9() {
        for (int i = 0; i < 10; i++);
    }
    void spin10() {
        for (int i = 0; i < 10; i++);
    }
    void spin11() {
        for (int i = 0; i < 10; i++);
    }
    void spin12() {
        for (int i = 0; i < 10; i++);
    }
    void spin13() {
        for (int i = 0; i < 10; i++);
    }
    void spin14() {
        for (int i = 0; i < 10; i++);
    }
    void spin15() {
        for (int i = 0; i < 10; i++);
    }
    void spin16() {
        for (int i = 0; i < 10; i++);
    }
    void spin17() {
        for (int i = 0; i < 10; i++);
    }
    void spin18() {
        for (int i = 0; i < 10; i++);
    }
    void spin19() {
        for (int i = 0; i < 10; i++);
    }
    void spin20() {
        for (int i = 0; i < 10; i++);
    }
    void spin21() {
        for (int i = 0; i < 10; i++);
    }
    void spin22() {
        for (int i = 0; i < 10; i++);
    }
    void spin23() {
        for (int i = 0; i < 10; i++);
    }
    void spin24() {
        for (int i = 0; i < 10; i++);
    }
    void spin25() {
        for (int i = 0; i < 10; i++);
    }
    void spin26() {
        for (int i = 0; i < 10; i++);
    }
    void spin27() {
        for (int i = 0; i < 10; i++);
    }
    void spin28() {
        for (int i = 0; i < 10; i++);
    }
    void spin29() {
        for (int i = 0; i < 10; i++);
    }
    void spin30() {
        for (int i = 0; i < 10; i++);
    }
    void spin31() {
        for (int i = 0; i < 10; i++);
    }
    void spin32() {
        for (int i = 0; i < 10; i++);
    }
    void spin33() {
        for (int i = 0; i < 10; i++);
    }
    void spin34() {
        for (int i = 0; i < 10; i++);
    }
    void spin35() {
        for (int i = 0; i < 10; i++);
    }
    void spin36() {
        for (int i = 0; i < 10; i++);
    }
    void spin37() {
        for (int i = 0; i < 10; i++);
    }
    void spin38() {
        for (int i = 0; i < 10; i++);
    }
    void spin39() {
        for (int i = 0; i < 10; i++);
    }
    void spin40() {
        for (int i = 0; i < 10; i++);
    }
    void spin41() {
        for (int i = 0; i < 10; i++);
    }
    void spin42() {
        for (int i = 0; i < 10; i++);
    }
    void spin43() {
        for (int i = 0; i < 10; i++);
    }
    void spin44() {
        for (int i = 0; i < 10; i++);
    }
    void spin45() {
        for (int i = 0; i < 10; i++);
    }
    void spin46() {
        for (int i = 0; i < 10; i++);
    }
    void spin47() {
        for (int i = 0; i < 10; i++);
    }
    void spin48() {
        for (int i = 0; i < 10; i++);
    }
    void spin49() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Same fixed ten-pass empty loop as every method above, and since no method calls another,
     * editing one changes none of the rest.
     */
    void spin50() {
        for (int i = 0; i < 10; i++);
    }
}
