package cn.melvetro.rain.plugin.ui.idle27;

/**
 * Each method only runs an empty loop of ten steps.
 */
public class IdleSpinner {
    /**
     * Holds a collection of no-argument, void, package-private methods with identical bodies and
     * no fields, so the object has no state to set up, share or tear down, and no call depends on
     * an earlier one. Any of the methods can stand in for any other without a change in outcome,
     * because each one only counts to ten and returns.
     */
    void dozeRound() {
        // Each call runs the empty body exactly ten times: i takes 0, 1, up to 9, and the loop
        // exits when i becomes 10.
        for (int i = 0; i < 10; i++) {}
    }

    void napSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    void yieldSlot() {
        for (int i = 0; i < 10; i++) {}
    }

    void restLap() {
        for (int i = 0; i < 10; i++) {}
    }

    void tarryPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void loiterRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellSpell() {
        for (int i = 0; i < 10; i++) {}
    }

    void breatheRep() {
        for (int i = 0; i < 10; i++) {}
    }

    void drowseSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTurns() {
        for (int i = 0; i < 10; i++) {}
    }

    void shelveTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayPass() {
        // No value leaves this method, so the loop has no observable effect beyond the time it
        // takes, and Java makes no promise about how long that is.
        for (int i = 0; i < 10; i++) {}
    }

    void hangRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void ponderSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void lullRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void bideLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void snoozeRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void freezeSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    void settleRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void coastRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void rockRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void creepRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void saunterRound() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * drift breaks the naming pattern of its neighbours, but its body and behaviour are the same
     * as theirs.
     */
    void drift() {
        for (int i = 0; i < 10; i++) {}
    }

    void ambleRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void lagRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void tarrySpan() {
        for (int i = 0; i < 10; i++) {}
    }

    void hesitateRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void pendRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void quietRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    void restRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdFast() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * With no input and a constant bound there is no empty, null or overflowing case, and every
     * call completes the same way.
     */
    void coolRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void lapseRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void slumberRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void rustleRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void stillRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void flickerRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void hushRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void hoverRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void outwaitRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void bidRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void kneelRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void calmRound() {
        // calmRound closes the class, and like the rest it is reachable only from this package and
        // throws nothing, so callers need no error handling around it.
        for (int i = 0; i < 10; i++) {}
    }
}
