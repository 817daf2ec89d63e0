/*
 * Fifty methods each step a local counter from zero to ten through an empty loop body and return
 * without a result. No fields exist, so calls share no state and need no set order, and none of
 * the methods calls another.
 */
package cn.melvetro.rain.plugin.ui.delay12;

/**
 * Only the default constructor exists, and an instance holds nothing, so any instance behaves the
 * same as any other.
 */
public class DelayLoopB {
    /**
     * The access is package-private, so callers must sit in the same package. The method takes no
     * arguments, so no null, empty or out-of-range input can reach it.
     */
    void pauseB01() {
        int i;
        // Trace: i starts at 0, the test i < 10 passes ten times for 0 through 9, and the eleventh
        // test, at i equal to 10, ends the loop. The final value is dropped when the method
        // returns.
        for (i = 0; i < 10; i++) {}
    }

    void pauseB02() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseB03() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseB04() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseB05() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseB06() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseB07() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseB08() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseB09() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseB10() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseB11() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseB12() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseB13() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseB14() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseB15() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseB16() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseB17() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseB18() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseB19() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    /**
     * Each method owns its own counter on its own stack frame, so concurrent calls on one instance
     * do not touch each other's count.
     */
    void pauseB20() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseB21() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseB22() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseB23() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseB24() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseB25() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseB26() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseB27() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseB28() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseB29() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseB30() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseB31() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseB32() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseB33() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseB34() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseB35() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseB36() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseB37() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseB38() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseB39() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseB40() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseB41() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseB42() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseB43() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseB44() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseB45() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseB46() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseB47() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseB48() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseB49() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    /**
     * The final method matches all the others; its literal bound can be changed without affecting
     * any sibling method.
     */
    void pauseB50() {
        int i;
        for (i = 0; i < 10; i++) {}
    }
}
