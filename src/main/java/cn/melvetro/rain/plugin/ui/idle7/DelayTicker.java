/*
 * Holds fifty package-private methods with no arguments, delayTick1 through delayTick50, and each
 * body is a loop that counts a local int from 0 to 10 and does nothing else. The class has no
 * fields, so there is no shared state and no required call order. A call can be made at any time
 * and any number of times, and none affects another. The methods have package access, so callers
 * must live in cn.melvetro.rain.plugin.ui.idle7, and a call changes nothing the caller can see.
 */
package cn.melvetro.rain.plugin.ui.idle7;

public class DelayTicker {
    /**
     * Returns nothing and touches no fields, so the only result of a call is the time its ten loop
     * passes take.
     */
    void delayTick1() {
        // Worked count: the checks run for i = 0, 1, …, 10, which is eleven tests. The first ten
        // succeed and run the empty body, and the eleventh, at i = 10, ends the loop.
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayTick2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayTick3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayTick4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayTick5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayTick6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayTick7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayTick8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayTick9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayTick10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayTick11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayTick12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayTick13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayTick14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayTick15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayTick16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayTick17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayTick18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayTick19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayTick20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayTick21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayTick22() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayTick23() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayTick24() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Uses the same loop as every other tick method. The bound 10 is a literal, so the work per
     * call never changes with input or state.
     */
    void delayTick25() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayTick26() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayTick27() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayTick28() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayTick29() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayTick30() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayTick31() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayTick32() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayTick33() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayTick34() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayTick35() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayTick36() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayTick37() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayTick38() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayTick39() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayTick40() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayTick41() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayTick42() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayTick43() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayTick44() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayTick45() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayTick46() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayTick47() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayTick48() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayTick49() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayTick50() {
        // The loop variable is scoped to this statement and discarded on return, so repeated or
        // concurrent calls start fresh at 0 each time.
        for (int i = 0; i < 10; i++) {
        }
    }
}
