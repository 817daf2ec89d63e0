/*
 * Fifty no-argument methods each drive a local int from zero to ten in a while loop and return
 * without producing a value. The class has no fields, so no state flows between the methods and no
 * call must come before another. Every call's counter sits on its own stack frame, which keeps
 * simultaneous calls independent.
 */
package cn.melvetro.rain.plugin.ui.idle39;

/**
 * With no fields or constructor of its own, the class relies on the default constructor, and every
 * instance is equivalent.
 */
public class IdleSpinThree2 {

    /**
     * Only classes in the same package can reach this package-private method. It accepts no input
     * and yields no output.
     */
    void spinLoop01(){
        // A local counter reset to zero on entry keeps every call's loop length fixed at ten.
        int i = 0;
        // Worked through, i goes 0→1→…→10, and the body runs once for each of the values 0 to 9.
        // At 10 the strict comparison fails and control leaves the method. A non-positive bound
        // would skip the body.
        while (i < 10){
            // Each pass must raise i by one for the condition to eventually fail. Without this
            // step the loop would spin indefinitely.
            i++;
        }
    }

    void spinLoop02(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    void spinLoop03(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    void spinLoop04(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    void spinLoop05(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    void spinLoop06(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    void spinLoop07(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    void spinLoop08(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    void spinLoop09(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    void spinLoop10(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    void spinLoop11(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    void spinLoop12(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    /**
     * Matches spinLoop01 exactly. The methods here differ only in their names, so which one a
     * caller picks has no observable effect.
     */
    void spinLoop13(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    void spinLoop14(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    void spinLoop15(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    void spinLoop16(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    void spinLoop17(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    void spinLoop18(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    void spinLoop19(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    void spinLoop20(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    void spinLoop21(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    void spinLoop22(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    void spinLoop23(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    void spinLoop24(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    /**
     * Ten is far below the int limit. Because the test is strict, i would stop at the bound rather
     * than wrap even if the bound were raised to Integer.MAX_VALUE.
     */
    void spinLoop25(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    void spinLoop26(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    void spinLoop27(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    void spinLoop28(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    void spinLoop29(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    void spinLoop30(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    void spinLoop31(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    void spinLoop32(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    void spinLoop33(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    void spinLoop34(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    void spinLoop35(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    void spinLoop36(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    void spinLoop37(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    void spinLoop38(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    void spinLoop39(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    void spinLoop40(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    void spinLoop41(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    void spinLoop42(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    void spinLoop43(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    void spinLoop44(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    void spinLoop45(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    void spinLoop46(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    void spinLoop47(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    void spinLoop48(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    void spinLoop49(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    /**
     * This is the final counter. As in the other forty-nine, i ends at 10 and is dropped when the
     * method returns.
     */
    void spinLoop50(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }
}
