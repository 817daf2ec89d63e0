/*
 * Fifty package-private instance methods, each performing a counted loop of ten passes with an
 * empty body. They touch no fields and return nothing, so no method depends on another and any
 * call order gives the same outcome. What a call does is take the time of the counting and return.
 * Reaching them requires an instance and code in the same package.
 */
package cn.melvetro.rain.plugin.ui.idle27;

/**
 * With no fields and no declared constructor, instances come from the implicit no-argument
 * constructor and are all alike.
 */
public class DelayLoops3 {
    /**
     * Nothing is passed in or returned; the count is set only by the local DELAY, so every call
     * runs the same number of passes.
     */
    void spinWait01(){
        // A final local with a constant initialiser is a compile-time constant; it belongs to this
        // method only, so the other methods keep their own value of 10.
        final int DELAY=10;
        // Trace: i starts at 0, the body runs for i = 0 to 9, and the check fails when i reaches
        // 10, so ten passes and eleven comparisons. DELAY at 0 or below would give zero passes; i
        // never nears overflow here.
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
     * Same as spinWait01; each method repeats the constant, so changing the count everywhere means
     * changing each method in turn.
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
     * Uses locals only, so threads calling this at once each get their own i and DELAY and do not
     * see each other's counting.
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
     * A call leaves no trace in the object: no field is written and no value escapes, so repeated
     * calls are indistinguishable.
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
     * Closes the set of fifty with the same ten-pass empty loop; returning after the loop is its
     * only outcome besides elapsed time.
     */
    void spinWait50(){
        final int DELAY=10;
        // i exists only inside this for statement, so code after the loop cannot observe that it
        // ended at 10.
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }

}
