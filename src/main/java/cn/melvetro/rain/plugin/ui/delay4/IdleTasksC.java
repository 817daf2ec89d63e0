/*
 * Provides fifty package-private methods that each loop over a local int from 0 while it is below
 * 10 and return nothing. The class has no fields or constructor logic, so every method is
 * independent of the others and of the instance it is called on, and callers may use them in any
 * sequence.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * 模块 C：一组只跑空循环的方法
 */
public class IdleTasksC {
    /**
     * Because the method neither reads nor writes instance data, calling it on different instances
     * gives the same result, which is no observable change.
     */
    void idleStepC1() {
        // The condition i<10 is tested before each pass, so with the start value 0 the body runs
        // for i = 0…9, ten times, and stops once the increment makes i equal 10.
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepC2() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepC3() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepC4() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepC5() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepC6() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepC7() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepC8() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepC9() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    /**
     * Package-private scope limits callers to this package; there are no overloads, so each name
     * maps to exactly one method.
     */
    void idleStepC10() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepC11() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepC12() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepC13() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepC14() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepC15() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepC16() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepC17() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepC18() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepC19() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    /**
     * The loop variable is declared in the for header, so it cannot be seen after the loop or by
     * any other method.
     */
    void idleStepC20() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepC21() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepC22() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepC23() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepC24() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepC25() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepC26() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepC27() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepC28() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepC29() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepC30() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepC31() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepC32() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepC33() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepC34() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepC35() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepC36() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepC37() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepC38() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepC39() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    /**
     * Each call re-creates i at 0, so repeated calls always make ten passes; there is no running
     * total that could grow or overflow between calls.
     */
    void idleStepC40() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepC41() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepC42() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepC43() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepC44() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepC45() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepC46() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepC47() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepC48() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepC49() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepC50() {
        // The body never changes i, so only the increment in the header advances it and the loop
        // cannot run forever or skip values.
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
}
