/*
 * Groups fifty package-private methods, each of which runs a counter from 0 to 10 and does nothing
 * on each pass. There is no field and no call between methods, so no shared state and no required
 * call order exist. Any call returns nothing and leaves every object unchanged, so the only effect
 * is the time spent on ten steps. The implicit public no-argument constructor, supplied by Java
 * because none is written, performs no work.
 */
package cn.melvetro.rain.plugin.ui.spin2;

/**
 * Each method only runs an empty loop of ten steps.
 */
public class IdleLoopE {

    /**
     * No modifier makes it visible only within this package; it accepts no argument, so there is
     * no input case such as null or zero for it to reject.
     */
    void spin01(){
        // With i starting at 0 and the test i < 10, the body runs for i = 0 through 9, ten passes
        // in all, and the test is evaluated once more when i is 10 to end the loop.
        for(int i = 0 ;i <10 ;i++){
            //nothing
        }
    }

    void spin02(){
        for(int i = 0 ;i <10 ;i++){
            //nothing
        }
    }

    void spin03(){
        for(int i = 0 ;i <10 ;i++){
            //nothing
        }
    }

    void spin04(){
        for(int i = 0 ;i <10 ;i++){
            //nothing
        }
    }

    /**
     * The counter is scoped to the for statement, so each call begins again at 0 and no count
     * survives to the next call.
     */
    void spin05(){
        for(int i = 0 ;i <10 ;i++){
            //nothing
        }
    }
    void spin06(){
        for(int i = 0 ;i <10 ;i++){
            //nothing
        }
    }
    void spin07(){
        for(int i = 0 ;i <10 ;i++){
            //nothing
        }
    }
    void spin08(){
        for(int i = 0 ;i <10 ;i++){
            //nothing
        }
    }
    void spin09(){
        for(int i = 0 ;i <10 ;i++){
            //nothing
        }
    }
    void spin10(){
        for(int i = 0 ;i <10 ;i++){
            //nothing
        }
    }
    void spin11(){
        for(int i = 0 ;i <10 ;i++){
            //nothing
        }
    }
    void spin12(){
        for(int i = 0 ;i <10 ;i++){
            //nothing
        }
    }
    void spin13(){
        for(int i = 0 ;i <10 ;i++){
            //nothing
        }
    }
    void spin14(){
        for(int i = 0 ;i <10 ;i++){
            //nothing
        }
    }
    void spin15(){
        for(int i = 0 ;i <10 ;i++){
            //nothing
        }
    }
    void spin16(){
        for(int i = 0 ;i <10 ;i++){
            //nothing
        }
    }
    void spin17(){
        for(int i = 0 ;i <10 ;i++){
            //nothing
        }
    }
    void spin18(){
        for(int i = 0 ;i <10 ;i++){
            //nothing
        }
    }
    void spin19(){
        for(int i = 0 ;i <10 ;i++){
            //nothing
        }
    }
    void spin20(){
        for(int i = 0 ;i <10 ;i++){
            //nothing
        }
    }
    void spin21(){
        for(int i = 0 ;i <10 ;i++){
            //nothing
        }
    }
    void spin22(){
        for(int i = 0 ;i <10 ;i++){
            //nothing
        }
    }
    void spin23(){
        for(int i = 0 ;i <10 ;i++){
            //nothing
        }
    }
    void spin24(){
        for(int i = 0 ;i <10 ;i++){
            //nothing
        }
    }
    void spin25(){
        for(int i = 0 ;i <10 ;i++){
            //nothing
        }
    }
    void spin26(){
        for(int i = 0 ;i <10 ;i++){
            //nothing
        }
    }
    void spin27(){
        for(int i = 0 ;i <10 ;i++){
            //nothing
        }
    }
    void spin28(){
        for(int i = 0 ;i <10 ;i++){
            //nothing
        }
    }
    void spin29(){
        for(int i = 0 ;i <10 ;i++){
            //nothing
        }
    }
    /**
     * The loop contains no statement that can throw, and its bound is fixed, so each call finishes
     * after exactly ten iterations.
     */
    void spin30(){
        for(int i = 0 ;i <10 ;i++){
            //nothing
        }
    }
    void spin31(){
        for(int i = 0 ;i <10 ;i++){
            //nothing
        }
    }
    void spin32(){
        for(int i = 0 ;i <10 ;i++){
            //nothing
        }
    }
    void spin33(){
        for(int i = 0 ;i <10 ;i++){
            //nothing
        }
    }
    void spin34(){
        for(int i = 0 ;i <10 ;i++){
            //nothing
        }
    }
    void spin35(){
        for(int i = 0 ;i <10 ;i++){
            //nothing
        }
    }
    void spin36(){
        for(int i = 0 ;i <10 ;i++){
            //nothing
        }
    }
    void spin37(){
        for(int i = 0 ;i <10 ;i++){
            //nothing
        }
    }
    void spin38(){
        for(int i = 0 ;i <10 ;i++){
            //nothing
        }
    }
    void spin39(){
        for(int i = 0 ;i <10 ;i++){
            //nothing
        }
    }
    void spin40(){
        for(int i = 0 ;i <10 ;i++){
            //nothing
        }
    }
    void spin41(){
        for(int i = 0 ;i <10 ;i++){
            //nothing
        }
    }
    void spin42(){
        for(int i = 0 ;i <10 ;i++){
            //nothing
        }
    }
    void spin43(){
        for(int i = 0 ;i <10 ;i++){
            //nothing
        }
    }
    void spin44(){
        for(int i = 0 ;i <10 ;i++){
            //nothing
        }
    }
    void spin45(){
        for(int i = 0 ;i <10 ;i++){
            //nothing
        }
    }
    void spin46(){
        for(int i = 0 ;i <10 ;i++){
            //nothing
        }
    }
    void spin47(){
        for(int i = 0 ;i <10 ;i++){
            //nothing
        }
    }
    void spin48(){
        for(int i = 0 ;i <10 ;i++){
            //nothing
        }
    }
    void spin49(){
        for(int i = 0 ;i <10 ;i++){
            //nothing
        }
    }
    /**
     * Last of the fifty; each call creates a new local counter, so threads calling it together do
     * not interfere.
     */
    void spin50(){
        // Because the loop body writes nothing, removing or reordering any of these methods
        // changes no value that callers can see.
        for(int i = 0 ;i <10 ;i++){
            //nothing
        }
    }

}
