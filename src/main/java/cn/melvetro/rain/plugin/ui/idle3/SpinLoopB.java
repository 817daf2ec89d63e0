/*
 * Fifty methods visible only inside their package, each of which advances a local counter from 0
 * to 10 in a for loop with an empty body and then returns without a value. They declare no fields
 * and call no other code, so they are independent of one another and of call order. Calling one
 * has no effect other than the time it takes.
 */
package cn.melvetro.rain.plugin.ui.idle3;

/**
 * 自旋循环占位类
 */
public class SpinLoopB {


    /**
     * 自旋循环
     */
    void spin01() {
        // The trailing semicolon is an empty statement that serves as the loop body. Code placed
        // on the following line would sit outside the loop and run only once.
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin02() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin03() {
        // These methods have no access modifier, so only code in cn.melvetro.rain.plugin.ui.idle3 can
        // call them. Making one public widens who may call it but changes nothing else.
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin04() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin05() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin06() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin07() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin08() {
        // Worked count: i starts at 0 and is checked before each pass. Passes run for 0 through 9,
        // and at i = 10 the condition fails, for ten passes in all.
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin09() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin10() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin11() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin12() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin13() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin14() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin15() {
        // Changing the literal 10 changes only the number of empty passes. A bound of 0 or less
        // would fail the first check and skip the loop entirely.
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin16() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin17() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin18() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin19() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin20() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin21() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin22() {
        // i is local to the loop header and vanishes when the loop ends, so the method leaves
        // behind no state.
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin23() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin24() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin25() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin26() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin27() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin28() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin29() {
        // Because the bound is the constant 10, i stays within 0 to 10 and int overflow cannot
        // happen.
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin30() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin31() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin32() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin33() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin34() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin35() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin36() {
        // Each invocation works only on its own stack variable, so calls from several threads
        // cannot disturb each other.
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin37() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin38() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin39() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin40() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin41() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin42() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin43() {
        // The method returns void and writes nothing, so the loop's work is lost once it returns.
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin44() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin45() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin46() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin47() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin48() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin49() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin50() {
        // This loop matches the one in every other method here, so an edit meant for all of them
        // must be made fifty times.
        for (int i = 0; i < 10; i++);
    }

}
