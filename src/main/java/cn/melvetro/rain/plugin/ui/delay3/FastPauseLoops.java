/*
 * Holds package-private void methods in two name groups, Fast and Steady, whose bodies are all the
 * same empty loop of ten passes. None reads or writes a field, takes arguments or returns a value,
 * so no method depends on another and they may be called in any order or not at all. Only classes
 * in this package can call them, since none is public.
 */
package cn.melvetro.rain.plugin.ui.delay3;

/**
 * Has no fields, so every instance behaves identically and a single instance can serve any number
 * of callers.
 */
public class FastPauseLoops {

    /**
     * Trace: i takes the values 0 through 9 in the body, the test fails at i = 10, and the method
     * returns with no result.
     */
    void pauseFast() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitFast() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFast() {
        for (int i = 0; i < 10; i++) {}
    }

    void blockFast() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdFast() {
        for (int i = 0; i < 10; i++) {}
    }

    void restFast() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerFast() {
        for (int i = 0; i < 10; i++) {}
    }

    void haltFast() {
        for (int i = 0; i < 10; i++) {}
    }

    void snoozeFast() {
        for (int i = 0; i < 10; i++) {}
    }

    void lullFast() {
        for (int i = 0; i < 10; i++) {}
    }

    void settleFast() {
        for (int i = 0; i < 10; i++) {}
    }

    void freezeFast() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellFast() {
        for (int i = 0; i < 10; i++) {}
    }

    void tarryFast() {
        for (int i = 0; i < 10; i++) {}
    }

    void dozeFast() {
        for (int i = 0; i < 10; i++) {}
    }

    void hesitateFast() {
        for (int i = 0; i < 10; i++) {}
    }

    void suspendFast() {
        for (int i = 0; i < 10; i++) {}
    }

    void yieldFast() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleFast() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayFast() {
        for (int i = 0; i < 10; i++) {}
    }

    void breatheFast() {
        for (int i = 0; i < 10; i++) {}
    }

    void easeFast() {
        for (int i = 0; i < 10; i++) {}
    }

    void loiterFast() {
        for (int i = 0; i < 10; i++) {}
    }

    void abideFast() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepFast() {
        for (int i = 0; i < 10; i++) {}
    }

    void stayFast() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The Steady group starts here; its loop bound is the same 10 as the Fast group, so the two
     * run the same number of passes.
     */
    void pauseSteady() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitSteady() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallSteady() {
        for (int i = 0; i < 10; i++) {}
    }

    void blockSteady() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdSteady() {
        for (int i = 0; i < 10; i++) {}
    }

    void restSteady() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerSteady() {
        for (int i = 0; i < 10; i++) {}
    }

    void haltSteady() {
        for (int i = 0; i < 10; i++) {}
    }

    void snoozeSteady() {
        for (int i = 0; i < 10; i++) {}
    }

    void lullSteady() {
        for (int i = 0; i < 10; i++) {}
    }

    void settleSteady() {
        for (int i = 0; i < 10; i++) {}
    }

    void freezeSteady() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellSteady() {
        for (int i = 0; i < 10; i++) {}
    }

    void tarrySteady() {
        for (int i = 0; i < 10; i++) {}
    }

    void dozeSteady() {
        for (int i = 0; i < 10; i++) {}
    }

    void hesitateSteady() {
        for (int i = 0; i < 10; i++) {}
    }

    void suspendSteady() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The counter is declared inside the for header, so its value does not survive the call; each
     * call starts again from 0.
     */
    void yieldSteady() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSteady() {
        for (int i = 0; i < 10; i++) {}
    }

    void delaySteady() {
        for (int i = 0; i < 10; i++) {}
    }

    void breatheSteady() {
        for (int i = 0; i < 10; i++) {}
    }

    void easeSteady() {
        for (int i = 0; i < 10; i++) {}
    }

    void loiterSteady() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ends the class; no method throws or catches anything, so every call completes normally after
     * exactly ten passes.
     */
    void abideSteady() {
        for (int i = 0; i < 10; i++) {}
    }
}
