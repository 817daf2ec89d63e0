/*
 * Defines fifty package-private methods that take no arguments and return void, each made only of
 * a for loop that counts an int from 0 up to 10 with nothing in its body. No fields exist, so no
 * method depends on another or on earlier calls, and calls may come in any order. Only code in the
 * same package can reach them, as none is public.
 */
package cn.melvetro.rain.plugin.ui.spin3;

/**
 * 占位方法集合，每个方法只执行一次 10 轮的空循环
 */
public class SpinnerFour {

    /**
     * With no parameters there is no null or empty input to handle; the method always completes
     * after the same fixed count.
     */
    void idleWait01() {
        // Trace: i = 0 passes 0 < 10, and so on up to i = 9; the increment to 10 makes the test
        // false, giving ten empty passes.
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void idleWait02() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void idleWait03() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void idleWait04() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void idleWait05() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void idleWait06() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void idleWait07() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void idleWait08() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void idleWait09() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    /**
     * Identical to idleWait01; the numeric suffix is the only difference between these methods.
     */
    void idleWait10() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void idleWait11() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void idleWait12() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void idleWait13() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void idleWait14() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void idleWait15() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void idleWait16() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void idleWait17() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void idleWait18() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void idleWait19() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void idleWait20() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void idleWait21() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void idleWait22() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void idleWait23() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void idleWait24() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void idleWait25() {
        // A statement placed right after the header without braces, in place of the empty
        // semicolon, would become the loop body and run ten times.
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void idleWait26() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void idleWait27() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void idleWait28() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void idleWait29() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void idleWait30() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void idleWait31() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void idleWait32() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void idleWait33() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void idleWait34() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void idleWait35() {
        // The counter is declared inside the for header, so each call starts again at 0 and no
        // count carries over between calls.
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void idleWait36() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void idleWait37() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void idleWait38() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void idleWait39() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void idleWait40() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void idleWait41() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void idleWait42() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void idleWait43() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void idleWait44() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void idleWait45() {
        // Nothing is returned and nothing is stored, so a caller cannot tell from any value
        // whether this ran.
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void idleWait46() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void idleWait47() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void idleWait48() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void idleWait49() {
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

    void idleWait50() {
        // Raising or lowering the bound 10 alters only the pass count; with a bound of 0 the test
        // fails at once and the body never runs.
        for (int i = 0; i < 10; i++) ; // 模拟方法体
    }

}
