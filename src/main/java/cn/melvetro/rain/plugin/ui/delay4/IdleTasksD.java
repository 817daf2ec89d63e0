/*
 * Contains fifty package-private methods whose bodies each run a counting loop of ten passes with
 * nothing inside it and then return. No fields, parameters or return values are involved, so the
 * class keeps no state between calls and imposes no calling order on its users.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * 模块 D：一组只跑空循环的方法
 */
public class IdleTasksD {
    /**
     * The method has no inputs to validate and no outputs to inspect; its only effect is to finish
     * after the loop below completes.
     */
    void idleStepD1() {
        // The count starts at 0 and is raised by 1 after each pass, so the values 0 through 9 each
        // get one pass and the tenth increment, which brings i to 10, fails the test.
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepD2() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepD3() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepD4() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepD5() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepD6() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepD7() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepD8() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepD9() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    /**
     * Changing < to <= would add a pass for i = 10 and give 11 passes; starting at 1 instead of 0
     * would give 9 passes.
     */
    void idleStepD10() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepD11() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepD12() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepD13() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepD14() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepD15() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepD16() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepD17() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepD18() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepD19() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    /**
     * Since i is a local int, each thread calling this method gets its own copy, so calls from
     * several threads never see each other's counter.
     */
    void idleStepD20() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepD21() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepD22() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepD23() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepD24() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepD25() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepD26() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepD27() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepD28() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepD29() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepD30() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepD31() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepD32() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepD33() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepD34() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepD35() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepD36() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepD37() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepD38() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepD39() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    /**
     * These instance methods do not use this, so the object they are called on has no influence on
     * how many passes run.
     */
    void idleStepD40() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepD41() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepD42() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepD43() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepD44() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepD45() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepD46() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepD47() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepD48() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepD49() {
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
    void idleStepD50() {
        // After the final pass the method returns normally; nothing it did is visible to the
        // caller.
        for (int i=0; i<10; i++) {
            // 模拟一些工作
        }
    }
}
