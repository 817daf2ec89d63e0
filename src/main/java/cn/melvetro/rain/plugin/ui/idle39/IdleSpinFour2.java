/*
 * Fifty parameterless, package-private methods each run a local counter from zero to ten and then
 * return without a result. No fields exist, so the methods share nothing and can be called in any
 * order, any number of times, with identical effect each time. Each call's counter lives only on
 * that call's stack, so concurrent calls cannot interfere.
 */
package cn.melvetro.rain.plugin.ui.idle39;

/**
 * Declares no state, so one instance behaves the same as any other and needs no setup before its
 * methods are called.
 */
public class IdleSpinFour2 {

    /**
     * Has no parameters and no return value, and its package-private access limits callers to the
     * same package.
     */
    void spinLoop01(){
        // i is declared inside the method, so a fresh zero is used on every call and nothing
        // carries over between calls.
        int i = 0;
        // Example: the test sees 0 through 9 and passes ten times, then sees 10 and fails, so the
        // loop always performs ten increments. Changing 10 to n gives n passes for any positive n
        // and none for n at or below zero.
        while (i < 10){
            // Removing or moving this increment outside the loop would leave i at 0 and keep the
            // loop running forever.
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
     * This method repeats the counting of spinLoop01 step for step. Every method here is
     * interchangeable apart from its name.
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
     * Because the comparison is strict, i never goes past the bound, so even a bound as large as
     * Integer.MAX_VALUE would end without wrapping the int.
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
     * This is the final counter method. Like the others, it ends with i at 10 and discards that
     * value on return.
     */
    void spinLoop50(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }
}
