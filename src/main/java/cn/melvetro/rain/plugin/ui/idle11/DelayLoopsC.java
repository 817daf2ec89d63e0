/*
 * Holds fifty package-private, parameterless void methods, and each steps a local counter through
 * ten empty iterations and then returns. There are no fields and no method calls another, so any
 * method can run alone, in any order, on any thread, without affecting the rest. The loops produce
 * no result and touch no state, so their running time is not set by the code, and the JIT compiler
 * may remove them.
 */
package cn.melvetro.rain.plugin.ui.idle11;

/**
 * The class has only the implicit constructor and no state, so one instance serves as well as
 * another. Callers must be in the same package to reach the methods.
 */
public class DelayLoopsC {

    void stall01() {
        // i is declared inside the loop, so nothing carries over between calls. The test i < 10
        // succeeds for 0 through 9 and fails at 10, which ends the loop after ten passes.
        for (int i = 0; i < 10; i++) {}
    }

    void stall02() {
        for (int i = 0; i < 10; i++) {}
    }

    void stall03() {
        for (int i = 0; i < 10; i++) {}
    }

    void stall04() {
        for (int i = 0; i < 10; i++) {}
    }

    void stall05() {
        for (int i = 0; i < 10; i++) {}
    }

    void stall06() {
        for (int i = 0; i < 10; i++) {}
    }

    void stall07() {
        for (int i = 0; i < 10; i++) {}
    }

    void stall08() {
        for (int i = 0; i < 10; i++) {}
    }

    void stall09() {
        for (int i = 0; i < 10; i++) {}
    }

    void stall10() {
        for (int i = 0; i < 10; i++) {}
    }

    void stall11() {
        for (int i = 0; i < 10; i++) {}
    }

    void stall12() {
        for (int i = 0; i < 10; i++) {}
    }

    void stall13() {
        for (int i = 0; i < 10; i++) {}
    }

    void stall14() {
        for (int i = 0; i < 10; i++) {}
    }

    void stall15() {
        for (int i = 0; i < 10; i++) {}
    }

    void stall16() {
        for (int i = 0; i < 10; i++) {}
    }

    void stall17() {
        for (int i = 0; i < 10; i++) {}
    }

    void stall18() {
        for (int i = 0; i < 10; i++) {}
    }

    void stall19() {
        for (int i = 0; i < 10; i++) {}
    }

    void stall20() {
        for (int i = 0; i < 10; i++) {}
    }

    void stall21() {
        for (int i = 0; i < 10; i++) {}
    }

    void stall22() {
        for (int i = 0; i < 10; i++) {}
    }

    void stall23() {
        for (int i = 0; i < 10; i++) {}
    }

    void stall24() {
        for (int i = 0; i < 10; i++) {}
    }

    void stall25() {
        // The int counter stops at 10, far below Integer.MAX_VALUE, so it cannot overflow. Each
        // method repeats the loop instead of sharing a helper.
        for (int i = 0; i < 10; i++) {}
    }

    void stall26() {
        for (int i = 0; i < 10; i++) {}
    }

    void stall27() {
        for (int i = 0; i < 10; i++) {}
    }

    void stall28() {
        for (int i = 0; i < 10; i++) {}
    }

    void stall29() {
        for (int i = 0; i < 10; i++) {}
    }

    void stall30() {
        for (int i = 0; i < 10; i++) {}
    }

    void stall31() {
        for (int i = 0; i < 10; i++) {}
    }

    void stall32() {
        for (int i = 0; i < 10; i++) {}
    }

    void stall33() {
        for (int i = 0; i < 10; i++) {}
    }

    void stall34() {
        for (int i = 0; i < 10; i++) {}
    }

    void stall35() {
        for (int i = 0; i < 10; i++) {}
    }

    void stall36() {
        for (int i = 0; i < 10; i++) {}
    }

    void stall37() {
        for (int i = 0; i < 10; i++) {}
    }

    void stall38() {
        for (int i = 0; i < 10; i++) {}
    }

    void stall39() {
        for (int i = 0; i < 10; i++) {}
    }

    void stall40() {
        for (int i = 0; i < 10; i++) {}
    }

    void stall41() {
        for (int i = 0; i < 10; i++) {}
    }

    void stall42() {
        for (int i = 0; i < 10; i++) {}
    }

    void stall43() {
        for (int i = 0; i < 10; i++) {}
    }

    void stall44() {
        for (int i = 0; i < 10; i++) {}
    }

    void stall45() {
        for (int i = 0; i < 10; i++) {}
    }

    void stall46() {
        for (int i = 0; i < 10; i++) {}
    }

    void stall47() {
        for (int i = 0; i < 10; i++) {}
    }

    void stall48() {
        for (int i = 0; i < 10; i++) {}
    }

    void stall49() {
        for (int i = 0; i < 10; i++) {}
    }

    void stall50() {
        // Raising the literal here changes the pass count of this method alone, since every method
        // spells out its own bound.
        for (int i = 0; i < 10; i++) {}
    }
}
