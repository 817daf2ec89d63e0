/*
 * Provides fifty package-private methods, numbered 01 to 50, each of which runs a local counter
 * from 0 to 10 through an empty loop and returns void. No fields are declared, so calls share
 * nothing and may run in any order or at the same time from different threads without touching
 * common data. The methods take no input and give no output beyond the time the loop takes.
 */
package cn.melvetro.rain.plugin.ui.idle26;

/**
 * No constructor is written, so the compiler-supplied one is used; it sets up no state because
 * none exists.
 */
public class LoopWorkerOne {

    /**
     * Only callable from this package, since no access modifier is given.
     */
    void countToTen_1_01() {
        // The counter belongs to this call alone, so two threads running this method at once each
        // get their own i.
        int i;
        // Counting through it: i = 0 passes the test, then 1, 2, … 9; at i = 10 the test fails, so
        // the body runs ten times and the condition is checked eleven times.
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_1_02() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_1_03() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_1_04() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_1_05() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_1_06() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_1_07() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_1_08() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_1_09() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_1_10() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_1_11() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_1_12() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    /**
     * Same pattern as above; nothing here depends on any earlier method having been called.
     */
    void countToTen_1_13() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_1_14() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_1_15() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_1_16() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_1_17() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_1_18() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_1_19() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_1_20() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_1_21() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_1_22() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_1_23() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_1_24() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_1_25() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_1_26() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_1_27() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_1_28() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_1_29() {
        int i;
        // Because i is declared before the loop, it could be read after the closing brace and
        // would hold 10, but this method reads nothing more before returning.
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_1_30() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_1_31() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_1_32() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_1_33() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_1_34() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_1_35() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_1_36() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_1_37() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_1_38() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_1_39() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_1_40() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_1_41() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_1_42() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_1_43() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_1_44() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_1_45() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_1_46() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_1_47() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_1_48() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_1_49() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_1_50() {
        int i;
        // Closing method of the fifty; it ends with i at 10 and returns without changing anything
        // outside itself.
        for(i=0; i < 10; i++){
        }
    }
}
