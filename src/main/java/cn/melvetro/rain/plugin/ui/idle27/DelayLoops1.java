/*
 * Fifty package-private instance methods, each running a counted loop with an empty body ten times
 * and then returning. They read and write no fields and return nothing, so they share no state and
 * may be called in any order, any number of times, or not at all. The only effect of a call is the
 * time spent counting. A caller needs an instance of the class and must be in the same package to
 * reach them.
 */
package cn.melvetro.rain.plugin.ui.idle27;

/**
 * Declares no fields and no constructor, so instances come from the default no-argument
 * constructor and carry no data between calls.
 */
public class DelayLoops1 {
    /**
     * Takes no arguments and returns nothing; its work is the loop below, so every call performs
     * the same fixed count regardless of input or prior calls.
     */
    void spinWait01(){
        // A final local set from a constant, so it is a compile-time constant scoped to this
        // method alone; changing it here alters only this method's count, not the other
        // forty-nine.
        final int DELAY=10;
        // Runs with i = 0 through 9: the test i<DELAY is evaluated eleven times and fails at i =
        // 10, so the body runs ten times. If DELAY were 0 or negative the body would run zero
        // times, and at this bound i cannot overflow.
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait02(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait03(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait04(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait05(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait06(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait07(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait08(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait09(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait10(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait11(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait12(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait13(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait14(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait15(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait16(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    /**
     * Same shape as spinWait01: each method declares its own DELAY, so keeping the fifty counts
     * equal means editing each method separately.
     */
    void spinWait17(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait18(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait19(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait20(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait21(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait22(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait23(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait24(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait25(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait26(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    /**
     * Because nothing here touches shared state, calls made from different threads do not interact
     * through this method.
     */
    void spinWait27(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait28(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait29(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait30(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait31(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait32(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait33(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait34(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait35(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait36(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait37(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait38(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait39(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }

    /**
     * The counter and DELAY live only in this call's frame and vanish when it returns, so repeated
     * calls start from i = 0 every time.
     */
    void spinWait40(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait41(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }

    void spinWait42(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait43(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait44(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait45(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait46(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }

    void spinWait47(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait48(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    void spinWait49(){
        final int DELAY=10;
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }
    /**
     * Last of the fifty; like the rest, the body is empty, so the only result of a call is the
     * time taken by ten increments and eleven comparisons.
     */
    void spinWait50(){
        final int DELAY=10;
        // i is declared in the loop header and goes out of scope after the loop, so no later
        // statement can read its final value of 10.
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }

}
