/*
 * Runs fifty package-private instance methods, each of which takes no arguments, returns nothing
 * and counts a local variable from 0 up to 10 with an empty loop body. The class declares no
 * fields, so the methods share no state and need no call order. They can be called on any instance
 * in any sequence. Because the counter in every method is local, a call leaves nothing behind for
 * the caller or for the other methods to read.
 */
package cn.melvetro.rain.plugin.ui.idle26;

/**
 * Uses the implicit no-argument constructor, and with no fields one instance behaves exactly like
 * another.
 */
public class LoopWorkerFive {

    /**
     * Has no access modifier, so only classes in this same package can call it.
     */
    void countToTen_5_01() {
        // Declared before the loop rather than in its header, so i stays in scope once the loop
        // ends; nothing after the loop reads it, and the value is dropped on return.
        int i;
        // Trace: i takes 0, 1, … 9 through the empty body, then becomes 10, the test 10 < 10 fails
        // and the loop exits, which gives ten body passes and eleven condition checks; with a
        // literal bound and no parameters, no caller can change the count or push i near overflow.
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_5_02() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_5_03() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_5_04() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    /**
     * Same shape as the methods above it: ten empty passes, with i finishing at 10 in a local that
     * is discarded.
     */
    void countToTen_5_05() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_5_06() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_5_07() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_5_08() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_5_09() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_5_10() {
        int i;
        // The bound is a literal written into each method separately, so editing it here changes
        // only this method; writing i <= 10 instead would give eleven passes.
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_5_11() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_5_12() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_5_13() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_5_14() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_5_15() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_5_16() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_5_17() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_5_18() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_5_19() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_5_20() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_5_21() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_5_22() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_5_23() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_5_24() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_5_25() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_5_26() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_5_27() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_5_28() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_5_29() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_5_30() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_5_31() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_5_32() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_5_33() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_5_34() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_5_35() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_5_36() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_5_37() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_5_38() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_5_39() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_5_40() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_5_41() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_5_42() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_5_43() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_5_44() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_5_45() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_5_46() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_5_47() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_5_48() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_5_49() {
        int i;
        for(i=0; i < 10; i++){
        }
    }
    void countToTen_5_50() {
        int i;
        // Last of the fifty; like the rest, it exits with i equal to 10 and returns without any
        // effect the caller can observe.
        for(i=0; i < 10; i++){
        }
    }
}
