/*
 * Counts a local integer from zero up to ten in each of fifty methods that take no parameters,
 * return nothing and touch no fields, so every call does the same fixed work and leaves the object
 * unchanged. The methods share no state and need no call order. Any of them can run alone,
 * repeatedly or from several threads, because each keeps its counter in its own stack frame.
 */
package cn.melvetro.rain.plugin.ui.idle39;

/**
 * There are no fields and no declared constructor, so only the default no-argument constructor
 * exists and all instances behave identically.
 */
public class IdleSpinFive2 {

    /**
     * Package-private, so only code in the same package can invoke it. It takes nothing and
     * returns nothing.
     */
    void spinLoop01(){
        // The counter is local and starts at zero, so each call begins afresh whatever earlier
        // calls did.
        int i = 0;
        // Trace: inside the body i is 0, 1, up to 9; after the tenth pass it is 10, the test 10 <
        // 10 fails and the loop exits, so the body runs exactly ten times. A bound of zero or
        // below would skip the body entirely.
        while (i < 10){
            // This increment is the only step that moves i toward the bound. Without it the
            // condition stays true and the call never returns.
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
     * This runs the same ten-pass count as spinLoop01. The methods differ only in name, so calling
     * one instead of another changes nothing observable.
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
     * The bound of 10 keeps the int counter far from overflow. Any bound up to Integer.MAX_VALUE
     * still ends under the strict < test, since i stops once it equals the bound.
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
     * This is the last of the fifty identical counters. Its final value of 10 stays in the local i
     * and is discarded when the method returns.
     */
    void spinLoop50(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }
}
