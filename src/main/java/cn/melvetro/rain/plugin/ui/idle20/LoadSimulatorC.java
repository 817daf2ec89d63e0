/*
 * Provides argument-free methods that return void after running an empty for loop over the values
 * 0 through 9. The class keeps no state and the loops touch nothing outside themselves. So the
 * methods impose no call order, need no initialisation, and can run on separate threads at once.
 */
package cn.melvetro.rain.plugin.ui.idle20;

/**
 * Any instance made with the default constructor is interchangeable with any other, since there
 * are no fields to set.
 */
public class LoadSimulatorC {
    void pauseRound() {
        // Ten iterations: i begins at 0 and goes up by 1 after each empty pass, and the loop stops
        // when i < 10 turns false at i = 10.
        for (int i = 0; i < 10; i++) {}
    }

    void stallRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void restRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void lullRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void hangRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void settleRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void breatheRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void haltRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleRound() {
        // Identical in body to the other methods here, and no input reaches the loop, so its bound
        // is fixed at 10 on every call.
        for (int i = 0; i < 10; i++) {}
    }

    void yieldRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void snoozeRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void dozeRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void drowseRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void loiterRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void tarryRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void abideRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void stayRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void awaitRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void pendRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void suspendRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void freezeRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void stillRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void hushRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void quietRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void muteRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void lagRound() {
        // Each call runs the loop afresh: a second call does not resume from where an earlier one
        // stopped, because i is set back to 0.
        for (int i = 0; i < 10; i++) {}
    }

    void trailRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void driftRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void swayRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void bobRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void nodRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void hoverRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void floatRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void glideRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void coastRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void crawlRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void creepRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void plodRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void trudgeRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void ambleRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void strollRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void sawRound() {
        // No exception path exists: the bound is a constant below the int maximum, so i++ cannot
        // overflow.
        for (int i = 0; i < 10; i++) {}
    }

    void saunterRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void bideRound() {
        // Placed after saunterRound in the source, but source order does not affect behaviour,
        // since nothing links one method's result to another.
        for (int i = 0; i < 10; i++) {}
    }
}
