/*
 * SpinnerRest repeats the pattern of the other classes in this package: every method is a void,
 * argument-free counter loop that runs ten times with an empty body. Because there are no fields
 * and the methods do not call one another, the class keeps no shared state and needs no particular
 * order of calls. The package-private access means that callers must live in the same package.
 */
package cn.melvetro.rain.plugin.ui.idle33;

public class SpinnerRest {

    /**
     * i is initialised to 0 and compared with 10 before each pass, so the condition holds ten
     * times and fails on the eleventh check.
     */
    void pauseLoop() { for (int i=0; i<10; i++) {} }

    void holdLoop() { for (int i=0; i<10; i++) {} }

    void stallLoop() { for (int i=0; i<10; i++) {} }

    void restLoop() { for (int i=0; i<10; i++) {} }

    void bideLoop() { for (int i=0; i<10; i++) {} }

    void lingerLoop() { for (int i=0; i<10; i++) {} }

    void dozeLoop() { for (int i=0; i<10; i++) {} }

    void dwellLoop() { for (int i=0; i<10; i++) {} }

    void lullLoop() { for (int i=0; i<10; i++) {} }

    void sleepLoop() { for (int i=0; i<10; i++) {} }

    void tarryLoop() { for (int i=0; i<10; i++) {} }

    void loiterLoop() { for (int i=0; i<10; i++) {} }

    void haltLoop() { for (int i=0; i<10; i++) {} }

    void delayLoop() { for (int i=0; i<10; i++) {} }

    void suspendLoop() { for (int i=0; i<10; i++) {} }

    void freezeLoop() { for (int i=0; i<10; i++) {} }

    void idleLoop() { for (int i=0; i<10; i++) {} }

    void pendLoop() { for (int i=0; i<10; i++) {} }

    void lurkLoop() { for (int i=0; i<10; i++) {} }

    void stayLoop() { for (int i=0; i<10; i++) {} }

    void abideLoop() { for (int i=0; i<10; i++) {} }

    void hoverLoop() { for (int i=0; i<10; i++) {} }

    void dawdleLoop() { for (int i=0; i<10; i++) {} }

    void driftLoop() { for (int i=0; i<10; i++) {} }

    /**
     * The only thing this method does is advance its own local counter, so repeating the call
     * always has the same effect as calling it once.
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

    void slumberLoop() { for (int i=0; i<10; i++) {} }

    void roamLoop() { for (int i=0; i<10; i++) {} }

    void wanderLoop() { for (int i=0; i<10; i++) {} }

    void shuffleLoop() { for (int i=0; i<10; i++) {} }

    void kneelLoop() { for (int i=0; i<10; i++) {} }

    void swayLoop() { for (int i=0; i<10; i++) {} }

    void ebbLoop() { for (int i=0; i<10; i++) {} }

    void fadeLoop() { for (int i=0; i<10; i++) {} }

    /**
     * After i reaches 10 the loop stops and the method returns; the caller receives no result and
     * sees no change.
     */
    void yieldLoop() { for (int i=0; i<10; i++) {} }

}
