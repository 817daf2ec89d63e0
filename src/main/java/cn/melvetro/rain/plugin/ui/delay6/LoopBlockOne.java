/*
 * Provides fifty instance methods, package-private and parameterless, and each runs a ten-pass
 * loop whose body is empty. The class keeps no fields, so the methods cannot pass data to one
 * another and each call stands alone, whatever was called before. The only value involved, the
 * loop bound, is a literal local to each method, so every call performs the same amount of loop
 * control.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * Without fields or an explicit constructor, instances carry no data and come only from the
 * compiler-supplied public constructor.
 */
public class LoopBlockOne {

    /**
     * A caller gets back no value; the method's only observable effect is that it returns after
     * the loop.
     */
    void runEmptyLoop1(){
        // Because the limit is a literal held locally, no caller can alter it; were it 0 or
        // negative, the first test would fail and the body would be skipped.
        int x = 10;
        // Example: starting at 0, the counter passes through 1..9, reaches 10 after the tenth
        // increment, and the eleventh evaluation of i<x ends the loop.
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
     * Shares its exact body with the first method; the counter stays between 0 and 10, far from
     * the int limit.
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
     * Accepts no arguments, so no null, empty or duplicate input needs handling here.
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
     * Only the comment sits inside the braces, which contributes no statement; each pass consists
     * of the test and the increment alone.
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
     * The counter and bound are locals, so concurrent callers on different threads each run their
     * own loop without shared data.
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
     * Closing method of the fifty; it returns normally after ten passes and throws nothing of its
     * own.
     */
    void runEmptyLoop50(){
        int x = 10;
        for(int i=0;i<x;i++){
            /*NOP*/
        }
    }
}
