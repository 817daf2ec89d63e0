/*
 * Provides fifty package-private methods that each spin through an empty ten-step loop and return
 * without a value. No method reads or writes a field, since the class declares none, so calls
 * share no state and need no order. Calls on one instance from several threads do not interfere,
 * because each uses only its own local counter. The fifty methods do the same work, so any of them
 * can stand in for another.
 */
package cn.melvetro.rain.plugin.ui.idle15;

public class SpinLoopC {

    /**
     * Reachable only from the same package; it has no parameters, so it has no input to validate.
     */
    void spinWait01() {
        // Trace: i = 0 passes the test, the empty statement runs, i becomes 1, and so on up to i =
        // 9; at i = 10 the test fails, so the body runs ten times in total.
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait02() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait03() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait04() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait05() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait06() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait07() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait08() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait09() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait10() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait11() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait12() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait13() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait14() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait15() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait16() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait17() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait18() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait19() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait20() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait21() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait22() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait23() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait24() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Identical to the other methods; it neither calls nor is called by any of them in this class.
     */
    void spinWait25() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait26() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait27() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait28() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait29() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait30() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait31() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait32() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait33() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait34() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait35() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait36() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait37() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait38() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait39() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait40() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait41() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait42() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait43() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait44() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait45() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait46() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait47() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait48() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait49() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Last of the fifty. It finishes once its counter reaches 10, so it always returns and cannot
     * loop forever.
     */
    void spinWait50() {
        // The semicolon on the next line is the entire loop body. If a statement were accidentally
        // placed there, it would run ten times instead of the loop staying empty.
        for (int i = 0; i < 10; i++)
            ;
    }
}
