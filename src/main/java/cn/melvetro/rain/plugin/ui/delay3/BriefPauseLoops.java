/*
 * Groups package-private void methods that each run an empty counting loop and return, taking no
 * arguments and producing no result. Every method here has the same body, so a call costs only ten
 * loop passes and changes no state. No data is shared and no call order is required; each call
 * stands alone.
 */
package cn.melvetro.rain.plugin.ui.delay3;

/**
 * Declares no fields or constructors, so instances come only from the default no-argument
 * constructor and carry no state.
 */
public class BriefPauseLoops {

    /**
     * The loop starts i at 0, tests i < 10 eleven times and runs its empty body ten times,
     * stopping once i reaches 10; nothing is stored or returned.
     */
    void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    void restBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    void haltBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    void snoozeBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    void lullBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    void settleBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Despite the suffix, this runs the same ten empty passes as the Brief methods, and a bound of
     * 10 keeps the int counter far from overflow.
     */
    void haltExtended() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    void tarryBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    void dozeBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    void hesitateBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    void suspendBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    void yieldBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    void blockBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    void breatheBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    void easeBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepExtended() {
        for (int i = 0; i < 10; i++) {}
    }

    void abideBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * With no parameters there is no null, empty or out-of-range input to handle; the only effect
     * of a call is the time spent looping.
     */
    void sleepBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    void stayBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseExtended() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitExtended() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallExtended() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleExtended() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdExtended() {
        for (int i = 0; i < 10; i++) {}
    }

    void restExtended() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerExtended() {
        for (int i = 0; i < 10; i++) {}
    }

    void stayExtended() {
        for (int i = 0; i < 10; i++) {}
    }

    void snoozeExtended() {
        for (int i = 0; i < 10; i++) {}
    }

    void lullExtended() {
        for (int i = 0; i < 10; i++) {}
    }

    void settleExtended() {
        for (int i = 0; i < 10; i++) {}
    }

    void freezeExtended() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellExtended() {
        for (int i = 0; i < 10; i++) {}
    }

    void tarryExtended() {
        for (int i = 0; i < 10; i++) {}
    }

    void dozeExtended() {
        for (int i = 0; i < 10; i++) {}
    }

    void hesitateExtended() {
        for (int i = 0; i < 10; i++) {}
    }

    void suspendExtended() {
        for (int i = 0; i < 10; i++) {}
    }

    void yieldExtended() {
        for (int i = 0; i < 10; i++) {}
    }

    void blockExtended() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayExtended() {
        for (int i = 0; i < 10; i++) {}
    }

    void breatheExtended() {
        for (int i = 0; i < 10; i++) {}
    }

    void easeExtended() {
        for (int i = 0; i < 10; i++) {}
    }

    void loiterExtended() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the rest, its counter i lives only inside the for statement, so concurrent calls on one
     * instance touch no common variable.
     */
    void abideExtended() {
        for (int i = 0; i < 10; i++) {}
    }
}
