/*
 * Defines fifty package-private instance methods, runLoop01 through runLoop50, and each one runs a
 * for loop with an empty body before returning. The class declares no fields, so the methods share
 * no state and may be called in any order, any number of times, on any instance. None of them
 * takes an argument, returns a value or calls another method, so every call ends the same way.
 */
package cn.melvetro.rain.plugin.ui.spin2;

public class SpinnerLoopFive {
    /**
     * Takes no input and leaves nothing behind, because its only variable, i, is declared in the
     * loop header and is gone once the method returns.
     */
    void runLoop01(){
        // Starting at 0 with the test i < 10 gives exactly ten passes, for i = 0 through 9. At i =
        // 10 the test fails and control leaves the loop.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void runLoop02(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void runLoop03(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void runLoop04(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void runLoop05(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void runLoop06(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void runLoop07(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void runLoop08(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void runLoop09(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    /**
     * Works like runLoop01. The loop touches no field, so calling it twice in a row leaves the
     * object in the same state as calling it once.
     */
    void runLoop10(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void runLoop11(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void runLoop12(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void runLoop13(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void runLoop14(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void runLoop15(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void runLoop16(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void runLoop17(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void runLoop18(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void runLoop19(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void runLoop20(){
        // The bound is a literal, so the number of passes never changes between calls. A bound of
        // 0 or below would skip the body entirely.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void runLoop21(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void runLoop22(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void runLoop23(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void runLoop24(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void runLoop25(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void runLoop26(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void runLoop27(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void runLoop28(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void runLoop29(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    /**
     * Reads and writes only its own local i, so concurrent calls from several threads have no
     * shared data to contend over.
     */
    void runLoop30(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void runLoop31(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void runLoop32(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void runLoop33(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void runLoop34(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void runLoop35(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void runLoop36(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void runLoop37(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void runLoop38(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void runLoop39(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    /**
     * i stays between 0 and 10, far below Integer.MAX_VALUE, so the i++ step cannot overflow.
     */
    void runLoop40(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void runLoop41(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void runLoop42(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void runLoop43(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void runLoop44(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void runLoop45(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void runLoop46(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void runLoop47(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void runLoop48(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void runLoop49(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    /**
     * Last of the fifty. Like the others, it only compares and increments an int, so it returns
     * normally after ten passes and throws nothing.
     */
    void runLoop50(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
