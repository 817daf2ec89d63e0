/*
 * Holds fifty no-argument methods, each of which counts a local int through ten passes of an empty
 * loop and returns nothing. There are no fields, so no method reads or changes anything another
 * method or another instance can see. The order and frequency of calls do not matter, and
 * concurrent calls cannot interfere. Each method hard-codes its own limit of 10, so changing the
 * wait of one method means editing only that method's loop.
 */
package cn.melvetro.rain.plugin.ui.delay8;

/**
 * Instance methods here touch no instance state, so any instance behaves the same as any other.
 */
public class SpinWaitB {
    void spinWait01() {
        // The empty statement after the comment is the loop body. i goes 0, 1, …, 9 through the
        // body, reaches 10 on the last increment, and the 10 < 10 check ends the loop after
        // exactly ten passes.
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait02() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait03() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait04() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait05() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait06() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait07() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait08() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait09() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait10() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait11() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait12() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait13() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait14() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait15() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait16() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait17() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait18() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait19() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait20() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    /**
     * The method calls nothing and allocates nothing, so the only work it does is the ten
     * comparisons and increments of its counter.
     */
    void spinWait21() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait22() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait23() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait24() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait25() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait26() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait27() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait28() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait29() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait30() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait31() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait32() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait33() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait34() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait35() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    /**
     * The counter peaks at 10, far below the int maximum, so the increment can never overflow
     * here.
     */
    void spinWait36() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait37() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait38() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait39() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait40() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait41() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait42() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait43() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait44() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait45() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait46() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait47() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait48() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait49() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    /**
     * No value is returned and no exception can arise from this int loop, so a caller learns
     * nothing from the call beyond its completion.
     */
    void spinWait50() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }
}
