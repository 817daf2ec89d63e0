/*
 * Fifty package-private methods, spinStep01 through spinStep50, each count a fresh local int from
 * 0 up to 10 with an empty loop body and then return. The class has no fields and no method calls
 * another, so no data or control passes between the methods. They need no setup, keep no state and
 * can run in any order or on any thread without affecting one another.
 */
package cn.melvetro.rain.plugin.ui.idle2;

// Each method only runs an empty ten-step loop.
public class SpinDelayE {
    /**
     * The method returns void and changes nothing, so its only result is that ten loop passes have
     * run by the time it returns.
     */
    void spinStep01(){
        // Trace: the body runs for i = 0 to 9; the increment after the pass with i = 9 makes i
        // equal 10, 10<10 is false, and the loop ends after ten passes.
        for(int i=0;i<10;i++) {
        }
    }

    void spinStep02(){
        for(int i=0;i<10;i++) {
        }
    }

    void spinStep03(){
        for(int i=0;i<10;i++) {
        }
    }

    void spinStep04(){
        for(int i=0;i<10;i++) {
        }
    }

    void spinStep05(){
        for(int i=0;i<10;i++) {
        }
    }

    void spinStep06(){
        for(int i=0;i<10;i++) {
        }
    }

    void spinStep07(){
        for(int i=0;i<10;i++) {
        }
    }

    void spinStep08(){
        for(int i=0;i<10;i++) {
        }
    }

    void spinStep09(){
        for(int i=0;i<10;i++) {
        }
    }

    void spinStep10(){
        for(int i=0;i<10;i++) {
        }
    }

    void spinStep11(){
        for(int i=0;i<10;i++) {
        }
    }

    void spinStep12(){
        for(int i=0;i<10;i++) {
        }
    }

    void spinStep13(){
        for(int i=0;i<10;i++) {
        }
    }

    void spinStep14(){
        for(int i=0;i<10;i++) {
        }
    }

    void spinStep15(){
        for(int i=0;i<10;i++) {
        }
    }

    void spinStep16(){
        for(int i=0;i<10;i++) {
        }
    }

    void spinStep17(){
        for(int i=0;i<10;i++) {
        }
    }

    void spinStep18(){
        for(int i=0;i<10;i++) {
        }
    }

    void spinStep19(){
        for(int i=0;i<10;i++) {
        }
    }

    /**
     * Like every step, spinStep20 keeps its counter in its own call frame, so repeated or
     * simultaneous calls never carry a count over from one call to another.
     */
    void spinStep20(){
        for(int i=0;i<10;i++) {
        }
    }

    void spinStep21(){
        for(int i=0;i<10;i++) {
        }
    }

    void spinStep22(){
        for(int i=0;i<10;i++) {
        }
    }

    void spinStep23(){
        for(int i=0;i<10;i++) {
        }
    }

    void spinStep24(){
        for(int i=0;i<10;i++) {
        }
    }

    void spinStep25(){
        for(int i=0;i<10;i++) {
        }
    }

    void spinStep26(){
        for(int i=0;i<10;i++) {
        }
    }

    void spinStep27(){
        for(int i=0;i<10;i++) {
        }
    }

    void spinStep28(){
        for(int i=0;i<10;i++) {
        }
    }

    void spinStep29(){
        for(int i=0;i<10;i++) {
        }
    }

    void spinStep30(){
        for(int i=0;i<10;i++) {
        }
    }

    void spinStep31(){
        for(int i=0;i<10;i++) {
        }
    }

    void spinStep32(){
        for(int i=0;i<10;i++) {
        }
    }

    void spinStep33(){
        for(int i=0;i<10;i++) {
        }
    }

    void spinStep34(){
        for(int i=0;i<10;i++) {
        }
    }

    void spinStep35(){
        for(int i=0;i<10;i++) {
        }
    }

    void spinStep36(){
        for(int i=0;i<10;i++) {
        }
    }

    void spinStep37(){
        for(int i=0;i<10;i++) {
        }
    }

    void spinStep38(){
        for(int i=0;i<10;i++) {
        }
    }

    void spinStep39(){
        for(int i=0;i<10;i++) {
        }
    }

    /**
     * Each method carries its own literal 10, so a bound of 5 here would mean five passes (i = 0
     * to 4) for spinStep40 and no change anywhere else.
     */
    void spinStep40(){
        for(int i=0;i<10;i++) {
        }
    }

    void spinStep41(){
        for(int i=0;i<10;i++) {
        }
    }

    void spinStep42(){
        for(int i=0;i<10;i++) {
        }
    }

    void spinStep43(){
        for(int i=0;i<10;i++) {
        }
    }

    void spinStep44(){
        for(int i=0;i<10;i++) {
        }
    }

    void spinStep45(){
        for(int i=0;i<10;i++) {
        }
    }

    void spinStep46(){
        for(int i=0;i<10;i++) {
        }
    }

    void spinStep47(){
        for(int i=0;i<10;i++) {
        }
    }

    void spinStep48(){
        for(int i=0;i<10;i++) {
        }
    }

    void spinStep49(){
        for(int i=0;i<10;i++) {
        }
    }

    void spinStep50(){
        // spinStep50 ends the numbered run with the same ten passes; since there is no loop past
        // it or dispatch to it, adding a spinStep51 needs no other edits.
        for(int i=0;i<10;i++) {
        }
    }

}
