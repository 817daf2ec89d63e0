/*
 * Contains fifty package-private, parameterless instance methods, and each one executes a loop of
 * ten empty passes before it returns. There are no fields, so the methods neither share state nor
 * rely on being called in any particular sequence. Each method computes nothing that leaves it:
 * the bound and counter are locals that vanish at return.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * Declares nothing but methods, so instances are stateless and built only through the default
 * public no-argument constructor.
 */
public class LoopBlockThree {

    /**
     * Void and parameterless: the call's sole outcome is that control comes back after the loop
     * ends.
     */
    void runEmptyLoop1(){
        // A literal bound makes the pass count the same on every call; replacing it with 0 or a
        // negative number would make the loop run zero times.
        int x = 10;
        // The comparison i<x succeeds for i = 0..9 and fails when i reaches 10, giving ten passes
        // and eleven comparisons.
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
     * Body matches the first method exactly; the counter never exceeds 10, so overflow is out of
     * reach.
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
     * Nothing is passed in, so no input checks are needed and none of the methods can fail on bad
     * arguments.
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
     * Braces contain only a comment, so no statement executes per pass beyond the loop's own test
     * and increment.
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
     * Local i and x live in each call's own frame, so overlapping calls from several threads keep
     * separate counters.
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
     * Last method of the class; after its ten passes it completes normally without throwing.
     */
    void runEmptyLoop50(){
        int x = 10;
        for(int i=0;i<x;i++){
            /*NOP*/
        }
    }
}
