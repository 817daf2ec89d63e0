/*
 * Defines step methods that each run an empty ten-iteration for loop and then return with no
 * result. The class keeps no fields and the methods do not invoke each other, so each call stands
 * alone. Its outcome does not depend on which step ran before, on the instance used or on the
 * calling thread.
 */
package cn.melvetro.rain.plugin.ui.idle14;

/**
 * With no declared fields or constructors, the compiler-supplied default constructor yields
 * instances with no state to initialise or release.
 */
public class PauseHelper {

    /**
     * The loop runs ten times: i is 0 on the first test and 9 on the last passing one, and the
     * test at i = 10 ends it.
     */
    void pauseStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void restStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void yieldStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void haltStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void dozeStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void lullStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void drowseStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void pendStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void dallyStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void tarryStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void awaitStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void breatheStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void settleStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void coastStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void lagStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void deferStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void postponeStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void suspendStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void claimStep() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Since the loop variable lives only inside the for statement, nothing counted here survives
     * the call or is visible to the other step methods.
     */
    void easeStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void chillStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void relaxStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void sootheStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void muteStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void quietStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void calmStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void stillStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void stayStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void remainStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void abideStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void persistStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void tameStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void blankStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void rollStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void nudgeStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void waverStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void bumpStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void swayStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void rockStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void jogStep() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A caller that needs a different number of passes must change the literal 10 in the
     * condition; raising it lengthens the call but still leaves the method without side effects.
     */
    void ballStep() {
        for (int i = 0; i < 10; i++) {}
    }

}
