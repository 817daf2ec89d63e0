/*
 * Declares fifty methods, runLoop01 to runLoop50, each taking no arguments, running an empty for
 * loop with a local counter from 0 while it stays below 10, and returning nothing. The class has
 * no fields and its methods do not call one another, so they share no state and can run in any
 * order or at the same time. No call produces a result or a visible change.
 */
package cn.melvetro.rain.plugin.ui.idle5;

/**
 * With no fields and only the implicit default constructor, instances hold nothing, so any
 * instance serves a caller as well as any other.
 */
public class LoopBatchTwo {
    void runLoop01(){
        // Trace: i = 0 passes the test, and so does each value up to 9. After that pass i becomes
        // 10, the test fails, and the method returns after ten empty passes.
        for (int i = 0; i < 10; i++) {}
    }

    void runLoop02(){
        for (int i = 0; i < 10; i++) {}
    }

    void runLoop03(){
        for (int i = 0; i < 10; i++) {}
    }

    void runLoop04(){
        for (int i = 0; i < 10; i++) {}
    }

    void runLoop05(){
        for (int i = 0; i < 10; i++) {}
    }

    void runLoop06(){
        for (int i = 0; i < 10; i++) {}
    }

    void runLoop07(){
        for (int i = 0; i < 10; i++) {}
    }

    void runLoop08(){
        for (int i = 0; i < 10; i++) {}
    }

    void runLoop09(){
        for (int i = 0; i < 10; i++) {}
    }

    void runLoop10(){
        for (int i = 0; i < 10; i++) {}
    }

    void runLoop11(){
        for (int i = 0; i < 10; i++) {}
    }

    void runLoop12(){
        for (int i = 0; i < 10; i++) {}
    }

    void runLoop13(){
        for (int i = 0; i < 10; i++) {}
    }

    void runLoop14(){
        for (int i = 0; i < 10; i++) {}
    }

    void runLoop15(){
        for (int i = 0; i < 10; i++) {}
    }

    void runLoop16(){
        for (int i = 0; i < 10; i++) {}
    }

    void runLoop17(){
        for (int i = 0; i < 10; i++) {}
    }

    void runLoop18(){
        for (int i = 0; i < 10; i++) {}
    }

    void runLoop19(){
        for (int i = 0; i < 10; i++) {}
    }

    void runLoop20(){
        for (int i = 0; i < 10; i++) {}
    }

    void runLoop21(){
        for (int i = 0; i < 10; i++) {}
    }

    void runLoop22(){
        for (int i = 0; i < 10; i++) {}
    }

    void runLoop23(){
        for (int i = 0; i < 10; i++) {}
    }

    void runLoop24(){
        // No access modifier is given, so callers must sit in the same package. The loop variable
        // is scoped to the loop, so a fresh counter exists for each call.
        for (int i = 0; i < 10; i++) {}
    }

    void runLoop25(){
        for (int i = 0; i < 10; i++) {}
    }

    void runLoop26(){
        for (int i = 0; i < 10; i++) {}
    }

    void runLoop27(){
        for (int i = 0; i < 10; i++) {}
    }

    void runLoop28(){
        for (int i = 0; i < 10; i++) {}
    }

    void runLoop29(){
        for (int i = 0; i < 10; i++) {}
    }

    void runLoop30(){
        for (int i = 0; i < 10; i++) {}
    }

    void runLoop31(){
        for (int i = 0; i < 10; i++) {}
    }

    void runLoop32(){
        for (int i = 0; i < 10; i++) {}
    }

    void runLoop33(){
        for (int i = 0; i < 10; i++) {}
    }

    void runLoop34(){
        for (int i = 0; i < 10; i++) {}
    }

    void runLoop35(){
        for (int i = 0; i < 10; i++) {}
    }

    void runLoop36(){
        for (int i = 0; i < 10; i++) {}
    }

    void runLoop37(){
        for (int i = 0; i < 10; i++) {}
    }

    void runLoop38(){
        for (int i = 0; i < 10; i++) {}
    }

    void runLoop39(){
        for (int i = 0; i < 10; i++) {}
    }

    void runLoop40(){
        for (int i = 0; i < 10; i++) {}
    }

    void runLoop41(){
        for (int i = 0; i < 10; i++) {}
    }

    void runLoop42(){
        for (int i = 0; i < 10; i++) {}
    }

    void runLoop43(){
        for (int i = 0; i < 10; i++) {}
    }

    void runLoop44(){
        for (int i = 0; i < 10; i++) {}
    }

    void runLoop45(){
        for (int i = 0; i < 10; i++) {}
    }

    void runLoop46(){
        for (int i = 0; i < 10; i++) {}
    }

    void runLoop47(){
        for (int i = 0; i < 10; i++) {}
    }

    void runLoop48(){
        for (int i = 0; i < 10; i++) {}
    }

    void runLoop49(){
        for (int i = 0; i < 10; i++) {}
    }

    void runLoop50(){
        // Last of the fifty and identical to the rest. Its fixed bound of 10 means the work per
        // call never varies, and no call depends on another having run first.
        for (int i = 0; i < 10; i++) {}
    }
}
