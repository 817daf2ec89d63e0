/*
 * Holds fifty instance methods that each run the same ten-pass counted loop with an empty body and
 * return nothing. No method calls another, takes an argument or touches a field, so calls share no
 * state and may come in any order.
 */
package cn.melvetro.rain.plugin.ui.spin3;

/**
 * No fields or constructors are declared, so Java supplies a default no-argument constructor and
 * every instance behaves alike; an instance is needed only because the methods are not static.
 */
public class BusyLoopTask {
    /**
     * Having no access modifier, this method and each sibling can be reached only from code in
     * package cn.melvetro.rain.plugin.ui.spin3.
     */
    void busyLoop1(){
        // The counter starts at 0 and the test i<10 fails once i is 10, so the empty body runs for
        // i = 0 through 9, ten passes in all.
        for(int i=0; i<10;i++){
        }
    }
    void busyLoop2(){
        for(int i=0; i<10;i++){
        }
    }
    void busyLoop3(){
        for(int i=0; i<10;i++){
        }
    }
    void busyLoop4(){
        for(int i=0; i<10;i++){
        }
    }
    void busyLoop5(){
        for(int i=0; i<10;i++){
        }
    }
    void busyLoop6(){
        for(int i=0; i<10;i++){
        }
    }
    void busyLoop7(){
        for(int i=0; i<10;i++){
        }
    }
    void busyLoop8(){
        for(int i=0; i<10;i++){
        }
    }
    void busyLoop9(){
        for(int i=0; i<10;i++){
        }
    }
    void busyLoop10(){
        for(int i=0; i<10;i++){
        }
    }
    void busyLoop11(){
        for(int i=0; i<10;i++){
        }
    }
    void busyLoop12(){
        for(int i=0; i<10;i++){
        }
    }
    void busyLoop13(){
        for(int i=0; i<10;i++){
        }
    }
    void busyLoop14(){
        for(int i=0; i<10;i++){
        }
    }
    void busyLoop15(){
        for(int i=0; i<10;i++){
        }
    }
    void busyLoop16(){
        for(int i=0; i<10;i++){
        }
    }
    void busyLoop17(){
        for(int i=0; i<10;i++){
        }
    }
    void busyLoop18(){
        for(int i=0; i<10;i++){
        }
    }
    void busyLoop19(){
        for(int i=0; i<10;i++){
        }
    }
    void busyLoop20(){
        for(int i=0; i<10;i++){
        }
    }
    void busyLoop21(){
        for(int i=0; i<10;i++){
        }
    }
    void busyLoop22(){
        for(int i=0; i<10;i++){
        }
    }
    void busyLoop23(){
        for(int i=0; i<10;i++){
        }
    }
    void busyLoop24(){
        for(int i=0; i<10;i++){
        }
    }
    /**
     * Each method keeps its own literal bound, so changing 10 here alters the pass count of this
     * method alone.
     */
    void busyLoop25(){
        for(int i=0; i<10;i++){
        }
    }
    void busyLoop26(){
        for(int i=0; i<10;i++){
        }
    }
    void busyLoop27(){
        for(int i=0; i<10;i++){
        }
    }
    void busyLoop28(){
        for(int i=0; i<10;i++){
        }
    }
    void busyLoop29(){
        for(int i=0; i<10;i++){
        }
    }
    void busyLoop30(){
        for(int i=0; i<10;i++){
        }
    }
    void busyLoop31(){
        for(int i=0; i<10;i++){
        }
    }
    void busyLoop32(){
        for(int i=0; i<10;i++){
        }
    }
    void busyLoop33(){
        for(int i=0; i<10;i++){
        }
    }
    void busyLoop34(){
        for(int i=0; i<10;i++){
        }
    }
    void busyLoop35(){
        for(int i=0; i<10;i++){
        }
    }
    void busyLoop36(){
        for(int i=0; i<10;i++){
        }
    }
    void busyLoop37(){
        for(int i=0; i<10;i++){
        }
    }
    void busyLoop38(){
        for(int i=0; i<10;i++){
        }
    }
    void busyLoop39(){
        for(int i=0; i<10;i++){
        }
    }
    void busyLoop40(){
        for(int i=0; i<10;i++){
        }
    }
    void busyLoop41(){
        for(int i=0; i<10;i++){
        }
    }
    void busyLoop42(){
        for(int i=0; i<10;i++){
        }
    }
    void busyLoop43(){
        for(int i=0; i<10;i++){
        }
    }
    void busyLoop44(){
        for(int i=0; i<10;i++){
        }
    }
    void busyLoop45(){
        for(int i=0; i<10;i++){
        }
    }
    void busyLoop46(){
        for(int i=0; i<10;i++){
        }
    }
    void busyLoop47(){
        for(int i=0; i<10;i++){
        }
    }
    void busyLoop48(){
        for(int i=0; i<10;i++){
        }
    }
    void busyLoop49(){
        for(int i=0; i<10;i++){
        }
    }
    void busyLoop50(){
        // The int counter stops at 10, far below its maximum, so it cannot overflow and the loop
        // always ends before the method returns.
        for(int i=0; i<10;i++){
        }
    }
}
