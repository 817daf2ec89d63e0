/*
 * Fifty package-private methods each count a local int up to a fixed bound and return void. With
 * no fields in the class, the methods hold no shared state, and one call can't change what another
 * does. Callers may invoke them in any order, any number of times, and concurrently. Each call
 * takes no input, performs ten loop passes, and hands nothing back.
 */
package cn.melvetro.rain.plugin.ui.idle23;

/**
 * Methods that only count from 0 to 10 without any other effect.
 */

public class IdleSpinnerB {
    /**
     * The variable i is declared inside the method, so each call gets a fresh copy set to 0.
     * Repeated calls therefore behave alike.
     */
    void waitStep01(){
        int i=0;
        // The condition is checked before the body, so the passes happen with i at 0, 1, ..., 9,
        // ten in all. When i reaches 10 the condition is false and control leaves the loop.
        while (i<10) {
            // Adding one per pass from 0 reaches 10 exactly, well inside the range of int, so the
            // loop terminates and never wraps around.
            i++;
        }

    }
    void waitStep02(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void waitStep03(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void waitStep04(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void waitStep05(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void waitStep06(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void waitStep07(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void waitStep08(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void waitStep09(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void waitStep10(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void waitStep11(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    /**
     * waitStep12 keeps its own copy of the bound 10. Editing it changes only this method's pass
     * count; for a bound of 3, the body would run three times.
     */
    void waitStep12(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void waitStep13(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void waitStep14(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void waitStep15(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void waitStep16(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void waitStep17(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void waitStep18(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void waitStep19(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void waitStep20(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void waitStep21(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void waitStep22(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void waitStep23(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void waitStep24(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    /**
     * After the loop, i equals 10, but it is neither returned nor stored, so the call's result is
     * visible only as the time the ten passes take.
     */
    void waitStep25(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void waitStep26(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void waitStep27(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void waitStep28(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void waitStep29(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void waitStep30(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void waitStep31(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void waitStep32(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void waitStep33(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void waitStep34(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void waitStep35(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void waitStep36(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void waitStep37(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void waitStep38(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void waitStep39(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    /**
     * Neither arguments nor instance fields take part, so waitStep40 runs identically on every
     * instance of IdleSpinnerB.
     */
    void waitStep40(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void waitStep41(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void waitStep42(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void waitStep43(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void waitStep44(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void waitStep45(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void waitStep46(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void waitStep47(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void waitStep48(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void waitStep49(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    /**
     * The final method matches the other forty-nine: ten increments, an exit at i = 10, and a void
     * return with no outside change.
     */
    void waitStep50(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
}
