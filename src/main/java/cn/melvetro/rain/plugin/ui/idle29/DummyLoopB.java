/*
 * Fifty independent void methods, idleB01 to idleB50, each running a counter from 0 to 10 with no
 * work in the loop. The methods take no input and produce no output, so no call depends on another
 * or on call order. Each counter lives on the calling thread's own stack frame, so concurrent
 * calls cannot see each other's values.
 */
package cn.melvetro.rain.plugin.ui.idle29;

/**
 * This class has no fields, so its methods touch no state outside their local loop counters. Each
 * method is package-private and reachable only from cn.melvetro.rain.plugin.ui.idle29. All fifty share
 * one shape, and none calls another.
 */
public class DummyLoopB {
    void idleB01() {
        // With an empty statement as its body, the loop only tests and increments i: ten
        // increments carry it from 0 to 10, and the eleventh test ends the loop.
        for (int i = 0; i < 10; i++);
    }

    void idleB02() {
        for (int i = 0; i < 10; i++);
    }

    void idleB03() {
        for (int i = 0; i < 10; i++);
    }

    void idleB04() {
        for (int i = 0; i < 10; i++);
    }

    void idleB05() {
        for (int i = 0; i < 10; i++);
    }

    void idleB06() {
        for (int i = 0; i < 10; i++);
    }

    void idleB07() {
        for (int i = 0; i < 10; i++);
    }

    void idleB08() {
        for (int i = 0; i < 10; i++);
    }

    void idleB09() {
        for (int i = 0; i < 10; i++);
    }

    void idleB10() {
        for (int i = 0; i < 10; i++);
    }

    void idleB11() {
        for (int i = 0; i < 10; i++);
    }

    void idleB12() {
        for (int i = 0; i < 10; i++);
    }

    void idleB13() {
        for (int i = 0; i < 10; i++);
    }

    void idleB14() {
        for (int i = 0; i < 10; i++);
    }

    void idleB15() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The counter is an int starting at 0 and stopping at 10, so its range is fixed and no input
     * can change how often the loop runs.
     */
    void idleB16() {
        for (int i = 0; i < 10; i++);
    }

    void idleB17() {
        for (int i = 0; i < 10; i++);
    }

    void idleB18() {
        for (int i = 0; i < 10; i++);
    }

    void idleB19() {
        for (int i = 0; i < 10; i++);
    }

    void idleB20() {
        for (int i = 0; i < 10; i++);
    }

    void idleB21() {
        for (int i = 0; i < 10; i++);
    }

    void idleB22() {
        for (int i = 0; i < 10; i++);
    }

    void idleB23() {
        for (int i = 0; i < 10; i++);
    }

    void idleB24() {
        for (int i = 0; i < 10; i++);
    }

    void idleB25() {
        for (int i = 0; i < 10; i++);
    }

    void idleB26() {
        for (int i = 0; i < 10; i++);
    }

    void idleB27() {
        for (int i = 0; i < 10; i++);
    }

    void idleB28() {
        for (int i = 0; i < 10; i++);
    }

    void idleB29() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Anything meant to repeat must go inside braces that replace the semicolon. A line placed
     * after the semicolon sits outside the loop and runs once.
     */
    void idleB30() {
        for (int i = 0; i < 10; i++);
    }

    void idleB31() {
        for (int i = 0; i < 10; i++);
    }

    void idleB32() {
        for (int i = 0; i < 10; i++);
    }

    void idleB33() {
        for (int i = 0; i < 10; i++);
    }

    void idleB34() {
        for (int i = 0; i < 10; i++);
    }

    void idleB35() {
        for (int i = 0; i < 10; i++);
    }

    void idleB36() {
        for (int i = 0; i < 10; i++);
    }

    void idleB37() {
        for (int i = 0; i < 10; i++);
    }

    void idleB38() {
        for (int i = 0; i < 10; i++);
    }

    void idleB39() {
        for (int i = 0; i < 10; i++);
    }

    void idleB40() {
        for (int i = 0; i < 10; i++);
    }

    void idleB41() {
        for (int i = 0; i < 10; i++);
    }

    void idleB42() {
        for (int i = 0; i < 10; i++);
    }

    void idleB43() {
        for (int i = 0; i < 10; i++);
    }

    void idleB44() {
        for (int i = 0; i < 10; i++);
    }

    void idleB45() {
        for (int i = 0; i < 10; i++);
    }

    void idleB46() {
        for (int i = 0; i < 10; i++);
    }

    void idleB47() {
        for (int i = 0; i < 10; i++);
    }

    void idleB48() {
        for (int i = 0; i < 10; i++);
    }

    void idleB49() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Like the other forty-nine, this body has a single statement, and i is not visible after it
     * completes.
     */
    void idleB50() {
        for (int i = 0; i < 10; i++);
    }

}
