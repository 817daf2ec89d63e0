/*
 * Declares fifty package-private methods, numbered 01 to 50, that each loop a local int from 0 up
 * to 10 with nothing in the loop body and return no value. The class holds no fields, so the
 * methods share no state, and none calls another, so no order of calls is needed. What one call
 * does cannot be seen by a later call.
 */
package cn.melvetro.rain.plugin.ui.idle26;

/**
 * Relies on the default constructor; any instance is interchangeable with any other.
 */
public class LoopWorkerThree {

    /**
     * Receives no arguments and returns void, so a caller gets nothing back from it.
     */
    void countToTen_3_01() {
        // Scoped to the whole method rather than just the loop; after the loop it holds 10, but
        // the method ends there.
        int i;
        // The loop exits at the first value that fails i < 10, which is 10, so i goes through the
        // body as 0 to 9, ten times in all; the literal bound keeps the count fixed at every call.
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_3_02() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_3_03() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_3_04() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_3_05() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_3_06() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_3_07() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_3_08() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_3_09() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_3_10() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_3_11() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_3_12() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_3_13() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    /**
     * Repeats the same ten-pass count; it neither reads nor writes anything that the other methods
     * use.
     */
    void countToTen_3_14() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_3_15() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_3_16() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_3_17() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_3_18() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_3_19() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_3_20() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_3_21() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_3_22() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_3_23() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_3_24() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_3_25() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_3_26() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_3_27() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_3_28() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_3_29() {
        int i;
        // Editing this start value or bound changes only this method, since each method has its
        // own copy of the literals.
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_3_30() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_3_31() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_3_32() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_3_33() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_3_34() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_3_35() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_3_36() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_3_37() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_3_38() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_3_39() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_3_40() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_3_41() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_3_42() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_3_43() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_3_44() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_3_45() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_3_46() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_3_47() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_3_48() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_3_49() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_3_50() {
        int i;
        // Last method in the class; it exits with i equal to 10 and returns, leaving no state
        // behind.
        for(i=0; i < 10; i++){
        }
    }
}
