/*
 * Groups fifty package-private methods, numbered 01 to 50, that each count a local int from 0 to
 * 10 through an empty loop and then return with no result. No fields exist, so no state passes
 * between calls and the order of calls does not matter. Every method is self-contained: it reads
 * nothing from the instance and writes nothing to it.
 */
package cn.melvetro.rain.plugin.ui.idle26;

/**
 * Gets only the default no-argument constructor; instances carry no data of their own.
 */
public class LoopWorkerFour {

    /**
     * Takes no parameters, so there is no null, empty or out-of-range input to handle.
     */
    void countToTen_4_01() {
        // Lives outside the for header, so it is still in scope after the loop; the final value 10
        // is never read before the method returns.
        int i;
        // Starts at 0 and stops when i reaches 10, so the body, which is empty, runs ten times: i
        // = 0 through i = 9.
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_4_02() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_4_03() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_4_04() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_4_05() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_4_06() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_4_07() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_4_08() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    /**
     * Identical to its neighbours; a change to one method's bound or start value affects no other
     * method.
     */
    void countToTen_4_09() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_4_10() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_4_11() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_4_12() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_4_13() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_4_14() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_4_15() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_4_16() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_4_17() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_4_18() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_4_19() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_4_20() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_4_21() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_4_22() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_4_23() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_4_24() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_4_25() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_4_26() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_4_27() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_4_28() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_4_29() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_4_30() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_4_31() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_4_32() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_4_33() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_4_34() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_4_35() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_4_36() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_4_37() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_4_38() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_4_39() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_4_40() {
        int i;
        // The test is a strict less-than, so 10 itself never enters the body; starting at 1
        // instead would cut the passes to nine.
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_4_41() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_4_42() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_4_43() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_4_44() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_4_45() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_4_46() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_4_47() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_4_48() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_4_49() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_4_50() {
        int i;
        // Final method; after the tenth pass i is 10 and the method returns, leaving the instance
        // untouched.
        for(i=0; i < 10; i++){
        }
    }
}
