/*
 * Declares fifty void methods, each running an int counter from 0 to 9 through an empty loop body,
 * so a call changes nothing and returns nothing. No fields exist, so no state passes between the
 * methods and no call order is required. None of them invokes another, and each depends only on
 * its own local counter.
 */
package cn.melvetro.rain.plugin.ui.idle3;

/**
 * freezeSweep also appears in CoastLoops, but the two classes are unrelated, so each call binds to
 * the method of the instance's own class.
 */
public class HushLoops {
    /**
     * Worked count: the condition i < 10 is evaluated eleven times, for i = 0 through 10, and the
     * increment runs ten times before control returns.
     */
    void dozeCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeStretch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeShift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeBout() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeSpell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is declared inside the for header, so it goes out of scope after the loop, and
     * the method has no other statement that could use it.
     */
    void hushCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hushRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hushInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hushTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hushBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hushSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hushPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hushStretch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hushSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hushBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hushLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hushBout() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hushSpell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hushTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Changing the 10 here alters only this method's iteration count, because each loop repeats it
     * as a literal rather than reading a shared constant.
     */
    void haltCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltStretch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltShift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltBout() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltSpell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freezeCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freezeRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calling this twice, or from two threads at once, gives the same outcome as calling it once,
     * because the loop touches only a stack-local variable.
     */
    void freezeSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freezeTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freezeBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With no parameters there are no null, empty or out-of-range arguments to check, and the loop
     * always ends after ten passes.
     */
    void freezeSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
