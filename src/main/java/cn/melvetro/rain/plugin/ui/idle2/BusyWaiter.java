/*
 * Fifty package-private methods, each running a local int counter from 0 to 9 through a loop with
 * an empty body and then returning. None reads or writes a field, takes an argument or returns a
 * value, so calls can come in any order, from any thread and any number of times, with the same
 * outcome.
 */
package cn.melvetro.rain.plugin.ui.idle2;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one and every
 * instance is interchangeable with any other.
 */
public class BusyWaiter {

    /**
     * The loop test runs eleven times: i takes 0 through 9, then at i equal to 10 the test fails
     * and the method returns; the counter is scoped to the loop and is gone afterwards.
     */
    void idleWait01() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait02() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait03() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait04() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait05() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Nothing here sleeps, yields, waits on a monitor or reads a clock, so a call does not last a
     * fixed duration, and because no result escapes, the runtime may compile the loop away.
     */
    void idleWait06() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait07() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait08() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait09() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait10() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait11() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait12() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait13() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait14() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait15() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait16() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait17() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait18() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait19() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait20() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait21() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait22() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait23() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait24() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait25() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait26() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait27() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait28() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait29() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait30() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait31() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait32() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait33() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait34() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait35() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait36() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait37() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait38() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait39() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait40() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait41() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait42() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait43() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait44() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait45() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait46() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait47() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait48() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait49() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Package-private like the others, so only code in cn.melvetro.rain.plugin.ui.idle2 can call
     * it; it declares no checked exception and its int counter cannot overflow, so it cannot fail.
     */
    void idleWait50() {
        for (int i = 0; i < 10; i++) {}
    }
}
