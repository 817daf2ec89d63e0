/*
 * Each of the fifty methods counts a local variable from 0 to 10 and returns nothing, with no
 * parameters and no fields involved. Since nothing outside the method's own frame is read or
 * written, the methods share no state and impose no order on their callers. Any call, from any
 * thread, has the same outcome as every other.
 */
package cn.melvetro.rain.plugin.ui.idle39;

/**
 * Holds no fields, so instances carry no state between calls and the compiler-supplied default
 * constructor is enough to create one.
 */
public class IdleSpinOne2 {

    /**
     * Package-private with no parameters or return value; the method's only work is the ten-step
     * loop below.
     */
    void spinLoop01(){
        // Starting i at zero on each call means the loop length never depends on earlier calls.
        int i = 0;
        // The loop condition is checked eleven times: ten times true for i = 0..9 and once false
        // at i = 10, which ends the loop after ten increments.
        while (i < 10){
            // The increment guarantees progress toward the bound. If it were dropped, i would stay
            // 0 and the method would never finish.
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
     * The body is identical to spinLoop01, so this and every sibling method can be substituted for
     * one another without any visible difference.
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
     * The small fixed bound means the int cannot overflow. Under the strict < check, i halts at
     * the bound even for the largest int values.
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
     * This is the last of the fifty counters. Its counter reaches 10 and goes out of scope when
     * the method returns, leaving nothing behind.
     */
    void spinLoop50(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }
}
