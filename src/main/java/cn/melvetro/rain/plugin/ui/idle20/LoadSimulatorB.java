/*
 * Groups package-level methods that each count a local int from 0 up to 10 in an empty loop and
 * return nothing. No field is declared or touched, so the methods depend on no earlier call and
 * leave nothing behind for a later one. Any of them can be invoked alone, repeatedly, or in any
 * sequence.
 */
package cn.melvetro.rain.plugin.ui.idle20;

/**
 * Declares no fields or constructor, so instances carry no state and differ only by identity.
 */
public class LoadSimulatorB {
    /**
     * Package-private, so only code in cn.melvetro.rain.plugin.ui.idle20 can call these methods.
     */
    void pausePass() {
        // Loop trace: i = 0, 1, ..., 9 each pass the i < 10 check and run the empty body, and at i
        // = 10 the check fails and control returns to the caller with no result.
        for (int i = 0; i < 10; i++) {}
    }

    void stallPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void restPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void lullPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void hangPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void settlePass() {
        for (int i = 0; i < 10; i++) {}
    }

    void breathePass() {
        for (int i = 0; i < 10; i++) {}
    }

    void haltPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void idlePass() {
        // Every method in this class has this same ten-pass loop, so choosing among them changes
        // only which name is called.
        for (int i = 0; i < 10; i++) {}
    }

    void yieldPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void snoozePass() {
        for (int i = 0; i < 10; i++) {}
    }

    void dozePass() {
        for (int i = 0; i < 10; i++) {}
    }

    void drowsePass() {
        for (int i = 0; i < 10; i++) {}
    }

    void loiterPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void tarryPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void abidePass() {
        for (int i = 0; i < 10; i++) {}
    }

    void bidePass() {
        for (int i = 0; i < 10; i++) {}
    }

    void stayPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void awaitPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void pendPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void suspendPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void freezePass() {
        for (int i = 0; i < 10; i++) {}
    }

    void stillPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void hushPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void quietPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void mutePass() {
        for (int i = 0; i < 10; i++) {}
    }

    void lagPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void trailPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void driftPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void swayPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void bobPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void nodPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void hoverPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void floatPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void glidePass() {
        for (int i = 0; i < 10; i++) {}
    }

    void coastPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void crawlPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void creepPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void plodPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void trudgePass() {
        for (int i = 0; i < 10; i++) {}
    }

    void amblePass() {
        for (int i = 0; i < 10; i++) {}
    }

    void strollPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void sawPass() {
        // Like its neighbours it takes no arguments, so there are no null or empty cases to guard
        // against.
        for (int i = 0; i < 10; i++) {}
    }

    void saunterPass() {
        // Because i is declared in the loop header, it goes out of scope when the loop ends and
        // cannot be read after it, and concurrent calls each keep a separate copy on their own
        // stack.
        for (int i = 0; i < 10; i++) {}
    }
}
