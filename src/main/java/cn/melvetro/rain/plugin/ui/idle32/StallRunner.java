/*
 * Contains package-private methods that accept no arguments, return void and each execute a
 * ten-pass for loop whose body is empty. No method touches a field or calls another method, so
 * nothing is shared and no call sequence is needed. HoldRunner, PauseRunner, SpinRunner and
 * WaitRunner in this package define the same names with the same bodies, so a caller sees
 * identical behaviour from any of them.
 */
package cn.melvetro.rain.plugin.ui.idle32;

/**
 * No fields or constructors are declared, so the default no-argument constructor makes every
 * instance, and all instances act the same.
 */
public class StallRunner {

    void pauseBrief() {
        // Worked run: the check passes for index 0 through 9, the empty body runs each time, and
        // once index becomes 10 the check 10 < 10 is false and the method returns.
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
        // There is no blocking call here, such as sleep, wait or a lock, so the thread is busy
        // only for the ten loop steps.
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
        // The loop variable is local to this call, so each invocation begins at 0 and separate or
        // simultaneous calls never share a count.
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
        for (int index = 0; index < 10; index++) {

        }
    }

    void delayStep() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void dwellBrief() {
        // Because the bound is the constant 10 and nothing is passed in, each call makes the same
        // ten passes, and there is no null or empty case to handle.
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
        // With the loop ending at 10, index stays far under the int maximum, so it cannot overflow
        // and the loop throws nothing.
        for (int index = 0; index < 10; index++) {

        }
    }

}
