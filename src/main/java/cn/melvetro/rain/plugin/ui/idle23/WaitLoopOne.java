/*
 * Each method burns a little CPU time by stepping a local counter through ten empty passes, then
 * returns with nothing changed. Nothing is measured against a clock, so the pause depends on the
 * JVM and machine running it. The same fifty loops appear unchanged in WaitLoopTwo through
 * WaitLoopFive. A caller lengthens the wait only by calling more of these methods.
 */
package cn.melvetro.rain.plugin.ui.idle23;

/**
 * Fifty package-private methods, each running the same fixed ten-pass loop. The class has no
 * fields, so calls share no state and do not depend on each other or on call order. Only code in
 * cn.melvetro.rain.plugin.ui.idle23 can call them.
 */
public class WaitLoopOne {
    /**
     * 空循环,延时
     */
    void delay01(){
        // Trace: i goes 0, 1, 2 … 9 with an empty body each time. Then i++ makes it 10, the check
        // 10 < 10 is false, and control returns to the caller.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环,延时
     */
    void delay02(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环,延时
     */
    void delay03(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环,延时
     */
    void delay04(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环,延时
     */
    void delay05(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环,延时
     */
    void delay06(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环,延时
     */
    void delay07(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环,延时
     */
    void delay08(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环,延时
     */
    void delay09(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环,延时
     */
    void delay10(){
        // The counter is a fresh local on every call and is gone once the loop ends. Repeated
        // calls therefore start from 0 and behave identically.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环,延时
     */
    void delay11(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环,延时
     */
    void delay12(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环,延时
     */
    void delay13(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环,延时
     */
    void delay14(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环,延时
     */
    void delay15(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环,延时
     */
    void delay16(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环,延时
     */
    void delay17(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环,延时
     */
    void delay18(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环,延时
     */
    void delay19(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环,延时
     */
    void delay20(){
        // Nothing here blocks, waits on a lock or sleeps, so the calling thread keeps running for
        // the whole loop and returns as soon as the ten passes are done.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环,延时
     */
    void delay21(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环,延时
     */
    void delay22(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环,延时
     */
    void delay23(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环,延时
     */
    void delay24(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环,延时
     */
    void delay25(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环,延时
     */
    void delay26(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环,延时
     */
    void delay27(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环,延时
     */
    void delay28(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环,延时
     */
    void delay29(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环,延时
     */
    void delay30(){
        // Only the literal 10 sets the pass count. Lowering it to 0 or a negative number skips the
        // body entirely, and raising it adds one pass per unit.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环,延时
     */
    void delay31(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环,延时
     */
    void delay32(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环,延时
     */
    void delay33(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环,延时
     */
    void delay34(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环,延时
     */
    void delay35(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环,延时
     */
    void delay36(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环,延时
     */
    void delay37(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环,延时
     */
    void delay38(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环,延时
     */
    void delay39(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环,延时
     */
    void delay40(){
        // With a maximum value of 10, the int counter stays far from overflow, and the loop cannot
        // exceed ten passes.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环,延时
     */
    void delay41(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环,延时
     */
    void delay42(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环,延时
     */
    void delay43(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环,延时
     */
    void delay44(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环,延时
     */
    void delay45(){
        // Concurrent callers each use their own stack copy of i, so two threads entering this
        // method together still each run exactly ten passes.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环,延时
     */
    void delay46(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环,延时
     */
    void delay47(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环,延时
     */
    void delay48(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环,延时
     */
    void delay49(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环,延时
     */
    void delay50(){
        // Calling every method in this class once in any order totals 50 × 10 = 500 loop passes.
        for (int i = 0; i < 10; i++) {}
    }
}
