/*
 * Contains fifty package-private methods named spinE1 through spinE50, each performing a single
 * empty for loop that counts a local integer from 0 up to 10. None accepts input, yields output or
 * modifies shared state, and none depends on another's having been called first. Repeating,
 * reordering or running them concurrently therefore produces identical behaviour.
 */
package cn.melvetro.rain.plugin.ui.spin;

/**
 * The type has no state of its own and relies on the default public constructor. Every method
 * operates on an instance, since none is declared static.
 */
public class IdleWaitE {
    // 空转
    void spinE1(){
        // The loop condition is checked before each pass: at i = 0 through 9 it holds and the
        // empty body runs, and at i = 10 it fails and the loop exits. That gives ten passes with
        // no branch that depends on outside input.
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinE2(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinE3(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinE4(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinE5(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinE6(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinE7(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinE8(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinE9(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinE10(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinE11(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinE12(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinE13(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinE14(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinE15(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinE16(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinE17(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinE18(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinE19(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinE20(){
        // An int counter that stops at 10 stays far below Integer.MAX_VALUE, so the increment
        // cannot wrap around and the loop cannot run forever.
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinE21(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinE22(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinE23(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinE24(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinE25(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinE26(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinE27(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinE28(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinE29(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinE30(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinE31(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinE32(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinE33(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinE34(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinE35(){
        // The counter lives only inside the for statement, so the variable name i is reused in
        // every method without any clash.
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinE36(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinE37(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinE38(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinE39(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinE40(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinE41(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinE42(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinE43(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinE44(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinE45(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinE46(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinE47(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinE48(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinE49(){
        for (int i = 0; i < 10; i++) {
        }
    }
    // 空转
    void spinE50(){
        // After the tenth pass the method falls through to its end and returns. No statement here
        // can throw, so callers need no exception handling around it.
        for (int i = 0; i < 10; i++) {
        }
    }

}
