/*
 * Declares fifty methods, spinLoop1 through spinLoop50, with identical bodies that count a local
 * int from 0 up to 10. Their only state lives in each call's own frame, so they need no setup and
 * no particular order of calls.
 */
package cn.melvetro.rain.plugin.ui.idle31;

/**
 * Each method runs an empty loop of ten steps and has no other effect.
 **/
public class SpinnerThree {

    /**
     * Package-private access limits callers to cn.melvetro.rain.plugin.ui.idle31. A SpinnerThree object
     * is needed to call these methods. Since the class keeps no fields, instances are
     * interchangeable, and calls on different threads cannot interfere through this class.
     */
    void spinLoop1(){
        // The loop checks i < 10 before each pass. The values 0 through 9 each allow one pass, so
        // there are ten passes. Once i++ makes i 10, the check fails and the method returns.
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop2(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop3(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop4(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop5(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop6(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop7(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop8(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop9(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop10(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop11(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop12(){
        // If the bound were lowered to 0 or below, the first check would already fail and the body
        // would never run. If it were raised to 5, the loop would make five passes.
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop13(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop14(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop15(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop16(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop17(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop18(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop19(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop20(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop21(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop22(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop23(){
        // i belongs to this call alone, so concurrent or back-to-back calls each start from 0 and
        // make the same ten passes.
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop24(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop25(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop26(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop27(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop28(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop29(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop30(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop31(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop32(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop33(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop34(){
        // With a limit of 10, i++ stays far from Integer.MAX_VALUE and cannot overflow, so the
        // loop always stops after its tenth pass.
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop35(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop36(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop37(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop38(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop39(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop40(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop41(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop42(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop43(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop44(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop45(){
        // No argument comes in and nothing is returned. int arithmetic and comparison cannot
        // throw, so the loop itself never ends the call with an exception.
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop46(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop47(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop48(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop49(){
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop50(){
        // The Java language guarantees no running time for an empty loop, so callers should not
        // treat a call as a delay of any length.
        for(int i = 0; i < 10; i++){
        }
    }
}
