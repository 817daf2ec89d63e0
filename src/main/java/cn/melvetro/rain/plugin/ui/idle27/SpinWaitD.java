/*
 * Contains fifty package-private methods, each looping a local counter ten times over an empty
 * body and returning void. With no fields in the class, calls share nothing and leave nothing
 * behind. Order of calls, repetition and threading make no difference to the outcome. Elapsed time
 * is the only thing a call produces that a caller can notice.
 */
package cn.melvetro.rain.plugin.ui.idle27;

/**
 * Has no explicit constructor, so the compiler-provided public no-argument one applies; any
 * instance can be used in place of another.
 */
public class SpinWaitD {
    /**
     * Default access restricts callers to this package; the method reads no object state, so it
     * works on a freshly built instance.
     */
    void spinWait1(){
        // i runs 0 to 9 for ten passes; the test fails when i becomes 10 and control leaves the
        // method.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same ten-pass empty loop as spinWait1; neither method calls the other.
     */
    void spinWait2(){
        // The counter is local to this method, so two threads calling it at once each get their
        // own.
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
     * Last method of the class; its body matches every other method here.
     */
    void spinWait50(){
        // The bound is a literal, so the pass count stays at ten on every call regardless of prior
        // calls.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
