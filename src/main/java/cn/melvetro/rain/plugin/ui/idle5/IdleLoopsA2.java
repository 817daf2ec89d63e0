/*
 * Holds fifty package-private instance methods, each of which runs an int counter from 0 to 9 with
 * an empty loop body and then returns. The class declares no fields, so the methods share no
 * state, within an instance or across instances, and none of them calls another. Calls may come in
 * any order and from any number of threads, and each call behaves the same way.
 */
package cn.melvetro.rain.plugin.ui.idle5;

/**
 * Only the implicit no-argument constructor exists, so an instance needs no setup before any
 * method is called.
 */
public class IdleLoopsA2 {
    void idleWait01() {
        // The counter starts at 0, and the test i < 10 fails once it reaches 10, which gives
        // exactly ten passes. The loop variable is local, so nothing is left for the caller to see
        // afterwards.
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

    /**
     * Every method from here to the end has the same body, so changing the bound in one leaves the
     * others at ten passes each.
     */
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

    void idleWait50() {
        // The last method takes no parameters and returns void, like the others, so it has no
        // input that could be bad and no result to report. The counter stops at 10, far below the
        // int limit, so it cannot overflow.
        for (int i = 0; i < 10; i++) {}
    }
}
