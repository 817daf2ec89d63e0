/*
 * Methods here each step a local counter from 0 to 10 in an empty for loop and return with no
 * result and no arguments. They hold no references to each other, so there is no data path through
 * the class, and a caller can invoke any of them in any order or mix. The work per call is fixed
 * at ten loop tests that pass plus one that fails, whatever came before.
 */
package cn.melvetro.rain.plugin.ui.idle13;

/**
 * This class holds no state. Every counter is local to one call, so concurrent calls cannot
 * interfere and repeated calls behave the same. Access is package-private, which limits callers to
 * cn.melvetro.rain.plugin.ui.idle13. The method bodies are identical, so the names are the only
 * difference between them.
 */
public class DwellLoops {

    /**
     * Trace: i starts at 0, the test 0 < 10 holds, the empty body runs, and i becomes 1. This
     * repeats until i is 10, when 10 < 10 is false and the method returns.
     */
    void coastCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastPhase() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No parameter is read, so there is no null, empty or negative case to guard against, and
     * every call sees the same starting value of 0.
     */
    void dwellCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellPhase() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop writes nothing outside itself, so after it ends the instance and every other object
     * are exactly as they were before the call.
     */
    void loiterCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterPhase() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The strict less-than test against 10 makes 9 the last value the body sees; a less-or-equal
     * test would add an eleventh pass.
     */
    void easeCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void easeTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void easeStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void easeWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void easeSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void easeFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void easeBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void easePhase() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settlePhase() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void easeBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void easeRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is an int that never passes 10, so an increment never wraps, and the loop can
     * end only by its test failing.
     */
    void coastSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
