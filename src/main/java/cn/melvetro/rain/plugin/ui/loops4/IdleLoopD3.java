package cn.melvetro.rain.plugin.ui.loops4;

/**
 * simple Idle loops without Collection lib,Parallel Stream
 *
 */
public class IdleLoopD3 {

    /**
     * Every pauseLoop method in this class has this same body and takes no input, so a change to
     * the count or the body has to be repeated in all fifty to keep them alike.
     */
    void pauseLoop01(){
        // The counter runs from 0 to 9, ten passes. The bound is a literal, so it can never be
        // zero, negative or overflow. The body does nothing and no field exists, so the loop
        // leaves no result and concurrent calls cannot interfere. The JIT is free to drop it
        // entirely.
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop02(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop03(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop04(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop05(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop06(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop07(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop08(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop09(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop10(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop11(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop12(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop13(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop14(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop15(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop16(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop17(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop18(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop19(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop20(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop21(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop22(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop23(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop24(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop25(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop26(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop27(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop28(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop29(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop30(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop31(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop32(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop33(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop34(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop35(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop36(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop37(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop38(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop39(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop40(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop41(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop42(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop43(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop44(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop45(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop46(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop47(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop48(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop49(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void pauseLoop50(){
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }


}
