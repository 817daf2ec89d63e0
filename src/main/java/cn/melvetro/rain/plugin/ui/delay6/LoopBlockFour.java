/*
 * Defines fifty package-private instance methods with no parameters, and each one counts a local
 * loop variable through ten empty passes before returning. No fields exist, so no method depends
 * on another or on earlier calls, and the call order has no effect. Every method has an identical
 * body: a literal bound of 10 and a loop whose braces hold only a comment.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * Has no state and no explicit constructor; the default public no-argument constructor is the only
 * way instances are made.
 */
public class LoopBlockFour {

    /**
     * Returns nothing and changes nothing outside its frame; the call ends when the loop condition
     * first fails.
     */
    void runEmptyLoop1(){
        // Fixing the count in a local literal means no caller can change how many passes run; zero
        // or a negative value here would leave the body unexecuted.
        int x = 10;
        // Trace: i goes 0, 1, …, 9 with the body skipped each time, then i becomes 10, the
        // eleventh check of i<x fails, and control leaves the loop.
        for(int i=0;i<x;i++){
            /*NOP*/
        }
    }
    void runEmptyLoop2(){
        int x = 10;
        for(int i=0;i<x;i++){
            /*NOP*/
        }
    }
    void runEmptyLoop3(){
        int x = 10;
        for(int i=0;i<x;i++){
            /*NOP*/
        }
    }

    void runEmptyLoop4(){
        int x = 10;
        for(int i=0;i<x;i++){
            /*NOP*/
        }
    }

    void runEmptyLoop5(){
        int x = 10;
        for(int i=0;i<x;i++){
            /*NOP*/
        }
    }

    void runEmptyLoop6(){
        int x = 10;
        for(int i=0;i<x;i++){
            /*NOP*/
        }
    }

    /**
     * Identical to the first method, so any change meant for all of them has to be repeated in
     * each of the fifty.
     */
    void runEmptyLoop7(){
        int x = 10;
        for(int i=0;i<x;i++){
            /*NOP*/
        }
    }

    void runEmptyLoop8(){
        int x = 10;
        for(int i=0;i<x;i++){
            /*NOP*/
        }
    }

    void runEmptyLoop9(){
        int x = 10;
        for(int i=0;i<x;i++){
            /*NOP*/
        }
    }

    void runEmptyLoop10(){
        int x = 10;
        for(int i=0;i<x;i++){
            /*NOP*/
        }
    }

    void runEmptyLoop11(){
        int x = 10;
        for(int i=0;i<x;i++){
            /*NOP*/
        }
    }

    void runEmptyLoop12(){
        int x = 10;
        for(int i=0;i<x;i++){
            /*NOP*/
        }
    }

    void runEmptyLoop13(){
        int x = 10;
        for(int i=0;i<x;i++){
            /*NOP*/
        }
    }

    void runEmptyLoop14(){
        int x = 10;
        for(int i=0;i<x;i++){
            /*NOP*/
        }
    }

    /**
     * No arguments are read, so no null, empty or out-of-range input can reach this method.
     */
    void runEmptyLoop15(){
        int x = 10;
        for(int i=0;i<x;i++){
            /*NOP*/
        }
    }

    void runEmptyLoop16(){
        int x = 10;
        for(int i=0;i<x;i++){
            /*NOP*/
        }
    }

    void runEmptyLoop17(){
        int x = 10;
        for(int i=0;i<x;i++){
            /*NOP*/
        }
    }

    void runEmptyLoop18(){
        int x = 10;
        for(int i=0;i<x;i++){
            /*NOP*/
        }
    }

    void runEmptyLoop19(){
        int x = 10;
        for(int i=0;i<x;i++){
            /*NOP*/
        }
    }

    void runEmptyLoop20(){
        int x = 10;
        for(int i=0;i<x;i++){
            /*NOP*/
        }
    }

    void runEmptyLoop21(){
        int x = 10;
        for(int i=0;i<x;i++){
            /*NOP*/
        }
    }

    void runEmptyLoop22(){
        int x = 10;
        for(int i=0;i<x;i++){
            /*NOP*/
        }
    }

    void runEmptyLoop23(){
        int x = 10;
        for(int i=0;i<x;i++){
            /*NOP*/
        }
    }

    void runEmptyLoop24(){
        int x = 10;
        for(int i=0;i<x;i++){
            /*NOP*/
        }
    }

    /**
     * The braces hold only a comment, so each pass costs just the comparison and the increment.
     */
    void runEmptyLoop25(){
        int x = 10;
        for(int i=0;i<x;i++){
            /*NOP*/
        }
    }

    void runEmptyLoop26(){
        int x = 10;
        for(int i=0;i<x;i++){
            /*NOP*/
        }
    }

    void runEmptyLoop27(){
        int x = 10;
        for(int i=0;i<x;i++){
            /*NOP*/
        }
    }

    void runEmptyLoop28(){
        int x = 10;
        for(int i=0;i<x;i++){
            /*NOP*/
        }
    }

    void runEmptyLoop29(){
        int x = 10;
        for(int i=0;i<x;i++){
            /*NOP*/
        }
    }

    void runEmptyLoop30(){
        int x = 10;
        for(int i=0;i<x;i++){
            /*NOP*/
        }
    }

    void runEmptyLoop31(){
        int x = 10;
        for(int i=0;i<x;i++){
            /*NOP*/
        }
    }

    void runEmptyLoop32(){
        int x = 10;
        for(int i=0;i<x;i++){
            /*NOP*/
        }
    }

    void runEmptyLoop33(){
        int x = 10;
        for(int i=0;i<x;i++){
            /*NOP*/
        }
    }

    void runEmptyLoop34(){
        int x = 10;
        for(int i=0;i<x;i++){
            /*NOP*/
        }
    }

    void runEmptyLoop35(){
        int x = 10;
        for(int i=0;i<x;i++){
            /*NOP*/
        }
    }

    /**
     * Since i and x are locals, two threads calling this at once each get their own copies and
     * cannot see each other's counter.
     */
    void runEmptyLoop36(){
        int x = 10;
        for(int i=0;i<x;i++){
            /*NOP*/
        }
    }

    void runEmptyLoop37(){
        int x = 10;
        for(int i=0;i<x;i++){
            /*NOP*/
        }
    }

    void runEmptyLoop38(){
        int x = 10;
        for(int i=0;i<x;i++){
            /*NOP*/
        }
    }

    void runEmptyLoop39(){
        int x = 10;
        for(int i=0;i<x;i++){
            /*NOP*/
        }
    }

    void runEmptyLoop40(){
        int x = 10;
        for(int i=0;i<x;i++){
            /*NOP*/
        }
    }

    void runEmptyLoop41(){
        int x = 10;
        for(int i=0;i<x;i++){
            /*NOP*/
        }
    }

    void runEmptyLoop42(){
        int x = 10;
        for(int i=0;i<x;i++){
            /*NOP*/
        }
    }

    void runEmptyLoop43(){
        int x = 10;
        for(int i=0;i<x;i++){
            /*NOP*/
        }
    }

    void runEmptyLoop44(){
        int x = 10;
        for(int i=0;i<x;i++){
            /*NOP*/
        }
    }

    void runEmptyLoop45(){
        int x = 10;
        for(int i=0;i<x;i++){
            /*NOP*/
        }
    }

    void runEmptyLoop46(){
        int x = 10;
        for(int i=0;i<x;i++){
            /*NOP*/
        }
    }

    void runEmptyLoop47(){
        int x = 10;
        for(int i=0;i<x;i++){
            /*NOP*/
        }
    }

    void runEmptyLoop48(){
        int x = 10;
        for(int i=0;i<x;i++){
            /*NOP*/
        }
    }

    void runEmptyLoop49(){
        int x = 10;
        for(int i=0;i<x;i++){
            /*NOP*/
        }
    }

    /**
     * Final method of the class; it ends normally after its ten passes and raises no exception
     * itself.
     */
    void runEmptyLoop50(){
        int x = 10;
        for(int i=0;i<x;i++){
            /*NOP*/
        }
    }
}
