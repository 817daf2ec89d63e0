/*
 * Defines package-private, argument-free void methods in which each body counts index from 0 up to
 * 10 in an empty for loop and then returns. The class keeps no fields and its methods make no
 * calls, so no state is shared and callers may use the methods in any order. HoldRunner,
 * PauseRunner, SpinRunner and StallRunner in this package hold the same names and identical
 * bodies, so choosing among the five classes changes nothing a caller can see.
 */
package cn.melvetro.rain.plugin.ui.idle32;

/**
 * Lacking declared fields and constructors, the class is instantiated only through Java's default
 * no-argument constructor, and its instances are interchangeable.
 */
public class WaitRunner {

    void pauseBrief() {
        // Starting at index 0, the empty body runs once for each value through 9; the increment
        // after the ninth value's pass yields 10, the test fails, and control returns to the
        // caller.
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
        // No sleep, wait or lock is involved, so this returns as soon as the ten loop passes end
        // rather than after any set amount of time.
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
        // index is scoped to this loop, so each call counts from 0 on its own, and calls made at
        // the same time from different threads do not affect one another.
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
        // The pass count is set by the literal 10 and the method takes no arguments, so it is the
        // same on every call and cannot receive a null or invalid value.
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
        // index rises only to 10, far below the largest int, so overflow cannot happen and the
        // loop raises no exception.
        for (int index = 0; index < 10; index++) {

        }
    }

}
