/*
 * Groups fifty spinCycle methods that are textually the same apart from the two-digit number in
 * their names, each running a for loop over an int counter ten times with an empty statement as
 * the body. They take no arguments, return void and touch no fields, so calling one has no effect
 * on any other. Their default access limits callers to this package.
 */
package cn.melvetro.rain.plugin.ui.spin3;

/**
 * 占位方法集合，每个方法只执行一次 10 轮的空循环
 */
public class SpinnerOne {

    /**
     * Runs to completion on every call with no branch: there is no input to check and no path that
     * exits early.
     */
    void spinCycle01() {
        // With i starting at 0 and the condition i < 10, the values seen are 0 to 9, so the
        // semicolon body executes exactly ten times.
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void spinCycle02() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void spinCycle03() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void spinCycle04() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void spinCycle05() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void spinCycle06() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void spinCycle07() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void spinCycle08() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void spinCycle09() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    /**
     * Like spinCycle01, this keeps no counter between calls; i is local to the loop and starts
     * fresh at 0 each time.
     */
    void spinCycle10() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void spinCycle11() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void spinCycle12() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void spinCycle13() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void spinCycle14() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void spinCycle15() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void spinCycle16() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void spinCycle17() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void spinCycle18() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void spinCycle19() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void spinCycle20() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void spinCycle21() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void spinCycle22() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void spinCycle23() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void spinCycle24() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    /**
     * Swapping the semicolon for a braced block keeps the loop intact; dropping it with no
     * replacement leaves the header without a statement and fails to compile.
     */
    void spinCycle25() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void spinCycle26() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void spinCycle27() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void spinCycle28() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void spinCycle29() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void spinCycle30() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void spinCycle31() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void spinCycle32() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void spinCycle33() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void spinCycle34() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void spinCycle35() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void spinCycle36() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void spinCycle37() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void spinCycle38() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void spinCycle39() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void spinCycle40() {
        // Changing the start from 0 to 1 would cut the passes to nine, since the exit test still
        // compares against 10.
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void spinCycle41() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void spinCycle42() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void spinCycle43() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void spinCycle44() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void spinCycle45() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void spinCycle46() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void spinCycle47() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void spinCycle48() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void spinCycle49() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    /**
     * Final method of the class; it neither throws nor allocates, so it leaves its caller nothing
     * to clean up.
     */
    void spinCycle50() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

}
