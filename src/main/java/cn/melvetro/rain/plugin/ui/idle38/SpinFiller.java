/*
 * Collects void methods with no parameters, each running an empty loop that counts a local int
 * from 0 up to 10. No fields exist, so every method is stateless. Calls need no set-up step and
 * may be made in any sequence, repeatedly or from several threads. Methods appear in an order that
 * does not match their name groups, and this has no bearing on their behavior.
 */
package cn.melvetro.rain.plugin.ui.idle38;

/**
 * Filler methods, each running an empty ten-step loop.
 */
public class SpinFiller {

    void spinCycle() {
        // Each pass does nothing but test and increment i. Starting at 0 with the bound i < 10,
        // the loop runs for i = 0 through 9, which is ten passes, and exits when i becomes 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Package-private like the rest, so these methods can be reached only from within
     * cn.melvetro.rain.plugin.ui.idle38. None of them throws, blocks or allocates.
     */
    void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSpell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        // With no inputs there is no null, empty or duplicate case to handle. The constant bound
        // of 10 cannot overflow an int.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick() {
        // Although it is placed among the pause-named methods, this method has the same ten-pass
        // loop as the others. It shares nothing with its neighbors.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        // This method's name breaks the stall group's pattern, yet its body is the same loop. Any
        // change here touches only this method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle() {
        // The variable i exists only within the loop statement, so a call leaves no value behind
        // for the next call or any other method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitInterval() {
        // Each method is self-contained and calls no other, so removing or editing one affects
        // only code that invokes it by name.
        for (int i = 0; i < 10; i++) {
        }
    }
}
