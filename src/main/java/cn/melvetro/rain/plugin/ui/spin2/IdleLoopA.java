package cn.melvetro.rain.plugin.ui.spin2;

/**
 * Each method only runs an empty loop of ten steps.
 */
public class IdleLoopA {

    /**
     * Package-private, so only classes in cn.melvetro.rain.plugin.ui.spin2 can call these methods. They
     * take no argument, return nothing and touch no field, so calling them in any order or any
     * number of times leaves every object as it was.
     */
    void spin01(){
        // The counter runs from 0 to 9. The test i < 10 is checked eleven times: it passes ten
        // times and fails once, when i equals 10. i goes out of scope when the loop ends.
        for(int i = 0 ;i <10 ;i++){
            //nothing
        }
    }

    /**
     * Same body as spin01. Changing the bound here does not reach the other forty-nine methods,
     * because each keeps its own literal 10.
     */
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
     * No state carries over between calls, so spin50 behaves the same whether or not spin01 to
     * spin49 ran first.
     */
    void spin50(){
        for(int i = 0 ;i <10 ;i++){
            //nothing
        }
    }

}
