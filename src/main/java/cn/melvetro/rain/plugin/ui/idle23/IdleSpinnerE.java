/*
 * Fifty package-private methods each run a loop that raises a local counter from 0 until it
 * reaches 10, then return void. No fields are declared, so the methods share no state and impose
 * no call order. Calling them repeatedly, in any sequence or from concurrent threads, gives the
 * same result each time. Data neither enters through parameters nor leaves through return values
 * or fields.
 */
package cn.melvetro.rain.plugin.ui.idle23;

/**
 * Methods that only count from 0 to 10 without any other effect.
 */

public class IdleSpinnerE {
    /**
     * i is local to stallStep01, so each call begins at 0, and the counter disappears when the
     * call ends, leaving nothing for later calls.
     */
    void stallStep01(){
        int i=0;
        // The loop tests i<10 before each pass. For i = 0 through 9 the body runs, ten passes in
        // all, and at i = 10 the test fails and the loop stops.
        while (i<10) {
            // Each pass adds exactly one, so i goes 0, 1, ..., 10 and stops. It never approaches
            // the int limit, and the loop always terminates.
            i++;
        }

    }
    void stallStep02(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void stallStep03(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void stallStep04(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void stallStep05(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void stallStep06(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void stallStep07(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void stallStep08(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void stallStep09(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void stallStep10(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void stallStep11(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    /**
     * stallStep12 carries its own bound of 10. Changing it to 15 would give this method fifteen
     * passes while the rest keep ten, since no constant is shared.
     */
    void stallStep12(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void stallStep13(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void stallStep14(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void stallStep15(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void stallStep16(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void stallStep17(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void stallStep18(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void stallStep19(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void stallStep20(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void stallStep21(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void stallStep22(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void stallStep23(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void stallStep24(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    /**
     * The loop leaves i at 10 when it ends, yet that value is never returned or saved, so the call
     * yields no result a caller can use.
     */
    void stallStep25(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void stallStep26(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void stallStep27(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void stallStep28(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void stallStep29(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void stallStep30(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void stallStep31(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void stallStep32(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void stallStep33(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void stallStep34(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void stallStep35(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void stallStep36(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void stallStep37(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void stallStep38(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void stallStep39(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    /**
     * No inputs reach stallStep40, neither arguments nor fields, so it performs the same ten
     * passes on every IdleSpinnerE instance.
     */
    void stallStep40(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void stallStep41(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void stallStep42(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void stallStep43(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void stallStep44(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void stallStep45(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void stallStep46(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void stallStep47(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void stallStep48(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void stallStep49(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    /**
     * The last method mirrors the other forty-nine: the counter reaches 10, the condition fails,
     * and the method returns void, leaving everything outside it unchanged.
     */
    void stallStep50(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
}
