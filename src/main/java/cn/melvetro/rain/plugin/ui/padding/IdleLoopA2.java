/*
 * Fifty package-private void methods with no parameters each count a local int from 0 up to 10 and
 * then return. They read and write no fields and share no state, so they can be called in any
 * order, from any thread, any number of times, with the same result. Only code in this package can
 * call them. The class declares no constructor, so it has the implicit public no-argument one.
 */
package cn.melvetro.rain.plugin.ui.padding;

// Filler methods: each runs an empty loop and does no work.
public class IdleLoopA2 {

    /**
     * The condition is tested eleven times. It passes for j equal to 0 through 9, and the empty
     * body runs ten times. At j equal to 10 it fails and the method returns.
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
     * No argument reaches the loop, so the bound of 10 is fixed. There is no empty, null or
     * failing input to handle, and j never gets close to the int limit.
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
     * j is declared in the for header, so its scope ends with the loop. The method returns nothing
     * and leaves the object as it found it.
     */
    void idleLoop50(){
        for (int j = 0; j < 10; j++) {
        }
    }

}
