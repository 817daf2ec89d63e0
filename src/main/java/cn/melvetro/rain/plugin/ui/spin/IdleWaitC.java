/*
 * Holds fifty package-private instance methods, spinC1 to spinC50, each consisting only of a
 * ten-pass empty loop over a local counter. They take no arguments, return void and neither read
 * nor write any field, so calling one leaves nothing behind for another to observe. No method
 * calls another, there is no path along which data flows, and calls may come in any order or
 * concurrently.
 */
package cn.melvetro.rain.plugin.ui.spin;

/**
 * Without declared fields or constructors, each instance is stateless and is created through the
 * implicit public no-argument constructor. Any instance can serve for any call.
 */
public class IdleWaitC {
    // 空转
    void spinC1(){
        // The counter goes 0 → 1 → … → 9, the check i < 10 fails at 10, and control leaves the
        // loop. That makes exactly ten iterations, fixed by the literal and not by any caller.
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinC2(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinC3(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinC4(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinC5(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinC6(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinC7(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinC8(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinC9(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinC10(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinC11(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinC12(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinC13(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinC14(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinC15(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinC16(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinC17(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinC18(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinC19(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinC20(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinC21(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinC22(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinC23(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinC24(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinC25(){
        // The loop body is empty, so each pass does only the comparison and the increment of i. No
        // value is computed or kept for a caller.
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinC26(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinC27(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinC28(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinC29(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinC30(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinC31(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinC32(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinC33(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinC34(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinC35(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinC36(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinC37(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinC38(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinC39(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinC40(){
        // Because i is local to this call's stack frame, two threads running this method at once
        // each count their own i from 0 to 10 without interfering.
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinC41(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinC42(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinC43(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinC44(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinC45(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinC46(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinC47(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinC48(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinC49(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinC50(){
        // Like the other forty-nine methods, the final method has no return value and no effect
        // outside its own frame, so it can be called or left uncalled without changing any other
        // result.
        for (int i = 0; i < 10; i++) {
        }
    }

}
