/*
 * Defines package-private delayStep01 to delayStep50 in a shuffled order, each running an empty
 * loop ten times and returning without touching any field or calling another method. The order of
 * declaration does not matter to Java, and since nothing is shared the methods can be called in
 * any order and any number of times with the same effect. Methods placed away from their numbers
 * include delayStep09 before delayStep08, delayStep10 after delayStep16, and delayStep35,
 * delayStep17 and delayStep43 at the end.
 */
package cn.melvetro.rain.plugin.ui.delay8;

/**
 * With no fields and no declared constructor, its only behaviour is the loops in its methods.
 */
public class DelayWorkerE {

    void delayStep01(){
        // The counter runs from 0 to 9; at 10 the check fails, so the empty body executes ten
        // times.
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

    /**
     * delayStep09 is declared before delayStep08; both bodies are the same, so swapping their
     * places would change nothing.
     */
    void delayStep09(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep08(){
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

    /**
     * delayStep10, placed after delayStep16 and before delayStep18, where delayStep17 would fall
     * in number order.
     */
    void delayStep10(){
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

    /**
     * delayStep44 follows delayStep42 here because delayStep43 is declared last.
     */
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

    void delayStep50(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep35(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * delayStep17 sits near the end; the method has no parameters, so there is no input case to
     * handle.
     */
    void delayStep17(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep43(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
