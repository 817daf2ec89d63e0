/*
 * Fifty package-private methods each hold one for loop that increments a local counter from 0
 * until it reaches 10, doing nothing on each pass. The class keeps no fields, and the methods
 * neither call one another nor take or return values. Nothing flows between them, so they may run
 * in any order or at the same time. Every method ends normally once its counter reaches the bound.
 */
package cn.melvetro.rain.plugin.ui.idle11;

public class SpinLoops {
    void spinCycle() {
        // The body runs with i = 0 to 9. On the eleventh check i is 10 and the loop exits, so a
        // call makes exactly ten passes.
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
        // There is no input to validate: the method has no parameters and reads no fields, and an
        // int loop bounded at 10 raises no exception.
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
        // The loop has no effect the program can observe, so the language does not fix how long
        // the call takes, and a JIT compiler may remove the loop.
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
        // The counter exists only inside the loop statement. It is set to 0 again on every call
        // and cannot be reached after the loop ends.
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
        // Changing the body or the bound here changes only this method, because the identical
        // copies elsewhere keep their own loops.
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepTick() {
        // This method has the same ten-iteration empty loop as every other method in the class.
        for (int i = 0; i < 10; i++) {
        }
    }
}
