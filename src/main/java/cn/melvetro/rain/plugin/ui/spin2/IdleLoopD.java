/*
 * Defines fifty parameterless methods whose only work is a ten-step loop over a counter local to
 * each call. The class declares no field, so no method depends on an earlier call, and calls may
 * come in any order or be repeated. Each call ends by falling off its loop, returning nothing to
 * the caller. With no constructor declared, Java provides a public no-argument one that leaves
 * nothing to initialise.
 */
package cn.melvetro.rain.plugin.ui.spin2;

/**
 * Each method only runs an empty loop of ten steps.
 */
public class IdleLoopD {

    /**
     * Package-private, so only classes sharing this package can invoke it; nothing is passed in,
     * so every call runs the identical ten steps.
     */
    void spin01(){
        // Counts i through 0, 1, ..., 9; after the tenth increment i equals 10, the condition i <
        // 10 is false and the method returns without having written anything.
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
    /**
     * The counter is an int on this call's own stack frame, so concurrent calls on the same object
     * each count independently.
     */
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
     * Repeats the same loop shape as the rest; none of the methods differs in bound, start value
     * or step.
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
     * Closing method of the fifty; since no method keeps a record of calls, nothing here depends
     * on whether the earlier forty-nine ever ran.
     */
    void spin50(){
        // Raising or lowering the constant 10 alters only the number of empty passes, never a
        // value seen outside the method.
        for(int i = 0 ;i <10 ;i++){
            //nothing
        }
    }

}
