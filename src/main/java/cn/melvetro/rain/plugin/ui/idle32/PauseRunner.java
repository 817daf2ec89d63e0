/*
 * Groups package-private methods that take nothing, return nothing and each run an empty for loop
 * over index 0 through 9 before returning. No method calls another or any outside code, so each
 * can be called alone and in any order with the same result. The methods match by name and body
 * those of HoldRunner, SpinRunner, StallRunner and WaitRunner in this package, so switching which
 * of these classes a caller uses changes nothing the caller can observe.
 */
package cn.melvetro.rain.plugin.ui.idle32;

/**
 * No fields and no constructor logic, so every instance is interchangeable and concurrent calls
 * share no state. All methods are package-private, so only code in cn.melvetro.rain.plugin.ui.idle32
 * can call them.
 */
public class PauseRunner {

    void pauseBrief() {
        // Trace: index goes 0, 1, … 9 with an empty pass at each value; at index 10 the condition
        // fails, giving ten passes and eleven checks in total.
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
        // Nothing inside the loop blocks or yields: there is no sleep, wait or lock, so the
        // caller's thread gets control back as soon as the ten passes finish.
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
        // Because index is local to the loop header, each call owns its own counter; two threads
        // calling this at once each count 0 to 9 independently.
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
        // With no parameters and a literal bound of 10, every call does the same number of passes;
        // there is no input that could be null, empty or out of range.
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
        // index never exceeds 10, well inside the int range, so no overflow can occur and the loop
        // throws nothing.
        for (int index = 0; index < 10; index++) {

        }
    }

}
