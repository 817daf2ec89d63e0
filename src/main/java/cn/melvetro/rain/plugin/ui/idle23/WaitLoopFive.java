/*
 * Busy-waits by spinning a counter: every method here runs the same empty for loop that counts an
 * int from 0 up to 10 and then returns, without sleeping, yielding or touching any field. With no
 * state in the class, one instance can be shared, and its methods can be called in any order or
 * from several threads at once. A caller wanting a longer pause calls more of them in a row. The
 * fifty methods match those in WaitLoopOne through WaitLoopFour line for line.
 */
package cn.melvetro.rain.plugin.ui.idle23;

/**
 * The class is public, so it can be created anywhere through the implicit no-argument constructor,
 * but its methods are package-private and only code in cn.melvetro.rain.plugin.ui.idle23 can call
 * them.
 */
public class WaitLoopFive {
    /**
     * 空循环,延时
     */
    void delay01(){
        // Trace: i starts at 0 and the body runs for i = 0 through 9. Then i becomes 10, the test
        // 10 < 10 fails, and the method returns after ten passes and eleven comparisons.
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
        // i is declared in the loop header, so it lives on the calling thread's stack and starts
        // again at 0 on every call. Nothing carries over between calls or between threads.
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
        // No clock measures the pause: it lasts however long ten increments and comparisons take
        // on the running JVM and hardware.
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
        // Changing the bound 10 changes only this method's pass count. A bound of 0 or below makes
        // the empty body run zero times, and the method returns at once.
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
        // The counter peaks at 10, far below Integer.MAX_VALUE, so the increment cannot overflow.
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
        // Calls add up linearly: running delay01 through delay50 once each performs 50 × 10 = 500
        // passes of this empty loop.
        for (int i = 0; i < 10; i++) {}
    }
}
