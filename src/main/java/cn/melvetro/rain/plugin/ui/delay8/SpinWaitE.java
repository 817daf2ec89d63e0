/*
 * Provides fifty package-private methods whose only work is an empty loop that raises a local int
 * from 0 to 10 before returning. No fields exist, so the methods share nothing, and calls may be
 * made in any order or concurrently with the same result. Each method has its own literal bound
 * and takes no arguments, so its pass count is always ten. Changing that count for one method does
 * not affect any other method.
 */
package cn.melvetro.rain.plugin.ui.delay8;

/**
 * The default constructor supplied by the compiler is the only one, and it sets up nothing these
 * methods use.
 */
public class SpinWaitE {

    void spinWait01() {
        // A semicolon ends the for statement, so the loop body is empty. i begins at 0, passes the
        // test ten times for values 0 to 9, and stops when the eleventh test sees 10.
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
     * Because the method reads no field and takes no argument, two calls always do identical work.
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

    void spinWait36() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    void spinWait37() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }

    /**
     * The increment could be written i++ without change, because only the new value of i in the
     * next test matters.
     */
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
     * Returns as soon as i reaches 10; a statement written after the loop would run once, after
     * all ten passes.
     */
    void spinWait50() {
        for (int i = 0; i < 10; ++i) /*loop*/;
    }
}
