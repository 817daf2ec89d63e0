/*
 * Fifty package-private void methods each step a local counter from 0 to a bound of 10 and then
 * return. The class has no fields, so the methods don't share data and don't rely on one another.
 * Any call sequence, any number of repeats and simultaneous calls from several threads all end the
 * same way. Nothing enters through parameters, and nothing leaves through a return value or a
 * field.
 */
package cn.melvetro.rain.plugin.ui.idle23;

/**
 * Methods that only count from 0 to 10 without any other effect.
 */

public class IdleSpinnerC {
    /**
     * Because i is a method local, its value starts at 0 on every call and is gone once holdStep01
     * returns.
     */
    void holdStep01(){
        int i=0;
        // The loop checks i<10 first: it is true for i = 0 through 9, giving ten passes, and false
        // at i = 10, which ends the loop.
        while (i<10) {
            // With one added per pass, i climbs 0, 1, ..., 10 and halts there, so it stays far
            // from the int maximum and the loop has a definite end.
            i++;
        }

    }
    void holdStep02(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void holdStep03(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void holdStep04(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void holdStep05(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void holdStep06(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void holdStep07(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void holdStep08(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void holdStep09(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void holdStep10(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void holdStep11(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    /**
     * holdStep12 writes the limit 10 as its own literal. Raising it to 20 here would double only
     * this method's passes; the other methods keep theirs.
     */
    void holdStep12(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void holdStep13(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void holdStep14(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void holdStep15(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void holdStep16(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void holdStep17(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void holdStep18(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void holdStep19(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void holdStep20(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void holdStep21(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void holdStep22(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void holdStep23(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void holdStep24(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    /**
     * The counter's final value, 10, is dropped when the method ends, so a caller has no way to
     * read what the loop computed.
     */
    void holdStep25(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void holdStep26(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void holdStep27(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void holdStep28(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void holdStep29(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void holdStep30(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void holdStep31(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void holdStep32(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void holdStep33(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void holdStep34(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void holdStep35(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void holdStep36(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void holdStep37(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void holdStep38(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void holdStep39(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    /**
     * Without parameters or fields, holdStep40 can't be steered by its caller and does ten passes
     * on every instance.
     */
    void holdStep40(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void holdStep41(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void holdStep42(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void holdStep43(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void holdStep44(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void holdStep45(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void holdStep46(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void holdStep47(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void holdStep48(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void holdStep49(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    /**
     * The closing method follows the same pattern as the rest: it exits once i reaches 10 and
     * returns void without touching anything outside itself.
     */
    void holdStep50(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
}
