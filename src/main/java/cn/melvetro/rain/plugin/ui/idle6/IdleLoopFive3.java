/*
 * Holds fifty instance methods that each count a local integer from zero up to ten and then
 * return, with no arguments, no result and no effect on any field or other object. The methods
 * share no state and none calls another, so callers may invoke them in any order, any number of
 * times and from any thread with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle6;

/**
 * The class declares no fields and no constructor, so the compiler supplies a public no-argument
 * constructor and every instance behaves like any other.
 */
public class IdleLoopFive3 {

    /**
     * Package-private and non-static, so a caller needs an instance and must sit in the same
     * package; with no parameters there is no null, empty or out-of-range input to handle.
     */
    void runEmptyLoop01(){
        // Traced: i takes 0, 1, ..., 9 across ten passes of the empty body, the test i < 10 runs
        // eleven times and fails once i reaches 10, and i then leaves scope, so nothing survives
        // the call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop02(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop03(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop04(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop05(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop06(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop07(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop08(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop09(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop10(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop11(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop12(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop13(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop14(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop15(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop16(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop17(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop18(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop19(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop20(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop21(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop22(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop23(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop24(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop25(){
        // Because the bound is the constant 10, the int counter stays far from overflow and the
        // loop can never run zero times.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop26(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop27(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop28(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop29(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop30(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop31(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop32(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop33(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop34(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop35(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop36(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop37(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop38(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop39(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop40(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop41(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop42(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop43(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop44(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop45(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop46(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop47(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop48(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop49(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop50(){
        // Changing the bound or adding a body here affects only this method, since no other code
        // in the class reads this i or calls this method.
        for (int i = 0; i < 10; i++) {
        }
    }

}
