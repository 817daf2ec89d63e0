/*
 * Declares fifty package-private methods, each consisting of one fixed ten-pass loop whose body
 * does nothing. The class has no fields, constructor logic or return values, so no data passes
 * between the methods and no call order is required. Any instance can run them in any sequence,
 * repeatedly or concurrently, with the same outcome: the method returns once its counter reaches
 * 10. Calls can only come from code in the same package.
 */
package cn.melvetro.rain.plugin.ui.filler2;

/**
 * 无效任务。
 */
public class NoOpTasks {

    /**
     * 执行空闲循环。
     */
    void spinLoop01() {
        // i runs 0, 1, …, 9. After the tenth pass the increment sets it to 10, the test 10 < 10 is
        // false, and the method returns.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行空闲循环。
     */
    void spinLoop02() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行空闲循环。
     */
    void spinLoop03() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行空闲循环。
     */
    void spinLoop04() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行空闲循环。
     */
    void spinLoop05() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行空闲循环。
     */
    void spinLoop06() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行空闲循环。
     */
    void spinLoop07() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行空闲循环。
     */
    void spinLoop08() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行空闲循环。
     */
    void spinLoop09() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行空闲循环。
     */
    void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行空闲循环。
     */
    void spinLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行空闲循环。
     */
    void spinLoop12() {
        // The loop variable is scoped to the for statement, so it cannot leak into other methods
        // or persist between calls.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行空闲循环。
     */
    void spinLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行空闲循环。
     */
    void spinLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行空闲循环。
     */
    void spinLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行空闲循环。
     */
    void spinLoop16() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行空闲循环。
     */
    void spinLoop17() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行空闲循环。
     */
    void spinLoop18() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行空闲循环。
     */
    void spinLoop19() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行空闲循环。
     */
    void spinLoop20() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行空闲循环。
     */
    void spinLoop21() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行空闲循环。
     */
    void spinLoop22() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行空闲循环。
     */
    void spinLoop23() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行空闲循环。
     */
    void spinLoop24() {
        // Because the body is empty and the bounds are constants, every call performs the same ten
        // passes regardless of how many times the method has run before.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行空闲循环。
     */
    void spinLoop25() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行空闲循环。
     */
    void spinLoop26() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行空闲循环。
     */
    void spinLoop27() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行空闲循环。
     */
    void spinLoop28() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行空闲循环。
     */
    void spinLoop29() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行空闲循环。
     */
    void spinLoop30() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行空闲循环。
     */
    void spinLoop31() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行空闲循环。
     */
    void spinLoop32() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行空闲循环。
     */
    void spinLoop33() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行空闲循环。
     */
    void spinLoop34() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行空闲循环。
     */
    void spinLoop35() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行空闲循环。
     */
    void spinLoop36() {
        // No argument is accepted, so there is no null or out-of-range input to check. The loop
        // has no path that throws.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行空闲循环。
     */
    void spinLoop37() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行空闲循环。
     */
    void spinLoop38() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行空闲循环。
     */
    void spinLoop39() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行空闲循环。
     */
    void spinLoop40() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行空闲循环。
     */
    void spinLoop41() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行空闲循环。
     */
    void spinLoop42() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行空闲循环。
     */
    void spinLoop43() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行空闲循环。
     */
    void spinLoop44() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行空闲循环。
     */
    void spinLoop45() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行空闲循环。
     */
    void spinLoop46() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行空闲循环。
     */
    void spinLoop47() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行空闲循环。
     */
    void spinLoop48() {
        // Raising the bound toward Integer.MAX_VALUE would stay correct, since i < bound fails
        // before i could wrap. The current bound of 10 is well clear of that.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行空闲循环。
     */
    void spinLoop49() {
        // Deleting or reordering any of these methods changes nothing for the others, because none
        // calls another or shares state with it.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行空闲循环。
     */
    void spinLoop50() {
        // Each method is package-private, reachable only from within
        // cn.melvetro.rain.plugin.ui.filler2.
        for (int i = 0; i < 10; i++) {}
    }
}
