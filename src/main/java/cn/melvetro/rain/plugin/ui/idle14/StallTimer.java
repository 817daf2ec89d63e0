/*
 * Offers pass methods that do nothing but iterate an empty for loop ten times, taking no arguments
 * and returning nothing. No fields are declared and no method calls another. Passes therefore
 * share no state, may run in any sequence or concurrently, and leave the object exactly as it was.
 */
package cn.melvetro.rain.plugin.ui.idle14;

/**
 * Every instance is stateless, so the choice of instance never changes what a pass does; an
 * instance is required only because the methods are not static.
 */
public class StallTimer {

    /**
     * Worked count: the condition is checked eleven times, for i = 0 through 10, and passes on the
     * first ten, so the empty body runs ten times.
     */
    void pausePass() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void idlePass() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerPass() {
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

    void yieldPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void haltPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void dozePass() {
        for (int i = 0; i < 10; i++) {}
    }

    void lullPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void drowsePass() {
        for (int i = 0; i < 10; i++) {}
    }

    void snoozePass() {
        for (int i = 0; i < 10; i++) {}
    }

    void pendPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void dallyPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void loiterPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void tarryPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void freezePass() {
        for (int i = 0; i < 10; i++) {}
    }

    void hangPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void awaitPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellPass() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The loop's only variable is local to the call, which is why concurrent callers on the same
     * instance cannot disturb each other's count.
     */
    void breathePass() {
        for (int i = 0; i < 10; i++) {}
    }

    void settlePass() {
        for (int i = 0; i < 10; i++) {}
    }

    void coastPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void hoverPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void lagPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void deferPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void postponePass() {
        for (int i = 0; i < 10; i++) {}
    }

    void suspendPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void claimPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void easePass() {
        for (int i = 0; i < 10; i++) {}
    }

    void chillPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void relaxPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void hushPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void soothePass() {
        for (int i = 0; i < 10; i++) {}
    }

    void mutePass() {
        for (int i = 0; i < 10; i++) {}
    }

    void quietPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void calmPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void stillPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void numbPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void shelvePass() {
        for (int i = 0; i < 10; i++) {}
    }

    void stayPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void remainPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void abidePass() {
        for (int i = 0; i < 10; i++) {}
    }

    void persistPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void tamePass() {
        for (int i = 0; i < 10; i++) {}
    }

    void lapsePass() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the rest of the file, this pass is package-private, returns no value and reports
     * nothing, so callers cannot observe how many iterations ran.
     */
    void tickPass() {
        for (int i = 0; i < 10; i++) {}
    }

}
