/*
 * Fifty package-private void methods with no parameters each run a ten-pass counting loop on a
 * local int and return. They have no fields, arguments or return values to pass data between them,
 * so call order does not matter. Calls from several threads cannot interfere. Callers outside this
 * package cannot reach them. With no declared constructor, the implicit public no-argument
 * constructor is the only way to create an instance.
 */
package cn.melvetro.rain.plugin.ui.padding;

// Filler methods: each runs an empty loop and does no work.
public class IdleLoopC2 {

    /**
     * j starts at 0 and the test j < 10 stops the loop once j reaches 10. The empty body therefore
     * runs for j equal to 0, 1, …, 9, ten passes in all, with no effect outside the method.
     */
    void idleLoop1(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop2(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop3(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop4(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop5(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop6(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop7(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop8(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop9(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop10(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop11(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop12(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop13(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop14(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop15(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop16(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop17(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop18(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop19(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop20(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop21(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop22(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop23(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop24(){
        for (int j = 0; j < 10; j++) {
        }
    }
    /**
     * Every input-related edge case is absent: there are no parameters and no fields, and the loop
     * bound is a constant.
     */
    void idleLoop25(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop26(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop27(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop28(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop29(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop30(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop31(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop32(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop33(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop34(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop35(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop36(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop37(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop38(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop39(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop40(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop41(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop42(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop43(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop44(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop45(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop46(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop47(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop48(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop49(){
        for (int j = 0; j < 10; j++) {
        }
    }
    /**
     * As in each method above, j lives only inside the loop. Nothing is returned, and no state
     * survives the call.
     */
    void idleLoop50(){
        for (int j = 0; j < 10; j++) {
        }
    }

}
