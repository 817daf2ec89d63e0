/*
 * Fifty package-private methods each run one bounded loop over a local counter and return nothing.
 * The class declares no fields, so the methods share no state and need no call order. They give
 * the same outcome however often, in whatever order and from whichever thread they are called.
 * Control enters a method, raises the counter ten times, then leaves; no data comes in through
 * parameters and none goes out.
 */
package cn.melvetro.rain.plugin.ui.idle23;

/**
 * Methods that only count from 0 to 10 without any other effect.
 */

public class IdleSpinnerA {
    /**
     * The counter lives on the stack of each call, so every call starts again at 0. Nothing it
     * does is seen by idleStep02 or by any other method.
     */
    void idleStep01(){
        int i=0;
        // The test runs before each pass: for i = 0 through 9 it holds, so the body runs ten
        // times, and at i = 10 it fails and the loop ends.
        while (i<10) {
            // A step of one from 0 stops at exactly 10, far below the int limit, so the counter
            // can't overflow and the loop can't run forever.
            i++;
        }

    }
    void idleStep02(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void idleStep03(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void idleStep04(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void idleStep05(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void idleStep06(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void idleStep07(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void idleStep08(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void idleStep09(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void idleStep10(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void idleStep11(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    /**
     * Like every method here, idleStep12 has its own literal bound of 10. Changing one method's
     * bound leaves the pass count of all the others as it is.
     */
    void idleStep12(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void idleStep13(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void idleStep14(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void idleStep15(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void idleStep16(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void idleStep17(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void idleStep18(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void idleStep19(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void idleStep20(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void idleStep21(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void idleStep22(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void idleStep23(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void idleStep24(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    /**
     * The loop's only result is i = 10, held in a local that goes out of scope at the closing
     * brace, so a caller gets nothing back from this call.
     */
    void idleStep25(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void idleStep26(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void idleStep27(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void idleStep28(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void idleStep29(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void idleStep30(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void idleStep31(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void idleStep32(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void idleStep33(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void idleStep34(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void idleStep35(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void idleStep36(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void idleStep37(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void idleStep38(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void idleStep39(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    /**
     * No parameter or field feeds the loop, so idleStep40 does the same ten passes whatever
     * instance it is called on.
     */
    void idleStep40(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void idleStep41(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void idleStep42(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void idleStep43(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void idleStep44(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void idleStep45(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void idleStep46(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void idleStep47(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void idleStep48(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    void idleStep49(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
    /**
     * The last method repeats the pattern: i goes 0, 1, ..., 10, the condition fails at 10, and
     * the method returns with no effect on anything outside it.
     */
    void idleStep50(){
        int i=0;
        while (i<10) {
            i++;
        }

    }
}
