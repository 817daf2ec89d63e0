/*
 * Holds fifty package-private void methods that each count a local int from 0 up to 10 with an
 * empty loop body, so a call returns nothing, prints nothing and changes no object. The class
 * declares no fields, so the methods share no state, read no input and can be called in any order
 * and any number of times. None of them calls another, and the only work each does is its own
 * loop.
 */
package cn.melvetro.rain.plugin.ui.idle3;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and an instance needs no
 * setup before any method is called.
 */
public class CoastLoops {
    /**
     * Trace: i takes 0, 1, up to 9, and the test i < 10 fails once i reaches 10. The body
     * therefore runs ten times, and i is discarded when the method returns.
     */
    void freezeSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freezePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freezeStretch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freezeInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freezeBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freezeLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freezeShift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freezeBout() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freezeSpell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freezeTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is the literal 10 rather than a parameter, so the iteration count cannot change
     * with callers. There is also no empty, negative or overflowing input to handle.
     */
    void settleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settlePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With no return value and no side effect, a caller can observe nothing from this method
     * except the time its ten iterations take.
     */
    void coastSpell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleStretch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleShift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleBout() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleSpell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastStretch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastShift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastBout() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterBout() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterStretch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method, like every other method here, has no access modifier, so only classes in the
     * same package can invoke it.
     */
    void loiterBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
