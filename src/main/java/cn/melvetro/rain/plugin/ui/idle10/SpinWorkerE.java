/*
 * Declares fifty package-private void methods, idleStep1 to idleStep50, and each runs one empty
 * for loop over a local counter from 0 to 9 before returning. SpinWorkerE has no fields, so its
 * instances hold no state and no call changes what a later call does. Methods take no arguments
 * and never call one another, so no call order or setup is required, and any thread may call any
 * step. The same loop appears in every step of SpinWorkerA, SpinWorkerB, SpinWorkerC and
 * SpinWorkerD.
 */
package cn.melvetro.rain.plugin.ui.idle10;

/**
 * 空循环方法集合 E
 */
public class SpinWorkerE {

    /**
     * Because it has no access modifier, this method is reachable only from classes in the same
     * package.
     */
    void idleStep1(){
        // Traced: i = 0, 1, up to 9 each pass the test i < 10, so there are ten empty passes; at i
        // = 10 the test fails and the loop ends.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep2(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep3(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep4(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep5(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep6(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep7(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep8(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep9(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep10(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep11(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep12(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep13(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep14(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep15(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep16(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep17(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep18(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep19(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep20(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep21(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep22(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep23(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep24(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop variable is scoped to the for statement, so it disappears when the loop ends and
     * this step leaves no trace in the object.
     */
    void idleStep25(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep26(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep27(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep28(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep29(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep30(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep31(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep32(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep33(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep34(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep35(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep36(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep37(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep38(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep39(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep40(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep41(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep42(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep43(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep44(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep45(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep46(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep47(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep48(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep49(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep50(){
        // For any int bound the loop halts once i equals it, so i never wraps; here, with 10, the
        // method returns after ten passes and gives back no value.
        for (int i = 0; i < 10; i++) {
        }
    }

}
