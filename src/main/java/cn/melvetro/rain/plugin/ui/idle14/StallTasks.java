/*
 * Defines package-private, argument-free methods whose whole body is a ten-pass empty loop over a
 * local int. The class has no fields, so methods share no state and need no setup or call order. A
 * caller gets no return value and sees no change in the object after a call.
 */
package cn.melvetro.rain.plugin.ui.idle14;

/**
 * 每个方法都只空转十次 {@code for} 循环，不做其他事。
 */
public class StallTasks {
    void ruminateOn() {
        // i starts at 0 each call and is tested against 10 before every pass. Passes run for i =
        // 0..9, and the eleventh test, at i = 10, exits the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void mutterIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pokeAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void piddle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dillyDally() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceSlowly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stopAndStare() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void slumber() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleChime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmpty() {
        // Because nothing is computed, there is no empty, null, zero or duplicate case to treat
        // differently. Every call follows the same ten-pass path.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPatiently() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void vigilWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void suspendTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lapseTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pendTurn() {
        // The counter is confined to the for statement, so it cannot collide with a same-named
        // variable elsewhere in the class, and it is discarded when the loop finishes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void lazyRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hushWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void motionless() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void jogNowhere() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dragTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void oddWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void squanderTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSome() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void frittertime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wasteMoments() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nullTurns() {
        // No allocation or I/O happens in the loop, so the method does not interact with garbage
        // collection, files or the UI. It only consumes the cycles spent on comparisons and
        // increments, if the JIT keeps them at all.
        for (int i = 0; i < 10; i++) {
        }
    }

    void slackOff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stopFor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ambleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void numbDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sitOut() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bidePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drowsyRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausing() {
        // Repeated calls add up linearly. For example, three calls make thirty passes, each
        // starting fresh at i = 0, since no counter carries over between calls.
        for (int i = 0; i < 10; i++) {
        }
    }

    void dormantLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backBurner() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangOn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryLoop() {
        // The class ends with another method of the same shape. The bound 10 is a compile-time
        // literal, so an int counter stepping by one from 0 reaches it without overflow on every
        // call.
        for (int i = 0; i < 10; i++) {
        }
    }
}
