/*
 * Holds methods that each loop a locally declared int counter from 0 through 9 over an empty body,
 * then return without a value. Each method uses a counter with its own name, but all share one
 * pattern: start at 0, test against 10, step by 1. There are no fields, so the methods neither
 * share state nor depend on being called in a set order.
 */
package cn.melvetro.rain.plugin.ui.idle15;

/**
 * Instances hold no data, so a new object and a reused one behave alike for every method.
 */
public class TimerPulse {
    void idleAwhile() {
        // The methods are package-private, so only code in this package can call them. Trace: idle
        // takes 0, 1, …, 9 for ten passes, then idle < 10 fails at 10 and the method returns.
        for (int idle = 0; idle < 10; idle++) {

        }
    }

    void pauseBriefly() {
        for (int pause = 0; pause < 10; pause++) {

        }
    }

    void stallLoop() {
        // The counter name differs from method to method, but each name is local to its own loop
        // header, so the same name, such as pause, can appear in several methods without conflict.
        for (int stall = 0; stall < 10; stall++) {

        }
    }

    void hoverOnce() {
        for (int hover = 0; hover < 10; hover++) {

        }
    }

    void lingerShortly() {
        for (int linger = 0; linger < 10; linger++) {

        }
    }

    void restAwhile() {
        for (int rest = 0; rest < 10; rest++) {

        }
    }

    void dozeBriefly() {
        for (int doze = 0; doze < 10; doze++) {

        }
    }

    void waitQuietly() {
        for (int wait = 0; wait < 10; wait++) {

        }
    }

    void sleepGently() {
        for (int sleep = 0; sleep < 10; sleep++) {

        }
    }

    void dawdleHere() {
        for (int dawdle = 0; dawdle < 10; dawdle++) {

        }
    }

    void lullTicks() {
        for (int lull = 0; lull < 10; lull++) {

        }
    }

    void yieldSlightly() {
        for (int yield = 0; yield < 10; yield++) {

        }
    }

    void settleIdle() {
        for (int settle = 0; settle < 10; settle++) {

        }
    }

    void breatheSlow() {
        for (int breathe = 0; breathe < 10; breathe++) {

        }
    }

    void holdSteady() {
        for (int hold = 0; hold < 10; hold++) {

        }
    }

    void pendBriefly() {
        for (int pend = 0; pend < 10; pend++) {

        }
    }

    void deferTicks() {
        // Nothing outside the loop is read or written, so the outcome does not depend on any
        // earlier call.
        for (int defer = 0; defer < 10; defer++) {

        }
    }

    void haltAwhile() {
        for (int halt = 0; halt < 10; halt++) {

        }
    }

    void freezeShortly() {
        for (int freeze = 0; freeze < 10; freeze++) {

        }
    }

    void ponderLoop() {
        for (int ponder = 0; ponder < 10; ponder++) {

        }
    }

    void idleBetween() {
        for (int idle = 0; idle < 10; idle++) {

        }
    }

    void pauseBetween() {
        for (int pause = 0; pause < 10; pause++) {

        }
    }

    void tickRound() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void hoverBetween() {
        for (int hover = 0; hover < 10; hover++) {

        }
    }

    void lingerBetween() {
        for (int linger = 0; linger < 10; linger++) {

        }
    }

    void restBetween() {
        for (int rest = 0; rest < 10; rest++) {

        }
    }

    void dozeBetween() {
        for (int doze = 0; doze < 10; doze++) {

        }
    }

    void waitBetween() {
        // The body is empty, so each pass only compares and increments. A JIT compiler may remove
        // the loop entirely, so the time it takes is not a dependable delay.
        for (int wait = 0; wait < 10; wait++) {

        }
    }

    void sleepBetween() {
        for (int sleep = 0; sleep < 10; sleep++) {

        }
    }

    void dawdleBetween() {
        for (int dawdle = 0; dawdle < 10; dawdle++) {

        }
    }

    void lullBetween() {
        for (int lull = 0; lull < 10; lull++) {

        }
    }

    void yieldBetween() {
        for (int yield = 0; yield < 10; yield++) {

        }
    }

    void settleBetween() {
        for (int settle = 0; settle < 10; settle++) {

        }
    }

    void breatheBetween() {
        for (int breathe = 0; breathe < 10; breathe++) {

        }
    }

    void idleOnce() {
        for (int idle = 0; idle < 10; idle++) {

        }
    }

    void pendBetween() {
        for (int pend = 0; pend < 10; pend++) {

        }
    }

    void deferBetween() {
        for (int defer = 0; defer < 10; defer++) {

        }
    }

    void haltBetween() {
        for (int halt = 0; halt < 10; halt++) {

        }
    }

    void freezeBetween() {
        for (int freeze = 0; freeze < 10; freeze++) {

        }
    }

    void ponderBetween() {
        for (int ponder = 0; ponder < 10; ponder++) {

        }
    }

    void idleAgain() {
        for (int idle = 0; idle < 10; idle++) {

        }
    }

    void pauseAgain() {
        // Replacing 10 with n gives n passes when n is positive and zero passes when n is 0 or
        // negative, because the first test already fails.
        for (int pause = 0; pause < 10; pause++) {

        }
    }

    void stallAgain() {
        for (int stall = 0; stall < 10; stall++) {

        }
    }

    void pauseOnce() {
        for (int pause = 0; pause < 10; pause++) {

        }
    }

    void lingerAgain() {
        for (int linger = 0; linger < 10; linger++) {

        }
    }

    void restAgain() {
        for (int rest = 0; rest < 10; rest++) {

        }
    }

    void dozeAgain() {
        for (int doze = 0; doze < 10; doze++) {

        }
    }

    void waitAgain() {
        for (int wait = 0; wait < 10; wait++) {

        }
    }

    void sleepAgain() {
        for (int sleep = 0; sleep < 10; sleep++) {

        }
    }

    void dawdleAgain() {
        // At a bound of 10 the int counter cannot overflow, and the method returns after the tenth
        // increment makes dawdle equal to 10.
        for (int dawdle = 0; dawdle < 10; dawdle++) {

        }
    }
}
