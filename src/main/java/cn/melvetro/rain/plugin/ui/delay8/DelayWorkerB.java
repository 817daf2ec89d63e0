/*
 * Mirrors DelayWorkerA: package-private methods delayStep01 through delayStep50, declared in
 * number order, each running an empty ten-pass counting loop and returning nothing. The class
 * keeps no fields and the methods call nothing, so no data moves between them and no call order is
 * required. All a caller gains is the short time each loop spends counting.
 */
package cn.melvetro.rain.plugin.ui.delay8;

/**
 * No constructor is declared, so Java supplies a public no-argument one; outside the package an
 * instance can be made but none of its methods called.
 */
public class DelayWorkerB {

    void delayStep01(){
        // i counts 0, 1 and so on up to 9, and the check at 10 ends the loop, giving ten passes; a
        // bound this small keeps the int counter far from overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep02(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep03(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep04(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep05(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep06(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep07(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep08(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep09(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same body as delayStep01; two calls can run at once on different threads without
     * interfering, since each call has its own copy of the local counter.
     */
    void delayStep10(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep11(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep12(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep13(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep14(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep15(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep16(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep17(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep18(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep19(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep20(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep21(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep22(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep23(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep24(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes no argument, so there is no null, empty or out-of-range input to handle.
     */
    void delayStep25(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep26(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep27(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep28(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep29(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep30(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep31(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep32(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep33(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep34(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep35(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep36(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep37(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep38(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep39(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep40(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep41(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep42(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep43(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep44(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep45(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep46(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep47(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep48(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep49(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass loop as the rest; no method of the class refers to another, so removing or
     * renaming one affects only callers elsewhere in the package.
     */
    void delayStep50(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
