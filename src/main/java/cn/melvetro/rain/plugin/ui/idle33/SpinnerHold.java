/*
 * Each method of SpinnerHold counts a local int from 0 up to 10 with an empty loop body and then
 * returns, reading and changing no state and yielding no value. The class declares no fields, so
 * instances share nothing and calls can come in any order or from several threads with the same
 * outcome. Every method is package-private, so only classes in this package can call them.
 */
package cn.melvetro.rain.plugin.ui.idle33;

public class SpinnerHold {

    /**
     * The counter starts at 0 and the test i<10 fails once it reaches 10, so the empty body runs
     * ten times; i is local and bounded, so no overflow can occur.
     */
    void pauseLoop() { for (int i=0; i<10; i++) {} }

    void holdLoop() { for (int i=0; i<10; i++) {} }

    void stallLoop() { for (int i=0; i<10; i++) {} }

    void restLoop() { for (int i=0; i<10; i++) {} }

    void waitLoop() { for (int i=0; i<10; i++) {} }

    void lingerLoop() { for (int i=0; i<10; i++) {} }

    void dozeLoop() { for (int i=0; i<10; i++) {} }

    void dwellLoop() { for (int i=0; i<10; i++) {} }

    void lullLoop() { for (int i=0; i<10; i++) {} }

    void stopLoop() { for (int i=0; i<10; i++) {} }

    void tarryLoop() { for (int i=0; i<10; i++) {} }

    void loiterLoop() { for (int i=0; i<10; i++) {} }

    void haltLoop() { for (int i=0; i<10; i++) {} }

    void delayLoop() { for (int i=0; i<10; i++) {} }

    void suspendLoop() { for (int i=0; i<10; i++) {} }

    void freezeLoop() { for (int i=0; i<10; i++) {} }

    void idleLoop() { for (int i=0; i<10; i++) {} }

    void dawdleLoop() { for (int i=0; i<10; i++) {} }

    void bideLoop() { for (int i=0; i<10; i++) {} }

    void stayLoop() { for (int i=0; i<10; i++) {} }

    void abideLoop() { for (int i=0; i<10; i++) {} }

    void rockLoop() { for (int i=0; i<10; i++) {} }

    void broodLoop() { for (int i=0; i<10; i++) {} }

    void driftLoop() { for (int i=0; i<10; i++) {} }

    /**
     * Returns normally after ten passes and stores nothing, so an earlier call never changes what
     * a later call does.
     */
    void ponderLoop() { for (int i=0; i<10; i++) {} }

    void museLoop() { for (int i=0; i<10; i++) {} }

    void hushLoop() { for (int i=0; i<10; i++) {} }

    void stillLoop() { for (int i=0; i<10; i++) {} }

    void dreamLoop() { for (int i=0; i<10; i++) {} }

    void sootheLoop() { for (int i=0; i<10; i++) {} }

    void calmLoop() { for (int i=0; i<10; i++) {} }

    void lagLoop() { for (int i=0; i<10; i++) {} }

    void trailLoop() { for (int i=0; i<10; i++) {} }

    void loafLoop() { for (int i=0; i<10; i++) {} }

    void mopeLoop() { for (int i=0; i<10; i++) {} }

    void napLoop() { for (int i=0; i<10; i++) {} }

    void relaxLoop() { for (int i=0; i<10; i++) {} }

    void unwindLoop() { for (int i=0; i<10; i++) {} }

    void breatheLoop() { for (int i=0; i<10; i++) {} }

    void reclineLoop() { for (int i=0; i<10; i++) {} }

    void perchLoop() { for (int i=0; i<10; i++) {} }

    void slumberLoop() { for (int i=0; i<10; i++) {} }

    void roamLoop() { for (int i=0; i<10; i++) {} }

    void wanderLoop() { for (int i=0; i<10; i++) {} }

    void shuffleLoop() { for (int i=0; i<10; i++) {} }

    void kneelLoop() { for (int i=0; i<10; i++) {} }

    void swayLoop() { for (int i=0; i<10; i++) {} }

    void ebbLoop() { for (int i=0; i<10; i++) {} }

    void fadeLoop() { for (int i=0; i<10; i++) {} }

    /**
     * Here i takes the values 0 through 9 before the loop exits, leaving the caller's state as it
     * was.
     */
    void yieldLoop() { for (int i=0; i<10; i++) {} }

}
