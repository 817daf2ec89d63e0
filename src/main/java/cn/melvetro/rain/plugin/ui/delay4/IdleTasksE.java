/*
 * Gathers fifty package-private methods that each step a local counter through ten empty loop
 * passes and then return. The class has no fields, so the methods cannot pass data to one another
 * and none needs to be called before another.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * 模块 E：一组只跑空循环的方法
 */
public class IdleTasksE {
    /**
     * Accepts nothing and returns nothing, so there is no null, empty or duplicate input case, and
     * the shown code throws no checked or unchecked exception.
     */
    void idleStepE1() {
        // Worked count: the check i<10 is true for i = 0, 1, 2, 3, 4, 5, 6, 7, 8, 9 and false at
        // 10, which yields ten executions of the empty body and eleven evaluations of the
        // condition.
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepE2() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepE3() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepE4() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepE5() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepE6() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepE7() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepE8() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepE9() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    /**
     * Only code in this package can call the method, because it has no access modifier; a subclass
     * outside the package would not inherit access to it.
     */
    void idleStepE10() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepE11() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepE12() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepE13() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepE14() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepE15() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepE16() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepE17() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepE18() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepE19() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    /**
     * The loop keeps no result, so how the loop ends is the only thing a change here could alter;
     * any code placed in the body would run ten times.
     */
    void idleStepE20() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepE21() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepE22() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepE23() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepE24() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepE25() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepE26() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepE27() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepE28() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepE29() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepE30() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepE31() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepE32() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepE33() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepE34() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepE35() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepE36() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepE37() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepE38() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepE39() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    /**
     * i is declared in the for header and goes out of scope once the loop ends, so a later
     * statement in this method could not read its final value of 10.
     */
    void idleStepE40() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepE41() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepE42() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepE43() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepE44() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepE45() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepE46() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepE47() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepE48() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepE49() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepE50() {
        // Finishing the ten passes is all this method does before returning.
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
}
