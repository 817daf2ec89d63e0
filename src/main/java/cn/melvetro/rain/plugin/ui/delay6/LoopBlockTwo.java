/*
 * Offers fifty package-private instance methods with no parameters, and each one runs a counter
 * through ten passes of an empty loop. The class holds no fields, so calls cannot influence one
 * another and their order does not matter. The bound of each loop is a local literal, so repeated
 * calls always do identical work and leave nothing behind.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * Field-free and without a declared constructor, so every instance comes from the implicit public
 * no-argument constructor and carries no data.
 */
public class LoopBlockTwo {

    /**
     * Receives nothing and returns nothing; the caller can rely only on the method returning once
     * its loop is done.
     */
    void runEmptyLoop1(){
        // Keeping the limit as a local literal fixes the pass count for every call; a zero or
        // negative value here would stop the loop before its first pass.
        int x = 10;
        // Worked run: i is tested at 0, 1, …, 9 and passes each time, then fails at 10, so the
        // loop body is entered ten times.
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
     * Same body as the first method; since i stops at 10, int overflow cannot arise.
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
     * With no parameters there is no null, empty or oversized input to guard against in this
     * method.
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
     * The comment in the braces generates no statement, so each pass is only the comparison
     * followed by the increment.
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
     * Each thread calling this gets its own i and x, so simultaneous calls run independently with
     * nothing shared.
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
     * Final one of the fifty; it ends normally after ten passes and throws nothing on its own.
     */
    void runEmptyLoop50(){
        int x = 10;
        for(int i=0;i<x;i++){
            /*NOP*/
        }
    }
}
