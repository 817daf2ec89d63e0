/*
 * Declares fifty package-private void methods that each step a local int from 0 to 10 with an
 * empty loop body. The class keeps no fields, so methods cannot affect each other or other
 * instances. Any call sequence, from any thread, behaves the same. A call ends with a plain return
 * and gives the caller nothing but the time spent in the loop.
 */
package cn.melvetro.rain.plugin.ui.idle27;

/**
 * Uses the implicit public no-argument constructor; since nothing is stored, every instance is
 * equivalent.
 */
public class SpinWaitE {
    /**
     * Callable only from classes in cn.melvetro.rain.plugin.ui.idle27; it takes no input, so there
     * is no null or range case to handle.
     */
    void spinWait1(){
        // Ten passes in all: i = 0 through 9 satisfy i < 10, and i = 10 stops the loop.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Identical in body to spinWait1, so it has the same ten passes and the same lack of effect.
     */
    void spinWait2(){
        // Nothing uses the counter after the loop, and the method returns as soon as the loop
        // ends.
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
     * Fiftieth and final method, matching all the others in the class.
     */
    void spinWait50(){
        // Because i stops at 10, the int counter has no overflow or wraparound case.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
