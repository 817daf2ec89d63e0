/*
 * Provides fifty package-private methods whose bodies are a single for loop counting from 0 to 10
 * with nothing inside, so each call returns without producing a value or altering anything. Having
 * no fields, the class holds no state that the methods could share, and they need no particular
 * order of calls. Each method stands alone and calls no other.
 */
package cn.melvetro.rain.plugin.ui.idle3;

/**
 * Instances carry no data, so any one instance behaves the same as any other when these methods
 * are called.
 */
public class LullLoops {
    /**
     * Trace: the loop starts with i = 0, increments after each empty pass, and stops when i
     * becomes 10, giving exactly ten passes.
     */
    void delayLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayShift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySpell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is an int that never exceeds 10, so the increment cannot overflow.
     */
    void lullCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullStretch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullBout() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullSpell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The body is an empty block, so each pass does only the comparison and the increment, and no
     * work depends on the value of i.
     */
    void dwellCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullShift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellStretch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellShift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellBout() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellSpell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No exception can arise here, because the loop makes no calls, array accesses or divisions
     * and only compares and adds on a local.
     */
    void lullRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerStretch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerShift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerBout() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerSpell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other methods of this class it returns void, so a caller gets nothing from invoking
     * it beyond the ten iterations running to completion.
     */
    void lingerTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
