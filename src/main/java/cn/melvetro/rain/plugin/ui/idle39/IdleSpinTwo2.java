/*
 * Each of fifty methods runs a while loop that raises a local counter from zero to ten and then
 * returns, taking no arguments and giving back no value. With no fields, the methods keep no
 * shared state, and calls can occur in any order or repeat freely. Counters live on each call's
 * own stack, so calls on different threads do not affect one another.
 */
package cn.melvetro.rain.plugin.ui.idle39;

/**
 * Has no fields and no explicit constructor, so instances differ in nothing and need no
 * initialisation before use.
 */
public class IdleSpinTwo2 {

    /**
     * Package-private and parameterless, and it returns nothing; callers get no result beyond the
     * method completing.
     */
    void spinLoop01(){
        // Initialising the local i to zero on every entry makes each call independent of the ones
        // before it.
        int i = 0;
        // For i = 0 through 9 the condition holds and the body runs, ten passes in total. When i
        // reaches 10, 10 < 10 is false and the loop ends. Any bound of zero or less skips the
        // body.
        while (i < 10){
            // Incrementing inside the loop is what makes it finish. If this line were removed, i
            // would remain 0 and the method would never return.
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
     * Identical to spinLoop01 in every statement. Any of these methods can stand in for another
     * without a visible change.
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
     * The counter stays well within int range. The strict < comparison stops i at the bound, so
     * even the largest int bound would end the loop without overflow.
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
     * This is the last counter method. Its local i finishes at 10 and is discarded on return, just
     * as in every other method here.
     */
    void spinLoop50(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }
}
