/*
 * Fifty no-argument void methods with package-level access; each runs a for loop that steps a
 * local int from 0 to 10 with nothing in its body. With no fields, the methods share no state and
 * need no particular call order, and a call's only effect is the time it takes.
 */
package cn.melvetro.rain.plugin.ui.idle3;

/**
 * 自旋循环占位类
 */
public class SpinLoopE {


    /**
     * 自旋循环
     */
    void spin01() {
        // The lone semicolon after the loop header forms the empty body. A statement added on the
        // next line would not repeat, and would run once after the loop finishes.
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
        // Counting it out: the body runs while i is 0 through 9, which is ten times. The eleventh
        // check sees i = 10 and ends the loop.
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
        // Since i is scoped to the for statement, its final value of 10 cannot be read once the
        // loop exits.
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
        // With 10 as the limit, i stays far below Integer.MAX_VALUE, so no overflow can occur.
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
        // Nothing is returned or stored, so the caller receives no data from this method.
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
        // Only the local counter changes, so each thread that calls this method has its own copy
        // and the calls stay independent.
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
        // Changing 10 to 0 or a negative number would skip the loop entirely. Any larger value
        // just lengthens the run of empty passes.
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
        // The body is identical to every other method in this class, so a change meant for all of
        // them must be repeated in each.
        for (int i = 0; i < 10; i++);
    }

}
