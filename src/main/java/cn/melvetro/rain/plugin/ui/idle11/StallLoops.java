/*
 * Fifty void methods each run an empty for loop that raises a local int from 0 to 10 and then
 * return. No fields exist and no method refers to another, so each call is independent: it shares
 * nothing, needs no prior call, and leaves nothing behind. Callers may invoke any method in any
 * order, repeatedly or from several threads, and get the same outcome, a normal return.
 */
package cn.melvetro.rain.plugin.ui.idle11;

public class StallLoops {
    void spinCycle() {
        // The loop starts with i = 0 and stops when the check i < 10 first fails, at i = 10. That
        // makes ten executions of the empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        // The counter is local to the loop, so two threads running this method at once each have
        // their own copy, and nothing is shared.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBeat() {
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

    void stallRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restCycle() {
        // Ten iterations of an int cannot overflow, and no statement in the body can throw, so the
        // method always completes normally.
        for (int i = 0; i < 10; i++) {
        }
    }

    void restTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeCycle() {
        // The body has no side effect, so the loop has no observable result, and the language
        // leaves its running time unspecified.
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerBeat() {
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

    void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltCycle() {
        // Only this method's iteration count depends on this literal 10. The other methods each
        // repeat the bound separately.
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepTick() {
        // This method, like the others, stops when i becomes 10 and returns with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }
}
