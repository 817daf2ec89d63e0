/*
 * Fifty package-private methods each perform a fixed ten-step loop on a local int and return
 * nothing. The class keeps no fields, so no state links the methods. They may be called in any
 * order, repeatedly or from several threads, without affecting one another. No value is passed in
 * and none is passed out; a call simply runs its loop and returns.
 */
package cn.melvetro.rain.plugin.ui.idle23;

/**
 * Methods that only count from 0 to 10 without any other effect.
 */

public class IdleSpinnerD {
    /**
     * Declaring i inside the method gives each call its own counter starting at 0. pollStep01 and
     * the other methods never see one another's counters.
     */
    void pollStep01(){
        int i=0;
        // i<10 is evaluated before every pass, so the body runs for i = 0 through 9. That makes
        // ten passes, and the check fails once i equals 10.
        while (i<10) {
            // Counting up by one from 0 to 10 stays within int range, so there is no overflow and
            // the loop is certain to finish.
            i++;
        }

    }
    void pollStep02(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void pollStep03(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void pollStep04(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void pollStep05(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void pollStep06(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void pollStep07(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void pollStep08(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void pollStep09(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void pollStep10(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void pollStep11(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    /**
     * pollStep12's bound is a separate literal 10. If it were 5, this method alone would make five
     * passes, and every other method would still make ten.
     */
    void pollStep12(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void pollStep13(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void pollStep14(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void pollStep15(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void pollStep16(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void pollStep17(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void pollStep18(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void pollStep19(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void pollStep20(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void pollStep21(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void pollStep22(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void pollStep23(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void pollStep24(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    /**
     * When the loop ends, i holds 10, but the method neither returns nor stores it, so no caller
     * can observe that value.
     */
    void pollStep25(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void pollStep26(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void pollStep27(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void pollStep28(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void pollStep29(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void pollStep30(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void pollStep31(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void pollStep32(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void pollStep33(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void pollStep34(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void pollStep35(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void pollStep36(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void pollStep37(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void pollStep38(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void pollStep39(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    /**
     * pollStep40 reads no argument and no field, so each instance of IdleSpinnerD gets the same
     * ten passes from it.
     */
    void pollStep40(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void pollStep41(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void pollStep42(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void pollStep43(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void pollStep44(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void pollStep45(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void pollStep46(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void pollStep47(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void pollStep48(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void pollStep49(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    /**
     * The final method matches all the others: i rises from 0 to 10, the loop exits, and the
     * method returns void with no outside effect.
     */
    void pollStep50(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
}
