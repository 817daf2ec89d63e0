/*
 * Fifty package-private instance methods each loop a local counter from 0 to 10 over an empty body
 * and return nothing. The class keeps no fields, so every method works only with its own stack
 * variable. Calls may happen in any order, any number of times and on any thread without affecting
 * one another.
 */
package cn.melvetro.rain.plugin.ui.idle8;

/**
 * No state and no declared constructor; the compiler-provided no-argument constructor creates an
 * instance used only to call these methods.
 */
public class SpinWaitTwo {

    /**
     * Reachable only from the idle8 package; it takes no arguments and produces no result.
     */
    void spinPass01(){
        // The empty statement after the header makes the loop do nothing but count: i runs 0 to 9
        // through the body and the loop ends when the test sees i = 10.
        for (int i = 0; i < 10; i++);
    }

    void spinPass02(){
        for (int i = 0; i < 10; i++);
    }

    void spinPass03(){
        for (int i = 0; i < 10; i++);
    }

    void spinPass04(){
        for (int i = 0; i < 10; i++);
    }

    void spinPass05(){
        for (int i = 0; i < 10; i++);
    }

    void spinPass06(){
        for (int i = 0; i < 10; i++);
    }

    void spinPass07(){
        for (int i = 0; i < 10; i++);
    }

    void spinPass08(){
        for (int i = 0; i < 10; i++);
    }

    void spinPass09(){
        for (int i = 0; i < 10; i++);
    }

    void spinPass10(){
        for (int i = 0; i < 10; i++);
    }

    void spinPass11(){
        for (int i = 0; i < 10; i++);
    }

    void spinPass12(){
        for (int i = 0; i < 10; i++);
    }

    void spinPass13(){
        for (int i = 0; i < 10; i++);
    }

    void spinPass14(){
        for (int i = 0; i < 10; i++);
    }

    void spinPass15(){
        for (int i = 0; i < 10; i++);
    }

    void spinPass16(){
        for (int i = 0; i < 10; i++);
    }

    void spinPass17(){
        for (int i = 0; i < 10; i++);
    }

    void spinPass18(){
        for (int i = 0; i < 10; i++);
    }

    void spinPass19(){
        for (int i = 0; i < 10; i++);
    }

    void spinPass20(){
        for (int i = 0; i < 10; i++);
    }

    void spinPass21(){
        for (int i = 0; i < 10; i++);
    }

    void spinPass22(){
        for (int i = 0; i < 10; i++);
    }

    void spinPass23(){
        for (int i = 0; i < 10; i++);
    }

    void spinPass24(){
        for (int i = 0; i < 10; i++);
    }

    /**
     * Since the bound is a constant and the counter starts at 0, the int cannot overflow; ten
     * steps are taken every time.
     */
    void spinPass25(){
        for (int i = 0; i < 10; i++);
    }

    void spinPass26(){
        for (int i = 0; i < 10; i++);
    }

    void spinPass27(){
        for (int i = 0; i < 10; i++);
    }

    void spinPass28(){
        for (int i = 0; i < 10; i++);
    }

    void spinPass29(){
        for (int i = 0; i < 10; i++);
    }

    void spinPass30(){
        for (int i = 0; i < 10; i++);
    }

    void spinPass31(){
        for (int i = 0; i < 10; i++);
    }

    void spinPass32(){
        for (int i = 0; i < 10; i++);
    }

    void spinPass33(){
        for (int i = 0; i < 10; i++);
    }

    void spinPass34(){
        for (int i = 0; i < 10; i++);
    }

    void spinPass35(){
        for (int i = 0; i < 10; i++);
    }

    void spinPass36(){
        for (int i = 0; i < 10; i++);
    }

    void spinPass37(){
        for (int i = 0; i < 10; i++);
    }

    void spinPass38(){
        for (int i = 0; i < 10; i++);
    }

    void spinPass39(){
        for (int i = 0; i < 10; i++);
    }

    void spinPass40(){
        for (int i = 0; i < 10; i++);
    }

    void spinPass41(){
        for (int i = 0; i < 10; i++);
    }

    void spinPass42(){
        for (int i = 0; i < 10; i++);
    }

    void spinPass43(){
        for (int i = 0; i < 10; i++);
    }

    void spinPass44(){
        for (int i = 0; i < 10; i++);
    }

    void spinPass45(){
        for (int i = 0; i < 10; i++);
    }

    void spinPass46(){
        for (int i = 0; i < 10; i++);
    }

    void spinPass47(){
        for (int i = 0; i < 10; i++);
    }

    void spinPass48(){
        for (int i = 0; i < 10; i++);
    }

    void spinPass49(){
        for (int i = 0; i < 10; i++);
    }

    void spinPass50(){
        // The final method likewise keeps i local to the loop, so returning from it leaves the
        // instance exactly as it was before the call.
        for (int i = 0; i < 10; i++);
    }

}
