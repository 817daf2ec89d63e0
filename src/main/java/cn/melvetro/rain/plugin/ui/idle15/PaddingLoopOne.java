/*
 * Fifty instance methods with one shared shape: each advances a local int from 0 until it reaches
 * 10 and then returns. No method reads or writes a field, calls another method or receives or
 * returns a value. There is no shared state or required order between them, and calling any one
 * leaves the instance exactly as it was.
 */
package cn.melvetro.rain.plugin.ui.idle15;

/**
 * Holds no fields and declares no constructor, so the compiler adds a public no-argument one, and
 * all instances are indistinguishable.
 */
public class PaddingLoopOne {


    /**
     * Takes ten passes. The check i < 10 succeeds for i = 0 through 9, the empty body runs each
     * time, and i = 10 ends the loop.
     */
    void spinLoop01() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop02(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop03(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop04(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop05(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop06(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop07(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop08(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop09(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * No input affects the work done, because the limit is the constant 10. Every call performs
     * the same ten increments and comparisons.
     */
    void spinLoop10(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop11(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop12(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop13(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop14(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop15(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop16(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop17(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop18(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop19(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * The counter is a local variable on the calling thread's stack. Two threads calling this at
     * once cannot see each other's counter, so no synchronization is required.
     */
    void spinLoop20(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop21(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop22(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop23(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop24(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop25(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop26(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop27(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop28(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop29(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * The loop cannot overflow, since i never exceeds 10, and it contains nothing that throws, so
     * every call returns normally.
     */
    void spinLoop30(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop31(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop32(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop33(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop34(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop35(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop36(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop37(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop38(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop39(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Lacking a modifier, the method is reachable only from this package, and subclasses elsewhere
     * cannot override it.
     */
    void spinLoop40(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop41(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop42(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop43(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop44(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop45(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop46(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop47(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop48(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop49(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Matches the forty-nine methods above. The same-named methods in the sibling classes of this
     * package are distinct, because these classes do not inherit from one another.
     */
    void spinLoop50(){
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

}
