/*
 * Declares the same fifty package-private, parameterless void methods as DelayHelper and
 * PauseRunner, each running an empty loop ten times over a local counter. The methods are listed
 * in a different source order, for example stallBeat comes right after the spin group, but Java
 * resolves calls by name, so the order does not change behaviour. No fields or cross-calls exist,
 * so calls share no state and need no particular order.
 */
package cn.melvetro.rain.plugin.ui.delay7;

/**
 * Has no fields and only the default constructor, so any instance behaves the same as any other.
 */
public class WaitSpinner {
    void spinOnce() {
        // Counts i = 0, 1, …, 9 and exits when i < 10 fails at i = 10, for ten empty passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Sits where the other two classes have pauseOnce, and pauseOnce appears further down after
     * idleBatch; because each is looked up by name, moving them is harmless.
     */
    void stallBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound() {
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

    void pauseBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Placed inside the stall group rather than with the other doze methods; its body is the same
     * ten-pass loop.
     */
    void dozeOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound() {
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

    void idleBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeRound() {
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

    void dozeBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerOnce() {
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

    void lingerTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last method; it returns after ten passes and leaves no state behind.
     */
    void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
