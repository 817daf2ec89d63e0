/*
 * Groups fifty no-argument void methods with the same body: a for loop that steps a local int from
 * 0 while it stays below 10 and runs an empty block on each pass. Nothing is returned and no field
 * exists, so the only effect of a call is the time the loop takes. No method calls another, so
 * none needs to run before or after any other.
 */
package cn.melvetro.rain.plugin.ui.delay9;

/**
 * All methods are package-private, so code outside cn.melvetro.rain.plugin.ui.delay9 cannot reach them.
 * Renaming or removing one affects only callers in this package.
 */
public class LoopWorkerBeta {

    /**
     * Trace: the body runs for i = 0 through 9, which is ten passes; after the tenth increment i
     * is 10, the test i < 10 fails and the method returns.
     */
    void dipLoop() { for(int i = 0; i < 10; i++) {} }
    void pulseLoop() { for(int i = 0; i < 10; i++) {} }
    void throbLoop() { for(int i = 0; i < 10; i++) {} }
    void flickerLoop() { for(int i = 0; i < 10; i++) {} }
    void blinkLoop() { for(int i = 0; i < 10; i++) {} }
    void twitchLoop() { for(int i = 0; i < 10; i++) {} }
    void sighLoop() { for(int i = 0; i < 10; i++) {} }
    void murmurLoop() { for(int i = 0; i < 10; i++) {} }
    void ebbLoop() { for(int i = 0; i < 10; i++) {} }
    void chantLoop() { for(int i = 0; i < 10; i++) {} }
    /**
     * LoopWorkerAlpha, LoopWorkerDelta and LoopWorkerEpsilon declare a method with the same name
     * and body. Each is a separate instance method of its own class, so a call through a
     * LoopWorkerBeta reference runs this one.
     */
    void waitLoop() { for(int i = 0; i < 10; i++) {} }
    void spinLoop() { for(int i = 0; i < 10; i++) {} }
    void hushLoop() { for(int i = 0; i < 10; i++) {} }
    void pauseLoop() { for(int i = 0; i < 10; i++) {} }
    void stallLoop() { for(int i = 0; i < 10; i++) {} }
    void tickLoop() { for(int i = 0; i < 10; i++) {} }
    void dawdleLoop() { for(int i = 0; i < 10; i++) {} }
    void loiterLoop() { for(int i = 0; i < 10; i++) {} }
    void lapseLoop() { for(int i = 0; i < 10; i++) {} }
    void bustleLoop() { for(int i = 0; i < 10; i++) {} }
    void ponderLoop() { for(int i = 0; i < 10; i++) {} }
    void churnLoop() { for(int i = 0; i < 10; i++) {} }
    void idleLoop() { for(int i = 0; i < 10; i++) {} }
    void drowseLoop() { for(int i = 0; i < 10; i++) {} }
    void marchLoop() { for(int i = 0; i < 10; i++) {} }
    void lullLoop() { for(int i = 0; i < 10; i++) {} }
    void rustleLoop() { for(int i = 0; i < 10; i++) {} }
    void sulkLoop() { for(int i = 0; i < 10; i++) {} }
    void flutterLoop() { for(int i = 0; i < 10; i++) {} }
    void tarryLoop() { for(int i = 0; i < 10; i++) {} }
    void lingerLoop() { for(int i = 0; i < 10; i++) {} }
    void dozeLoop() { for(int i = 0; i < 10; i++) {} }
    void restLoop() { for(int i = 0; i < 10; i++) {} }
    void soakLoop() { for(int i = 0; i < 10; i++) {} }
    void quiverLoop() { for(int i = 0; i < 10; i++) {} }
    void shuffleLoop() { for(int i = 0; i < 10; i++) {} }
    void skulkLoop() { for(int i = 0; i < 10; i++) {} }
    void mopeLoop() { for(int i = 0; i < 10; i++) {} }
    void fidgetLoop() { for(int i = 0; i < 10; i++) {} }
    void snoozeLoop() { for(int i = 0; i < 10; i++) {} }
    void yawnLoop() { for(int i = 0; i < 10; i++) {} }
    void stewLoop() { for(int i = 0; i < 10; i++) {} }
    void broodLoop() { for(int i = 0; i < 10; i++) {} }
    void museLoop() { for(int i = 0; i < 10; i++) {} }
    void wanderLoop() { for(int i = 0; i < 10; i++) {} }
    void hoverLoop() { for(int i = 0; i < 10; i++) {} }
    void swayLoop() { for(int i = 0; i < 10; i++) {} }
    void rockLoop() { for(int i = 0; i < 10; i++) {} }
    void creepLoop() { for(int i = 0; i < 10; i++) {} }
    /**
     * This method holds no lock and touches only its own local counter, so concurrent calls on one
     * shared instance do not affect each other.
     */
    void crawlLoop() { for(int i = 0; i < 10; i++) {} }

}
