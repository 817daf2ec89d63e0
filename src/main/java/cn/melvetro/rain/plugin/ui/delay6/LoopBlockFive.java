/*
 * Holds fifty package-private instance methods, and each one runs a counting loop with an empty
 * body and then returns. No method reads or writes a field, takes a parameter or returns a value.
 * The methods therefore share no state and can be called in any order, on any instance, with the
 * same outcome. The only work in a call is the loop control: ten passes over a counter kept in a
 * local variable that is gone once the method returns.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument constructor
 * and every instance behaves the same as any other.
 */
public class LoopBlockFive {

    /**
     * Takes no input and produces no output; a caller sees only that the call returns once the
     * loop has finished.
     */
    void runEmptyLoop1(){
        // The bound is a local literal, not a parameter, so every call makes the same number of
        // passes; a bound of zero or less would fail the first test and skip the body.
        int x = 10;
        // With x at 10 the counter takes the values 0 through 9, and the test i<x runs eleven
        // times; the loop exits on the eleventh test, when i equals 10.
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
     * Same shape as the first method; the counter only climbs from 0 to 10, so int overflow cannot
     * occur.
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
     * Editing this body changes only this method, since none of the fifty calls another.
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
     * The comment between the braces is not a statement, so each pass runs only the comparison and
     * the increment.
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
     * Runs on the calling thread and takes no lock; concurrent calls cannot interfere, because i
     * and x belong to each call's own frame.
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
     * Last of the fifty; like the rest, it completes normally and throws nothing of its own.
     */
    void runEmptyLoop50(){
        int x = 10;
        for(int i=0;i<x;i++){
            /*NOP*/
        }
    }
}
