/*
 * Fifty package-private methods each run a counting loop with an empty body ten times and then
 * return, reading and writing no fields and producing no value. They share no state and need no
 * call order, so any of them can be called on any instance in any order.
 */
package cn.melvetro.rain.plugin.ui.idle8;

/**
 * Declares no fields and no constructor, so the default no-argument constructor is the only way to
 * build one, and each instance carries no state.
 */
public class IdleLoopD3 {
    /**
     * The loop variable i starts at 0, the condition is tested eleven times (0 through 10), and
     * the loop exits once i reaches 10. The variable i is local, so it is gone on return.
     */
    void spinLoopD01() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopD02() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopD03() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopD04() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopD05() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopD06() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopD07() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopD08() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopD09() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    /**
     * The semicolon right after the for header is the whole loop body. A statement added on the
     * next line would run once after the loop, not inside it, so new per-iteration work needs
     * braces.
     */
    void spinLoopD10() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopD11() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopD12() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopD13() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopD14() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopD15() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopD16() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopD17() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopD18() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopD19() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    /**
     * Takes no parameters, so every call runs exactly ten iterations. Each method holds its own
     * literal bound, so changing the count for all of them means editing each one.
     */
    void spinLoopD20() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopD21() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopD22() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopD23() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopD24() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopD25() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopD26() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopD27() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopD28() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopD29() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopD30() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopD31() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopD32() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopD33() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopD34() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopD35() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopD36() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopD37() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopD38() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopD39() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same shape as the others here. Because the bound is 10, i never comes near int overflow, and
     * the method's own code cannot throw.
     */
    void spinLoopD40() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopD41() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopD42() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopD43() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopD44() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopD45() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopD46() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopD47() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopD48() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    void spinLoopD49() {
        // loop
        for (int i = 0; i < 10; i++);
    }

    /**
     * Last of the fifty. Like the rest, it only spends time iterating and leaves nothing behind
     * for the caller.
     */
    void spinLoopD50() {
        // loop
        for (int i = 0; i < 10; i++);
    }
}
