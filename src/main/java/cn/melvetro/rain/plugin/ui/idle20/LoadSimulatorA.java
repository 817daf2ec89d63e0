/*
 * Holds a set of no-argument methods, and each one runs an empty counting loop ten times and then
 * returns. They read and write no fields and produce no value. The class declares no state, so
 * calls share nothing, need no set-up, and may come in any order or from any number of threads
 * without affecting one another.
 */
package cn.melvetro.rain.plugin.ui.idle20;

/**
 * Has no fields and no explicit constructor, so the default constructor is the only way to get an
 * instance, and every instance behaves the same.
 */
public class LoadSimulatorA {
    void pauseCycle() {
        // The counter starts at 0, and the test i < 10 is checked eleven times: it passes for i =
        // 0 through 9 and fails once i reaches 10, so the empty body runs ten times before the
        // method returns.
        for (int i = 0; i < 10; i++) {}
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void restCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void lullCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void hangCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void settleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void breatheCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void haltCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycle() {
        // With no parameters there is no null, empty or out-of-range input to handle, and nothing
        // inside the loop can throw.
        for (int i = 0; i < 10; i++) {}
    }

    void yieldCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void snoozeCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void dozeCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void drowseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void loiterCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void tarryCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void abideCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void bideCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void stayCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void awaitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void pendCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void suspendCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void freezeCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void stillCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void hushCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void quietCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void muteCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void lagCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void trailCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void driftCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void swayCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void bobCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void nodCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void hoverCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void floatCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void glideCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void coastCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void crawlCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void creepCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void plodCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void trudgeCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void ambleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void strollCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCycleAlt() {
        // Has the same body as pauseCycle, so calling either one has the same effect.
        for (int i = 0; i < 10; i++) {}
    }

    void stallCycleAlt() {
        // The counter is a local variable, so repeated or overlapping calls each get their own i
        // starting from 0.
        for (int i = 0; i < 10; i++) {}
    }
}
