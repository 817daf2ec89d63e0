/*
 * Fifty methods reachable only from their own package, each counting a local int from 0 up to 10
 * in a for loop whose body is empty, then returning nothing. Without fields or outside calls, the
 * methods depend on no shared state or call sequence, and a call changes nothing a caller could
 * see except elapsed time.
 */
package cn.melvetro.rain.plugin.ui.idle3;

/**
 * 自旋循环占位类
 */
public class SpinLoopD {


    /**
     * 自旋循环
     */
    void spin01() {
        // The semicolon ending this line is the loop's whole body. Anything placed on the next
        // line runs once, outside the loop.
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
        // Example run: i is 0, 1, and so on up to 9 on the passes that run, then i++ sets it to
        // 10, the test i < 10 fails, and the loop has made ten passes.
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
        // Because i is declared in the loop header, it goes out of scope when the loop ends, and
        // the method keeps nothing.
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
        // The constant bound keeps i between 0 and 10, so integer overflow cannot arise.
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
        // The method is void and touches no fields, so nothing produced here reaches the caller.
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
        // Every call gets its own stack copy of i, so parallel calls from several threads cannot
        // interfere.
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
        // A bound of 0 or below would make the first check fail and skip the loop. Any larger
        // bound only adds empty passes.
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
        // The same empty ten-pass loop appears in every method of this class, so a change meant
        // for all of them needs fifty separate edits.
        for (int i = 0; i < 10; i++);
    }

}
