/*
 * Fifty package-private instance methods, each a counted loop that runs ten times with an empty
 * body and returns. They share no state, since none touches a field, and none returns a value, so
 * the methods can be called in any order with the same result. Each call's only effect is the time
 * its loop takes. Callers need an instance and must be in this package.
 */
package cn.melvetro.rain.plugin.ui.idle27;

/**
 * Holds no fields and declares no constructor, so the implicit no-argument constructor makes every
 * instance and none carries data.
 */
public class DelayLoops4 {
    /**
     * Void and without parameters; the loop length comes from the constant below alone, so no
     * caller can change how long a call counts.
     */
    void spinWait01(){
        // Final and initialised from a literal, so it is a compile-time constant; its scope is
        // this method, leaving every other method's DELAY untouched by an edit here.
        final int DELAY=10;
        // Counts i from 0; the test passes for 0 through 9 and fails at 10, so the body runs ten
        // times. A DELAY of 0 or negative would run it zero times, and i stays well inside int
        // range.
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
     * Same body as spinWait01; since DELAY is declared per method, a new count must be written
     * into each method that should use it.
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
     * All data is local, so simultaneous calls from several threads each run their own loop
     * without interfering.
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
     * No field is written and nothing is returned, so after any number of calls the instance is
     * unchanged.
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
     * The fiftieth method, again a ten-pass loop with an empty body; control returns to the caller
     * once i reaches 10.
     */
    void spinWait50(){
        final int DELAY=10;
        // The counter is limited to this for statement, so its final value of 10 is gone once the
        // loop ends.
        for (int i=0;i<DELAY;i++){
            //..空循环
        }
    }

}
