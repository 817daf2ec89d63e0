/*
 * Supplies package-private delayStep01 to delayStep50, each running an empty ten-pass loop and
 * returning nothing, with no fields and no calls between methods. Several are declared out of
 * number order: delayStep24 follows delayStep31, delayStep32 follows delayStep37 and delayStep38
 * comes last. Because Java binds calls by name, this layout changes nothing for callers, and the
 * methods may run in any order.
 */
package cn.melvetro.rain.plugin.ui.delay8;

/**
 * Carries no fields, so any number of DelayWorkerD instances behave identically.
 */
public class DelayWorkerD {

    void delayStep01(){
        // i goes 0 through 9 and the test fails at 10, so ten empty passes run before the method
        // returns.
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

    /**
     * Comes right after delayStep23; delayStep24 is declared further down, after delayStep31.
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

    /**
     * Same loop as every other step; its place between delayStep31 and delayStep33 has no effect
     * on how calls find it.
     */
    void delayStep24(){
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

    /**
     * Sits after delayStep37; when searching this class for a step, do not assume it appears in
     * number order.
     */
    void delayStep32(){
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

    void delayStep50(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * delayStep38, declared after delayStep50; like the others it takes no input and leaves no
     * state behind, so callers need no setup or cleanup.
     */
    void delayStep38(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
