/*
 * Holds fifty package-private instance methods that each count a local int from 0 up to 10 in an
 * empty loop and then return without a value. The class declares no fields, so nothing is shared
 * between the methods or between instances. The methods can be called in any order, any number of
 * times, from any thread, with the same outcome. The only effect a caller can observe is the time
 * the loop takes.
 */
package cn.melvetro.rain.plugin.ui.idle27;

/**
 * Declares no constructor, so Java supplies a public no-argument one; with no state, every
 * instance behaves the same as any other.
 */
public class SpinWaitA {
    /**
     * Package-private, so only code in cn.melvetro.rain.plugin.ui.idle27 can call it; it takes no
     * arguments and touches nothing outside its own stack frame.
     */
    void spinWait1(){
        // The counter starts at 0 and the test i < 10 fails once it reaches 10, so the empty body
        // runs ten times, for i = 0 through 9; a bound of 0 or less would skip the body entirely.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same body as spinWait1: ten empty passes and no result, so swapping one call for the other
     * changes nothing a caller can see.
     */
    void spinWait2(){
        // i is scoped to this loop and never read, so its final value of 10 is discarded when the
        // method returns.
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
     * Last of the fifty methods; like the rest, it keeps no record of how often it has been
     * called.
     */
    void spinWait50(){
        // The counter never exceeds 10, so int overflow cannot occur here.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
