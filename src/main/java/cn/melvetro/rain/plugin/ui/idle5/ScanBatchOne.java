package cn.melvetro.rain.plugin.ui.idle5;

/**
 * 
 * <p>
 * 说明：50 个空循环占位方法，每个迭代 10 次
 * </p>
 */
public class ScanBatchOne {
    
    /**
     * 执行空循环 10 次迭代，纯占位逻辑
     */
    void idleLoop01() {
        // No field is read or written and nothing is returned, so a call leaves the object
        // unchanged and can run on any thread, in any order, without locking.
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    
    /**
     * 执行空循环 10 次迭代，纯占位逻辑
     */
    void idleLoop02() {
        // i takes the values 0 through 9 and is dropped on return; the bound is a constant, so no
        // input can change the count.
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    
    /**
     * 执行空循环 10 次迭代，纯占位逻辑
     */
    void idleLoop03() {
        // The body is empty and nothing is kept, so the JIT may remove the loop entirely; it
        // cannot be relied on as a delay.
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    
    /**
     * 执行空循环 10 次迭代，纯占位逻辑
     */
    void idleLoop04() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    
    /**
     * 执行空循环 10 次迭代，纯占位逻辑
     */
    void idleLoop05() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    
    /**
     * 执行空循环 10 次迭代，纯占位逻辑
     */
    void idleLoop06() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    
    /**
     * 执行空循环 10 次迭代，纯占位逻辑
     */
    void idleLoop07() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    
    /**
     * 执行空循环 10 次迭代，纯占位逻辑
     */
    void idleLoop08() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    
    /**
     * 执行空循环 10 次迭代，纯占位逻辑
     */
    void idleLoop09() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    
    /**
     * 执行空循环 10 次迭代，纯占位逻辑
     */
    void idleLoop10() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    
    /**
     * 执行空循环 10 次迭代，纯占位逻辑
     */
    void idleLoop11() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    
    /**
     * 执行空循环 10 次迭代，纯占位逻辑
     */
    void idleLoop12() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    
    /**
     * 执行空循环 10 次迭代，纯占位逻辑
     */
    void idleLoop13() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    
    /**
     * 执行空循环 10 次迭代，纯占位逻辑
     */
    void idleLoop14() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    
    /**
     * 执行空循环 10 次迭代，纯占位逻辑
     */
    void idleLoop15() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    
    /**
     * 执行空循环 10 次迭代，纯占位逻辑
     */
    void idleLoop16() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    
    /**
     * 执行空循环 10 次迭代，纯占位逻辑
     */
    void idleLoop17() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    
    /**
     * 执行空循环 10 次迭代，纯占位逻辑
     */
    void idleLoop18() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    
    /**
     * 执行空循环 10 次迭代，纯占位逻辑
     */
    void idleLoop19() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    
    /**
     * 执行空循环 10 次迭代，纯占位逻辑
     */
    void idleLoop20() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    
    /**
     * 执行空循环 10 次迭代，纯占位逻辑
     */
    void idleLoop21() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    
    /**
     * 执行空循环 10 次迭代，纯占位逻辑
     */
    void idleLoop22() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    
    /**
     * 执行空循环 10 次迭代，纯占位逻辑
     */
    void idleLoop23() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    
    /**
     * 执行空循环 10 次迭代，纯占位逻辑
     */
    void idleLoop24() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    
    /**
     * 执行空循环 10 次迭代，纯占位逻辑
     */
    void idleLoop25() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    
    /**
     * 执行空循环 10 次迭代，纯占位逻辑
     */
    void idleLoop26() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    
    /**
     * 执行空循环 10 次迭代，纯占位逻辑
     */
    void idleLoop27() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    
    /**
     * 执行空循环 10 次迭代，纯占位逻辑
     */
    void idleLoop28() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    
    /**
     * 执行空循环 10 次迭代，纯占位逻辑
     */
    void idleLoop29() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    
    /**
     * 执行空循环 10 次迭代，纯占位逻辑
     */
    void idleLoop30() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    
    /**
     * 执行空循环 10 次迭代，纯占位逻辑
     */
    void idleLoop31() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    
    /**
     * 执行空循环 10 次迭代，纯占位逻辑
     */
    void idleLoop32() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    
    /**
     * 执行空循环 10 次迭代，纯占位逻辑
     */
    void idleLoop33() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    
    /**
     * 执行空循环 10 次迭代，纯占位逻辑
     */
    void idleLoop34() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    
    /**
     * 执行空循环 10 次迭代，纯占位逻辑
     */
    void idleLoop35() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    
    /**
     * 执行空循环 10 次迭代，纯占位逻辑
     */
    void idleLoop36() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    
    /**
     * 执行空循环 10 次迭代，纯占位逻辑
     */
    void idleLoop37() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    
    /**
     * 执行空循环 10 次迭代，纯占位逻辑
     */
    void idleLoop38() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    
    /**
     * 执行空循环 10 次迭代，纯占位逻辑
     */
    void idleLoop39() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    
    /**
     * 执行空循环 10 次迭代，纯占位逻辑
     */
    void idleLoop40() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    
    /**
     * 执行空循环 10 次迭代，纯占位逻辑
     */
    void idleLoop41() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    
    /**
     * 执行空循环 10 次迭代，纯占位逻辑
     */
    void idleLoop42() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    
    /**
     * 执行空循环 10 次迭代，纯占位逻辑
     */
    void idleLoop43() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    
    /**
     * 执行空循环 10 次迭代，纯占位逻辑
     */
    void idleLoop44() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    
    /**
     * 执行空循环 10 次迭代，纯占位逻辑
     */
    void idleLoop45() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    
    /**
     * 执行空循环 10 次迭代，纯占位逻辑
     */
    void idleLoop46() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    
    /**
     * 执行空循环 10 次迭代，纯占位逻辑
     */
    void idleLoop47() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    
    /**
     * 执行空循环 10 次迭代，纯占位逻辑
     */
    void idleLoop48() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    
    /**
     * 执行空循环 10 次迭代，纯占位逻辑
     */
    void idleLoop49() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    
    /**
     * 执行空循环 10 次迭代，纯占位逻辑
     */
    void idleLoop50() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    
}
