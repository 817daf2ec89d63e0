/*
 * Provides fifty package-private methods with one shared body: a local counter starts at 0, rises
 * by one per pass while below 10, and is dropped when the method returns. No method touches a
 * field, takes a parameter, returns a value or calls another method, so there is no shared state
 * and no sequence the methods depend on. Calling one costs a fixed ten passes of the loop and
 * changes nothing the caller can observe.
 */
package cn.melvetro.rain.plugin.ui.idle13;

/**
 * Every method is an instance method but none uses this, so the behaviour is the same on any
 * instance created through the implicit no-argument constructor.
 */
public class IdleWaitThree {


    /**
     * Produces ten loop passes and nothing else: i goes 0, 1, 2 … 9 through the body and the loop
     * exits when i becomes 10.
     */
    void spinCycle01(){
        // A fresh local on every call, so no earlier call's count carries over and calls on
        // different threads do not share it.
        int i = 0;
        // The fixed bound keeps the count in a tiny range, 0 to 10, so there is no overflow case;
        // lowering it to 0 or below would make the body never run.
        while (i < 10){
            // Dropping or moving this increment out of the body would leave the condition true
            // forever and the method would not return.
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
     * Identical in body to all its siblings; the number in the name chooses nothing, since the
     * loop does not depend on it.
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
     * The fiftieth method ends like the rest: after ten increments the condition fails at i = 10
     * and control returns with no value.
     */
    void spinCycle50(){
        int i = 0;
        while (i < 10){
            i++;
        }
    }
}
