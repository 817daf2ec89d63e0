/*
 * Spends a short, fixed amount of work in each of fifty package-private methods, each of which
 * counts a local int from 0 up to 10 and returns without a result. Because every method is
 * self-contained, with no fields, parameters or calls to other methods, there is no data path
 * between them and no order they must be called in. Each call ends the same way, with the counter
 * discarded on return.
 */
package cn.melvetro.rain.plugin.ui.idle13;

/**
 * Has no fields, so creating it costs only the object itself and calling its methods never changes
 * what a later call sees.
 */
public class IdleWaitOne {


    /**
     * Loops until its counter reaches 10, which takes exactly ten increments from the starting
     * value of 0; the method returns nothing, so the count is not visible to the caller.
     */
    void spinCycle01(){
        // Initialising here, inside the method, means every call restarts from 0 rather than
        // continuing a count left by an earlier call.
        int i = 0;
        // The test is checked before the body, eleven times per call: ten times true for i = 0 to
        // 9 and once false at i = 10.
        while (i < 10){
            // Each pass adds exactly one, so the loop has no case where it steps past 10 or stops
            // early.
            i++;
        }
    }
    void spinCycle02(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }
    void spinCycle03(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }
    void spinCycle04(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }
    void spinCycle05(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }
    void spinCycle06(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }
    void spinCycle07(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }
    void spinCycle08(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }
    void spinCycle09(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }
    void spinCycle10(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }
    void spinCycle11(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }
    void spinCycle12(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }
    void spinCycle13(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }
    void spinCycle14(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }
    void spinCycle15(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }
    void spinCycle16(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }
    void spinCycle17(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }
    void spinCycle18(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }
    void spinCycle19(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }
    void spinCycle20(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }
    void spinCycle21(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }
    void spinCycle22(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }
    void spinCycle23(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }
    void spinCycle24(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }
    /**
     * Same ten-pass loop as the others; the method neither reads nor writes anything outside its
     * own local, so calling it twice is the same as calling it once apart from time taken.
     */
    void spinCycle25(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }
    void spinCycle26(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }
    void spinCycle27(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }
    void spinCycle28(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }
    void spinCycle29(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }
    void spinCycle30(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }
    void spinCycle31(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }
    void spinCycle32(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }
    void spinCycle33(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }
    void spinCycle34(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }
    void spinCycle35(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }
    void spinCycle36(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }
    void spinCycle37(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }
    void spinCycle38(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }
    void spinCycle39(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }
    void spinCycle40(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }
    void spinCycle41(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }
    void spinCycle42(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }
    void spinCycle43(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }
    void spinCycle44(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }
    void spinCycle45(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }
    void spinCycle46(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }
    void spinCycle47(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }
    void spinCycle48(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }
    void spinCycle49(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }
    /**
     * Closes the set of fifty; it finishes in ten passes with no input to vary that count and no
     * exception it can raise.
     */
    void spinCycle50(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }
}
