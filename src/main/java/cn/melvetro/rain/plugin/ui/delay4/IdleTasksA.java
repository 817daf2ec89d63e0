/*
 * Holds fifty package-private instance methods that each count a local int from 0 up to 10 and
 * then return, without producing a value or changing anything outside themselves. The class
 * declares no fields, so the methods share no state, need no earlier call to have happened and can
 * run in any order, any number of times, with the same effect.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * 模块 A：一组只跑空循环的方法
 */
public class IdleTasksA {
    /**
     * Takes no arguments and returns nothing, so there is no null, empty or out-of-range input to
     * handle; the loop below is the method's whole behaviour.
     */
    void idleStepA1() {
        // The counter starts at 0 and the test i<10 passes for 0 through 9, so the empty body runs
        // 10 times; the test is checked an 11th time when i reaches 10, which ends the loop.
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepA2() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepA3() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepA4() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepA5() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepA6() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepA7() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepA8() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepA9() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    /**
     * Package-private access means only types in this package can call these steps; changing the
     * modifier changes who can reach them, not what they do.
     */
    void idleStepA10() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepA11() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepA12() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepA13() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepA14() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepA15() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepA16() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepA17() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepA18() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepA19() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    /**
     * The counter lives only inside the loop and is gone when the method returns, so a second call
     * starts again from 0 rather than continuing an earlier count.
     */
    void idleStepA20() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepA21() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepA22() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepA23() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepA24() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepA25() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepA26() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepA27() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepA28() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepA29() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepA30() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepA31() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepA32() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepA33() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepA34() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepA35() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepA36() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepA37() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepA38() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepA39() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    /**
     * The bound is a fixed literal far below the int maximum, so the increment cannot overflow; a
     * bound of 0 or any negative number would make the body run zero times.
     */
    void idleStepA40() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepA41() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepA42() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepA43() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepA44() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepA45() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepA46() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepA47() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepA48() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepA49() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepA50() {
        // Nothing in the loop body reads i, so the iteration count is the only thing the loop
        // determines; any work placed in the body would run once for each value from 0 to 9.
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
}
