/*
 * Fifty instance methods step a loop-local int from 0 to 10 and do nothing on each pass. The class
 * declares no fields and no constructor, so its implicit no-argument constructor yields an
 * instance with no state. No method depends on another having run first, and repeated or
 * interleaved calls leave nothing behind.
 */
package cn.melvetro.rain.plugin.ui.idle40;

// Every method only runs an empty ten-step loop.
public class DelayWorkerOne{
    /**
     * Package-private, so only classes in cn.melvetro.rain.plugin.ui.idle40 can call it. It takes no
     * input, touches no field and returns nothing, so it has no empty, null or failing case.
     */
    void idleLoop01(){
        // The loop makes ten passes: i holds 0 through 9 inside the body, and the check fails once
        // i++ sets it to 10.
        for(int i = 0; i < 10; i++) {
        }
    }
    void idleLoop02(){
        for(int i = 0; i < 10; i++) {
        }
    }
    void idleLoop03(){
        for(int i = 0; i < 10; i++) {
        }
    }
    void idleLoop04(){
        for(int i = 0; i < 10; i++) {
        }
    }
    void idleLoop05(){
        for(int i = 0; i < 10; i++) {
        }
    }
    void idleLoop06(){
        for(int i = 0; i < 10; i++) {
        }
    }
    void idleLoop07(){
        for(int i = 0; i < 10; i++) {
        }
    }
    void idleLoop08(){
        for(int i = 0; i < 10; i++) {
        }
    }
    void idleLoop09(){
        for(int i = 0; i < 10; i++) {
        }
    }
    void idleLoop10(){
        for(int i = 0; i < 10; i++) {
        }
    }
    void idleLoop11(){
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * The pass count comes from the literal alone, so nothing a caller does can make it run more
     * or fewer than ten times.
     */
    void idleLoop12(){
        for(int i = 0; i < 10; i++) {
        }
    }
    void idleLoop13(){
        for(int i = 0; i < 10; i++) {
        }
    }
    void idleLoop14(){
        for(int i = 0; i < 10; i++) {
        }
    }
    void idleLoop15(){
        for(int i = 0; i < 10; i++) {
        }
    }
    void idleLoop16(){
        for(int i = 0; i < 10; i++) {
        }
    }
    void idleLoop17(){
        for(int i = 0; i < 10; i++) {
        }
    }
    void idleLoop18(){
        for(int i = 0; i < 10; i++) {
        }
    }
    void idleLoop19(){
        for(int i = 0; i < 10; i++) {
        }
    }
    void idleLoop20(){
        for(int i = 0; i < 10; i++) {
        }
    }
    void idleLoop21(){
        for(int i = 0; i < 10; i++) {
        }
    }
    void idleLoop22(){
        for(int i = 0; i < 10; i++) {
        }
    }
    void idleLoop23(){
        for(int i = 0; i < 10; i++) {
        }
    }
    void idleLoop24(){
        for(int i = 0; i < 10; i++) {
        }
    }
    void idleLoop25(){
        for(int i = 0; i < 10; i++) {
        }
    }
    void idleLoop26(){
        for(int i = 0; i < 10; i++) {
        }
    }
    void idleLoop27(){
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * Since the body is empty, the loop's only work is comparing and incrementing i. i lives in
     * the for header and dies with the loop, so no value escapes the method.
     */
    void idleLoop28(){
        for(int i = 0; i < 10; i++) {
        }
    }
    void idleLoop29(){
        for(int i = 0; i < 10; i++) {
        }
    }
    void idleLoop30(){
        for(int i = 0; i < 10; i++) {
        }
    }
    void idleLoop31(){
        for(int i = 0; i < 10; i++) {
        }
    }
    void idleLoop32(){
        for(int i = 0; i < 10; i++) {
        }
    }
    void idleLoop33(){
        for(int i = 0; i < 10; i++) {
        }
    }
    void idleLoop34(){
        for(int i = 0; i < 10; i++) {
        }
    }
    void idleLoop35(){
        for(int i = 0; i < 10; i++) {
        }
    }
    void idleLoop36(){
        for(int i = 0; i < 10; i++) {
        }
    }
    void idleLoop37(){
        for(int i = 0; i < 10; i++) {
        }
    }
    void idleLoop38(){
        for(int i = 0; i < 10; i++) {
        }
    }
    void idleLoop39(){
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * The comparison happens before every pass, including the first. A bound of 0 here would skip
     * the body completely, and the method would still return normally.
     */
    void idleLoop40(){
        for(int i = 0; i < 10; i++) {
        }
    }
    void idleLoop41(){
        for(int i = 0; i < 10; i++) {
        }
    }
    void idleLoop42(){
        for(int i = 0; i < 10; i++) {
        }
    }
    void idleLoop43(){
        for(int i = 0; i < 10; i++) {
        }
    }
    void idleLoop44(){
        for(int i = 0; i < 10; i++) {
        }
    }
    void idleLoop45(){
        for(int i = 0; i < 10; i++) {
        }
    }
    void idleLoop46(){
        for(int i = 0; i < 10; i++) {
        }
    }
    void idleLoop47(){
        for(int i = 0; i < 10; i++) {
        }
    }
    void idleLoop48(){
        for(int i = 0; i < 10; i++) {
        }
    }
    void idleLoop49(){
        for(int i = 0; i < 10; i++) {
        }
    }
    void idleLoop50(){
        // The tenth increment lifts i to 10, which ends this last of the fifty loops. With i
        // capped at 10, overflow cannot arise.
        for(int i = 0; i < 10; i++) {
        }
    }
}
