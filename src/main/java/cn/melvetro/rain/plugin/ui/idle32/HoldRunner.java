/*
 * Holds package-private, parameterless void methods, each of whose bodies runs an empty for loop
 * ten times and then returns. The methods read and write no fields, call nothing and never call
 * one another, so no call order is required and nothing passes between them. The same method names
 * with the same loop bodies appear in PauseRunner, SpinRunner, StallRunner and WaitRunner in this
 * package, so a caller gets the same behaviour from any of the five classes.
 */
package cn.melvetro.rain.plugin.ui.idle32;

/**
 * Declares no fields and no constructor, so Java's default no-argument constructor is the only way
 * to make an instance, and every instance behaves alike.
 */
public class HoldRunner {

    void pauseBrief() {
        // index starts at 0 and rises by one after each empty pass; when it reaches 10 the test 10
        // < 10 fails, so the body runs ten times and the condition is checked eleven times before
        // the method returns.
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
        // No sleep, wait, lock or I/O call is made here, so the method holds its thread only for
        // the ten loop passes and then returns.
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
        // index is declared in the loop header, so it lives only for this call; repeated or
        // concurrent calls each start again from 0 and cannot see one another's count.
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
        // The bound is the literal 10 and no argument is taken, so the number of passes is fixed
        // and no null, empty or out-of-range input can reach this loop.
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
        // The loop stops at 10, far below the int maximum, so index cannot overflow and the loop
        // itself raises no exception.
        for (int index = 0; index < 10; index++) {

        }
    }

}
