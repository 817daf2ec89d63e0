/*
 * Gives fifty package-private, no-argument void methods, each of which only runs an empty counted
 * loop and then returns. Nothing is shared between the methods and none calls another, so callers
 * may use any of them in any order. Only code in the same package can reach them. The method set
 * matches the one in SpinDelayA, SpinDelayC, SpinDelayD and SpinDelayE.
 */
package cn.melvetro.rain.plugin.ui.spin10;

/**
 * The class has no fields and relies on the default constructor, so a call on one instance cannot
 * affect another.
 */
public class SpinDelayB {

    void spinWait01() {
        // The loop makes ten passes, with i taking 0, 1, …, 9, and stops when i reaches 10.
        // Because the body is empty and i is local, the method leaves no trace once it returns.
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait02() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait03() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait04() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait05() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait06() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait07() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait08() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait09() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait10() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait11() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait12() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait13() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait14() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait15() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait16() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait17() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait18() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait19() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait20() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait21() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait22() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait23() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait24() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait25() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait26() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait27() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait28() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait29() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait30() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait31() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait32() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait33() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait34() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait35() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait36() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait37() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait38() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait39() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait40() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait41() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait42() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait43() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait44() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait45() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait46() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait47() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait48() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    void spinWait49() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }

    /**
     * This is the same ten-pass empty loop as spinWait01. None of these methods takes input, so
     * there is no null, empty or out-of-range case to handle.
     */
    void spinWait50() {
        for (int i = 0; i < 10; i++) { /*ignore*/ }
    }
}
