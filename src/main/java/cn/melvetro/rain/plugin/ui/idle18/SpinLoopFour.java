/*
 * Fifty methods each count a local int from 0 to 9 through an empty loop body and return nothing,
 * leaving no trace once they finish. With no fields in the class, nothing links one method to
 * another: any of them may be called in any order, any number of times, from any thread. The loop
 * is a fixed ten-pass count and not a timed delay, so its duration varies with the machine and is
 * tied to no clock.
 */
package cn.melvetro.rain.plugin.ui.idle18;

/**
 * Another set of fifty identical package-private methods, callable only from within
 * cn.melvetro.rain.plugin.ui.idle18. No field or constructor is declared, so the implicit public
 * no-argument constructor is the only one.
 */
public class SpinLoopFour {

    /**
     * Ten passes: i takes the values 0 through 9, and the eleventh test, with i equal to 10, ends
     * the loop.
     */
    void waitCycle01(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle02(){
        for (int i = 0; i <10 ; i++) {

        }
    }

    /**
     * The counter i is local to the loop, so two threads running this method at once each get
     * their own copy and cannot disturb each other's count.
     */
    void waitCycle03(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle04(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle05(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle06(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle07(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle08(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle09(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle10(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle11(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle12(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle13(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle14(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle15(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle16(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle17(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle18(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle19(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle20(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle21(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle22(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle23(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle24(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle25(){
        for (int i = 0; i <10 ; i++) {

        }
    }

    /**
     * No parameter feeds the loop, so no null, empty or out-of-range argument can reach it; the
     * count stays at ten on every call.
     */
    void waitCycle26(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle27(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle28(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle29(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle30(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle31(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle32(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle33(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle34(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle35(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle36(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle37(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle38(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle39(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle40(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle41(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle42(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle43(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle44(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle45(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle46(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle47(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle48(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    void waitCycle49(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    /**
     * The final method repeats the same ten-pass body; i never gets near the int maximum, so the
     * increment cannot overflow.
     */
    void waitCycle50(){
        for (int i = 0; i <10 ; i++) {

        }
    }
}
