/*
 * Contains fifty package-private methods, waitRound01 to waitRound50, and every one of them loops
 * ten times over an empty body and then returns without producing a value. Nothing is stored
 * between calls, because the class has no fields, and no method depends on another having run
 * first. Calling all fifty in turn performs 500 loop passes and leaves the object exactly as it
 * was.
 */
package cn.melvetro.rain.plugin.ui.delay7;

/**
 * Because there is nothing to initialise, a Waiter can be created with new Waiter() and used
 * straight away.
 */
public class Waiter {
    /**
     * Has no explicit modifier, so code outside cn.melvetro.rain.plugin.ui.delay7 cannot call it.
     */
    void waitRound01(){
        // Counts i through 0, 1, 2, up to 9 for ten body passes; then i++ sets i to 10, i < 10 is
        // false, and the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitRound02(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitRound03(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitRound04(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitRound05(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitRound06(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitRound07(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitRound08(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitRound09(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitRound10(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitRound11(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitRound12(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitRound13(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitRound14(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitRound15(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitRound16(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitRound17(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitRound18(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitRound19(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * waitRound20 takes no input, so no argument can be null, negative or out of range, and each
     * call ends after the same ten passes.
     */
    void waitRound20(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitRound21(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitRound22(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitRound23(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitRound24(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitRound25(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitRound26(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitRound27(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitRound28(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitRound29(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitRound30(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitRound31(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitRound32(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitRound33(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitRound34(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The int counter never nears overflow, since its largest value here is 10.
     */
    void waitRound35(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitRound36(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitRound37(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitRound38(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitRound39(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitRound40(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitRound41(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitRound42(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitRound43(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitRound44(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitRound45(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitRound46(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitRound47(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitRound48(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitRound49(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Final round of fifty; its behaviour matches waitRound01, so the order in which callers run
     * the rounds makes no difference.
     */
    void waitRound50(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
