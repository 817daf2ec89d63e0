/*
 * Runs empty counting loops and nothing else. The class holds fifty package-private, argument-less
 * void methods, and every body is the same ten-pass loop with no statement inside. No method reads
 * or writes a field, calls another method or returns a value. There is therefore no shared state
 * and no call order to keep: any method may be called any number of times, in any sequence, from
 * code in the same package.
 */
package cn.melvetro.rain.plugin.ui.delay9;

/**
 * 空闲循环 Alpha2
 */
public class IdleLoopAlpha2 {
    /**
     * Takes no input, so there is no null, empty or out-of-range case to handle; it returns
     * normally and throws nothing.
     */
    void idleSpin1() {
        // Counts i from 0 to 9. After the tenth increment i is 10, the test 10 < 10 fails and the
        // loop ends, so the condition is checked eleven times.
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin5() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin6() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin7() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin8() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin9() {
        // The lone semicolon on the next line is the whole loop body, an empty statement, so each
        // pass only tests and increments i.
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin10() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin11() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin12() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin13() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin14() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin15() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin16() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin17() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin18() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin19() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * The variable i is local to the loop and is gone once it exits, so nothing carries over from
     * one call to the next.
     */
    void idleSpin20() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin21() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin22() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin23() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin24() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin25() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin26() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin27() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin28() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin29() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * The bound 10 is a constant far below Integer.MAX_VALUE, so the counter cannot overflow.
     */
    void idleSpin30() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin31() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin32() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin33() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin34() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin35() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin36() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin37() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin38() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin39() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * With a void return and no field touched, a caller gets nothing back beyond the time the ten
     * passes take.
     */
    void idleSpin40() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin41() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin42() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin43() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin44() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin45() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin46() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin47() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin48() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin49() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Its body matches the other forty-nine, so changing the bound here changes only this method's
     * pass count.
     */
    void idleSpin50() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
