/*
 * Runs fifty empty counting loops, one per method, with no data passing between them and no state
 * kept on the class. Each method declares its own counter inside the for statement, counts it from
 * 0 up to 10 and returns, so a call takes nothing, gives back nothing and changes nothing but the
 * time spent. No method calls another, and none has to run before or after any other, so any order
 * and any number of calls give the same outcome. The class declares no constructor, so Java
 * supplies a public no-argument one that sets nothing up.
 */
package cn.melvetro.rain.plugin.ui.spin2;

/**
 * Each method only runs an empty loop of ten steps.
 */
public class IdleLoopB {

    /**
     * Carries no access modifier, so only code in this package can reach it; the other forty-nine
     * methods share that visibility and this same body.
     */
    void spin01(){
        // The counter exists only inside this loop: it takes the values 0 through 9, the test i <
        // 10 is checked eleven times and fails when i reaches 10, so the empty body runs exactly
        // ten times and the int stays far from overflow.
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
     * Each call starts a fresh counter in its own stack frame, so two threads running this method
     * at once never share or disturb a count.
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
     * Last of the fifty; nothing in the class records which methods have run, so calling this one
     * says nothing about whether any other was called.
     */
    void spin50(){
        // Changing the bound 10 changes only how many empty steps run, not any value the caller
        // can observe, since the loop writes to nothing outside itself.
        for(int i = 0 ;i <10 ;i++){
            //nothing
        }
    }

}
