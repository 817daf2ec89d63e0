/*
 * Declares fifty package-private methods, each of which runs a ten-pass loop over a local counter
 * with an empty body and then returns. No fields exist, so no call affects another, the order of
 * calls does not matter and the class has the same layout as IdleTasksA in this package.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * 模块 B：一组只跑空循环的方法
 */
public class IdleTasksB {
    /**
     * No parameters, no return value and no exceptions thrown from this body, so a caller needs no
     * checks before or after the call.
     */
    void idleStepB1() {
        // Trace: i goes 0, 1, …, 9 with the body running each time, then becomes 10, the condition
        // 10<10 fails and control leaves the loop, giving exactly 10 passes.
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepB2() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepB3() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepB4() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepB5() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepB6() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepB7() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepB8() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepB9() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    /**
     * Each method touches only its own local variable, so concurrent calls on one instance or on
     * separate instances share no data and need no locking.
     */
    void idleStepB10() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepB11() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepB12() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepB13() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepB14() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepB15() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepB16() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepB17() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepB18() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepB19() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    /**
     * The implicit no-argument constructor initialises nothing, so a freshly created instance is
     * already ready for any of these calls.
     */
    void idleStepB20() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepB21() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepB22() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepB23() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepB24() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepB25() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepB26() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepB27() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepB28() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepB29() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepB30() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepB31() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepB32() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepB33() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepB34() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepB35() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepB36() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepB37() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepB38() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepB39() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    /**
     * Replacing the literal 10 with a field or parameter would make the pass count depend on
     * outside state, which none of these methods has today.
     */
    void idleStepB40() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepB41() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepB42() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepB43() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepB44() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepB45() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepB46() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepB47() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepB48() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepB49() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepB50() {
        // With an empty body the loop has no effect once it finishes; the method then returns
        // normally to its caller.
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
}
