/*
 * Fifty package-private methods, spin1 to spin50, have identical bodies: a local counter runs from
 * 0 up to 10 with an empty loop body. No method reads or writes any state, and the class holds
 * none. Calls therefore need no setup, can come in any order or repeat freely, and nothing links
 * one method to another.
 */
package cn.melvetro.rain.plugin.ui.spin3;

/**
 * Methods that only run an empty ten-step loop.
 */
public class IdleSpinnerB2 {

    /**
     * Has no parameters and no result, so the call's only outcome is finishing after ten loop
     * passes.
     */
    void spin1() {
        // The loop starts at i = 0 and checks i < 10 before each pass, so it passes at 0 through
        // 9, stops when i becomes 10, and runs ten times.
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin2() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin3() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin4() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin5() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin6() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin7() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin8() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin9() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin10() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin11() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin12() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin13() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    /**
     * Each method keeps its own loop variable in the for header, so calling spin14 twice starts
     * the count at 0 both times.
     */
    void spin14() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin15() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin16() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin17() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin18() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin19() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin20() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin21() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin22() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin23() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin24() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin25() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin26() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin27() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin28() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin29() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    /**
     * Editing the literal 10 here affects only spin30. A bound of 11 would give eleven passes here
     * while every other method keeps ten.
     */
    void spin30() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin31() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin32() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin33() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin34() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin35() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin36() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin37() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin38() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin39() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin40() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin41() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin42() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin43() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin44() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin45() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin46() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin47() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin48() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    void spin49() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
    /**
     * Like its siblings, this method can be called only from code in the same package, because it
     * has no access modifier.
     */
    void spin50() {
        for (int i = 0;
        i < 10; i++) {

        }
    }
}
