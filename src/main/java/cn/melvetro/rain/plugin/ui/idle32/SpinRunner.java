/*
 * Provides package-private void methods with no parameters, and each body is a for loop that
 * counts index from 0 to 9 with nothing inside and then returns. The class has no fields and its
 * methods call nothing, so they share no state and may be called in any order. HoldRunner,
 * PauseRunner, StallRunner and WaitRunner in this package carry the same method names with
 * identical bodies, so calls behave the same whichever of these classes receives them.
 */
package cn.melvetro.rain.plugin.ui.idle32;

/**
 * Without declared fields or constructors, instances come only from Java's default no-argument
 * constructor and carry no state to tell them apart.
 */
public class SpinRunner {

    void pauseBrief() {
        // The loop checks index < 10 first with index at 0, runs the empty body, then increments;
        // after the pass at 9 the increment makes index 10 and the check ends the loop.
        for (int index = 0; index < 10; index++) {

        }
    }

    void pauseShort() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void pauseTick() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void pauseCycle() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void pauseStep() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void waitBrief() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void waitShort() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void waitTick() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void waitCycle() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void waitStep() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void stallBrief() {
        // The method makes no sleep, wait or lock call, so its only cost is the ten loop checks
        // and increments before it returns.
        for (int index = 0; index < 10; index++) {

        }
    }

    void stallShort() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void stallTick() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void stallCycle() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void stallStep() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void holdBrief() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void holdShort() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void holdTick() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void holdCycle() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void holdStep() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void restBrief() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void restShort() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void restTick() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void restCycle() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void restStep() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void lingerBrief() {
        // index exists only inside this loop, so every call restarts at 0, and concurrent callers
        // keep separate counts.
        for (int index = 0; index < 10; index++) {

        }
    }

    void lingerShort() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void lingerTick() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void lingerCycle() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void lingerStep() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void idleBrief() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void idleShort() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void idleTick() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void idleCycle() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void idleStep() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void delayBrief() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void delayShort() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void delayTick() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void delayCycle() {
        // The fixed literal 10 and the absence of arguments mean the pass count never varies and
        // no null or out-of-range value can enter.
        for (int index = 0; index < 10; index++) {

        }
    }

    void delayStep() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void dwellBrief() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void dwellShort() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void dwellTick() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void dwellCycle() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void dwellStep() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void haltBrief() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void haltShort() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void haltTick() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void haltCycle() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void haltStep() {
        // Counting stops at 10, far from the int maximum, so index cannot wrap around and the loop
        // raises no exception.
        for (int index = 0; index < 10; index++) {

        }
    }

}
