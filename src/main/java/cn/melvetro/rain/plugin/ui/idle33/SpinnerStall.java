/*
 * SpinnerStall has only void methods with no parameters, and each one loops an int from 0 to 9
 * over an empty body. The class holds no fields, so the methods share no data, and each may be
 * called at any time without setup, in any order and from any thread. Its name set includes
 * rockLoop and lurkLoop beside the names its sibling classes use.
 */
package cn.melvetro.rain.plugin.ui.idle33;

public class SpinnerStall {

    /**
     * The test i<10 is checked before each pass, so the body runs for i = 0, 1, …, 9, ten passes
     * in all, and then control returns.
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

    void sleepLoop() { for (int i=0; i<10; i++) {} }

    void dawdleLoop() { for (int i=0; i<10; i++) {} }

    void loiterLoop() { for (int i=0; i<10; i++) {} }

    void haltLoop() { for (int i=0; i<10; i++) {} }

    void delayLoop() { for (int i=0; i<10; i++) {} }

    void suspendLoop() { for (int i=0; i<10; i++) {} }

    void freezeLoop() { for (int i=0; i<10; i++) {} }

    void idleLoop() { for (int i=0; i<10; i++) {} }

    void pendLoop() { for (int i=0; i<10; i++) {} }

    void bideLoop() { for (int i=0; i<10; i++) {} }

    void stayLoop() { for (int i=0; i<10; i++) {} }

    void abideLoop() { for (int i=0; i<10; i++) {} }

    void hoverLoop() { for (int i=0; i<10; i++) {} }

    void broodLoop() { for (int i=0; i<10; i++) {} }

    void driftLoop() { for (int i=0; i<10; i++) {} }

    /**
     * The counter lives only for this call, so results cannot leak between calls or between
     * instances.
     */
    void ponderLoop() { for (int i=0; i<10; i++) {} }

    void museLoop() { for (int i=0; i<10; i++) {} }

    void hushLoop() { for (int i=0; i<10; i++) {} }

    void stillLoop() { for (int i=0; i<10; i++) {} }

    void settleLoop() { for (int i=0; i<10; i++) {} }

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

    void rockLoop() { for (int i=0; i<10; i++) {} }

    void roamLoop() { for (int i=0; i<10; i++) {} }

    void lurkLoop() { for (int i=0; i<10; i++) {} }

    void shuffleLoop() { for (int i=0; i<10; i++) {} }

    void kneelLoop() { for (int i=0; i<10; i++) {} }

    void swayLoop() { for (int i=0; i<10; i++) {} }

    void ebbLoop() { for (int i=0; i<10; i++) {} }

    void fadeLoop() { for (int i=0; i<10; i++) {} }

    /**
     * Finishes once i becomes 10, with no return value and no side effect that any other method
     * could observe.
     */
    void yieldLoop() { for (int i=0; i<10; i++) {} }

}
