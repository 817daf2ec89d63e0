/*
 * Supplies fifty package-private methods, numbered 01 to 50, each counting a local variable from 0
 * to 10 through an empty loop and then returning nothing. With no fields in the class, no data
 * flows between methods and any call order gives the same outcome. Each call is independent: it
 * takes no input, changes nothing on the instance and hands nothing back.
 */
package cn.melvetro.rain.plugin.ui.idle26;

/**
 * Has only the implicit constructor and no fields, so creating an instance sets up no state.
 */
public class LoopWorkerTwo {

    /**
     * Declared without public, protected or private, which restricts callers to this package.
     */
    void countToTen_2_01() {
        // Kept outside the for header, so it remains in scope after the loop; its last value, 10,
        // is discarded when the method returns.
        int i;
        // Walking through: i starts at 0, the empty body runs for 0 to 9, and at 10 the check 10 <
        // 10 is false, so there are exactly ten passes and i cannot overflow with this bound.
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_2_02() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_2_03() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_2_04() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_2_05() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_2_06() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_2_07() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_2_08() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_2_09() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_2_10() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_2_11() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_2_12() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_2_13() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_2_14() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    /**
     * Same form as the methods above; nothing here relies on another method running first.
     */
    void countToTen_2_15() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_2_16() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_2_17() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_2_18() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_2_19() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_2_20() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_2_21() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_2_22() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_2_23() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_2_24() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_2_25() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_2_26() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_2_27() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_2_28() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_2_29() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_2_30() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_2_31() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_2_32() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_2_33() {
        int i;
        // Switching the test to i <= 10 would add an eleventh pass with i = 10, and the variable
        // would end at 11.
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_2_34() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_2_35() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_2_36() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_2_37() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_2_38() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_2_39() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_2_40() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_2_41() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_2_42() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_2_43() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_2_44() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_2_45() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_2_46() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_2_47() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_2_48() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_2_49() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_2_50() {
        int i;
        // Final method of the fifty; it returns after ten passes with i at 10, with no effect
        // outside the call.
        for(i=0; i < 10; i++){
        }
    }
}
