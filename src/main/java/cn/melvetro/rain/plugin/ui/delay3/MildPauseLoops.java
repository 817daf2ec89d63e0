/*
 * Declares package-private void methods named in a Mild group and a Deep group, each running an
 * empty for loop from 0 up to but not including 10. The class keeps no state, and its methods
 * neither call one another nor return anything, so their order of use does not matter. The Mild
 * and Deep bodies are identical, so the group name does not change what a call does.
 */
package cn.melvetro.rain.plugin.ui.delay3;

/**
 * With no fields and no constructor, it gets the compiler's default constructor, which leaves
 * nothing to initialise.
 */
public class MildPauseLoops {

    /**
     * Each pass increments i by one, so the body runs for i = 0, 1, ..., 9 and the loop exits when
     * the test 10 < 10 fails.
     */
    void pauseMild() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitMild() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallMild() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleMild() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdMild() {
        for (int i = 0; i < 10; i++) {}
    }

    void restMild() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerMild() {
        for (int i = 0; i < 10; i++) {}
    }

    void haltMild() {
        for (int i = 0; i < 10; i++) {}
    }

    void snoozeMild() {
        for (int i = 0; i < 10; i++) {}
    }

    void lullMild() {
        for (int i = 0; i < 10; i++) {}
    }

    void settleMild() {
        for (int i = 0; i < 10; i++) {}
    }

    void freezeMild() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellMild() {
        for (int i = 0; i < 10; i++) {}
    }

    void tarryMild() {
        for (int i = 0; i < 10; i++) {}
    }

    void dozeMild() {
        for (int i = 0; i < 10; i++) {}
    }

    void hesitateMild() {
        for (int i = 0; i < 10; i++) {}
    }

    void suspendMild() {
        for (int i = 0; i < 10; i++) {}
    }

    void yieldMild() {
        for (int i = 0; i < 10; i++) {}
    }

    void blockMild() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayMild() {
        for (int i = 0; i < 10; i++) {}
    }

    void breatheMild() {
        for (int i = 0; i < 10; i++) {}
    }

    void easeMild() {
        for (int i = 0; i < 10; i++) {}
    }

    void loiterMild() {
        for (int i = 0; i < 10; i++) {}
    }

    void abideMild() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepMild() {
        for (int i = 0; i < 10; i++) {}
    }

    void stayMild() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The first Deep method performs the same ten passes as every Mild method above it.
     */
    void pauseDeep() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitDeep() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallDeep() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleDeep() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdDeep() {
        for (int i = 0; i < 10; i++) {}
    }

    void restDeep() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerDeep() {
        for (int i = 0; i < 10; i++) {}
    }

    void haltDeep() {
        for (int i = 0; i < 10; i++) {}
    }

    void snoozeDeep() {
        for (int i = 0; i < 10; i++) {}
    }

    void lullDeep() {
        for (int i = 0; i < 10; i++) {}
    }

    void settleDeep() {
        for (int i = 0; i < 10; i++) {}
    }

    void freezeDeep() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Takes no input, so there is no null, empty or duplicate case to handle; a call always
     * returns after the loop finishes.
     */
    void dwellDeep() {
        for (int i = 0; i < 10; i++) {}
    }

    void tarryDeep() {
        for (int i = 0; i < 10; i++) {}
    }

    void dozeDeep() {
        for (int i = 0; i < 10; i++) {}
    }

    void hesitateDeep() {
        for (int i = 0; i < 10; i++) {}
    }

    void suspendDeep() {
        for (int i = 0; i < 10; i++) {}
    }

    void yieldDeep() {
        for (int i = 0; i < 10; i++) {}
    }

    void blockDeep() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayDeep() {
        for (int i = 0; i < 10; i++) {}
    }

    void breatheDeep() {
        for (int i = 0; i < 10; i++) {}
    }

    void easeDeep() {
        for (int i = 0; i < 10; i++) {}
    }

    void loiterDeep() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The last method; it too uses only its local counter, so separate calls on the same object
     * share no variable.
     */
    void abideDeep() {
        for (int i = 0; i < 10; i++) {}
    }
}
