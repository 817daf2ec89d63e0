/*
 * Supplies fifty no-argument methods, each looping a local int counter from 0 to 10 with an empty
 * body and then returning. No method reads the object, returns a value or calls another, so the
 * flow is always enter, loop, return. The loop leaves nothing the program can observe, so the JVM
 * may shorten or drop it. For that reason a call's running time cannot be relied on as a delay of
 * any set length.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * There is no instance state, so creating one object or many makes no difference to what any
 * method does. The methods are package-private and can be reached only from
 * cn.melvetro.rain.plugin.ui.delay6. Each of the fifty bodies is a separate copy of the same loop, so a
 * shared change has to touch all of them.
 */
public class IdleLoopDelta {

    /**
     * Trace: the test idleIndex < 10 holds for 0 through 9, giving ten passes of the empty body,
     * then fails at 10 and the method returns.
     */
    void spinWait01() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait02() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait03() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    /**
     * The counter is declared inside the for statement, so it cannot be read after the loop, and
     * nothing in the method keeps its final value of 10.
     */
    void spinWait04() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait05() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait06() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait07() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait08() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait09() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait10() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait11() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait12() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait13() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait14() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    /**
     * A call here leaves the object exactly as it found it, so calling it before, after or between
     * other methods changes nothing for them.
     */
    void spinWait15() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait16() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait17() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait18() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait19() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait20() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait21() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait22() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait23() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait24() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait25() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    /**
     * With a bound of 10 and a step of 1, the counter stays in the range 0 to 10 and cannot wrap
     * around the int limit.
     */
    void spinWait26() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait27() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait28() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait29() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait30() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait31() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait32() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait33() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait34() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait35() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait36() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    /**
     * The method takes no input, so no value a caller passes can change the pass count; every call
     * runs ten passes.
     */
    void spinWait37() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait38() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait39() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait40() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait41() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait42() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait43() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait44() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait45() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait46() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait47() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    /**
     * Calling this method twice yields two separate runs of ten passes, not one run of twenty,
     * because the counter restarts at 0 on each entry.
     */
    void spinWait48() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait49() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    /**
     * The last method matches all the others; calling spinWait01 through spinWait50 in sequence
     * would run five hundred empty passes in total and still change nothing.
     */
    void spinWait50() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }
}
