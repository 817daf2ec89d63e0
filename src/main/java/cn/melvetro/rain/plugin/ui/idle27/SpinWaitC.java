/*
 * Groups fifty void, package-private methods that each count a local int from 0 to 10 with nothing
 * done per pass. The class has no fields, so no method depends on another having run first.
 * Concurrent calls cannot interfere, since every call works only on its own local counter.
 * Returning is the only outcome; no value, exception or state change comes out of a call.
 */
package cn.melvetro.rain.plugin.ui.idle27;

/**
 * Relies on the default public no-argument constructor; there is nothing to initialise.
 */
public class SpinWaitC {
    /**
     * Limited to callers inside cn.melvetro.rain.plugin.ui.idle27 by its default access; it has no
     * parameters to validate.
     */
    void spinWait1(){
        // Starting at 0 with a strict bound of 10 gives ten passes; making the bound <= 10 would
        // give eleven.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Matches spinWait1 exactly, so the number in the name does not change what the method does.
     */
    void spinWait2(){
        // Each call starts the counter fresh at 0, so repeated calls always run the full ten
        // passes.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait3(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait4(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait5(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait6(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait7(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait8(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait9(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait10(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait11(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait12(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait13(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait14(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait15(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait16(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait17(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait18(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait19(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait20(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait21(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait22(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait23(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait24(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait25(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait26(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait27(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait28(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait29(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait30(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait31(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait32(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait33(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait34(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait35(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait36(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait37(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait38(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait39(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait40(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait41(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait42(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait43(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait44(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait45(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait46(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait47(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait48(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait49(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The fiftieth method, built the same way as the others, with no return value and no side
     * effect.
     */
    void spinWait50(){
        // i reaches at most 10, well inside int range, so the loop always terminates after ten
        // checks pass.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
