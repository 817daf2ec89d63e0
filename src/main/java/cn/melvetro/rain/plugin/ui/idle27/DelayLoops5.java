/*
 * Fifty package-private instance methods, each running a ten-pass counted loop with an empty body
 * before returning. They read and write no fields and produce no value, so none depends on another
 * and any order of calls behaves the same. A call's only effect is the time spent in its loop. An
 * instance and same-package code are needed to call them.
 */
package cn.melvetro.rain.plugin.ui.idle27;

/**
 * Declares neither fields nor a constructor, so the implicit no-argument constructor supplies
 * instances, which hold no state.
 */
public class DelayLoops5 {
    /**
     * No input and no return value; the fixed local constant alone decides the count, so each call
     * does identical work.
     */
    void spinWait01(){
        // A final local with a literal initialiser is a compile-time constant limited to this
        // method; the same name in other methods is a separate variable.
        final int DELAY=10;
        // i runs 0 to 9 with the body executed each time; the check fails at i = 10, giving ten
        // passes and eleven comparisons. A DELAY of 0 or less would skip the body, and this bound
        // keeps i clear of overflow.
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
     * Matches spinWait01 exactly; the count is repeated in each method, so changing it for all
     * means editing all fifty.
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
     * Works solely on locals, so calls running at the same time in different threads keep separate
     * counters.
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
     * No field changes and no result escapes, so repeated calls leave the object as it was.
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
     * Last of the fifty, with the same ten-pass empty loop; once i reaches 10 control returns with
     * nothing else changed.
     */
    void spinWait50(){
        final int DELAY=10;
        // i is scoped to the for statement, so its end value of 10 cannot be read after the loop.
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }

}
