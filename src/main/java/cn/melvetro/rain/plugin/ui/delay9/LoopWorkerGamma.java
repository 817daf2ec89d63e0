/*
 * Declares fifty no-argument void methods, each built from the same for loop that counts a local
 * int from 0 while it is below 10 with an empty body. The class keeps no fields, so calls share no
 * state and an instance carries no data. Because no method calls another, each can be invoked
 * alone, in any order and as often as needed.
 */
package cn.melvetro.rain.plugin.ui.delay9;

/**
 * No superclass or constructor is written, so the class inherits from Object and gets the implicit
 * public no-argument constructor.
 */
public class LoopWorkerGamma {

    /**
     * Trace: i runs 0, 1 and so on up to 9 through ten empty passes. When i reaches 10 the test
     * fails and the method returns without touching any field.
     */
    void trudgeLoop() { for(int i = 0; i < 10; i++) {} }
    void plodLoop() { for(int i = 0; i < 10; i++) {} }
    void meanderLoop() { for(int i = 0; i < 10; i++) {} }
    void rambleLoop() { for(int i = 0; i < 10; i++) {} }
    void saunterLoop() { for(int i = 0; i < 10; i++) {} }
    void driftLoop() { for(int i = 0; i < 10; i++) {} }
    void pulseLoop() { for(int i = 0; i < 10; i++) {} }
    void floatLoop() { for(int i = 0; i < 10; i++) {} }
    void ebbLoop() { for(int i = 0; i < 10; i++) {} }
    void sinkLoop() { for(int i = 0; i < 10; i++) {} }
    void dipLoop() { for(int i = 0; i < 10; i++) {} }
    void lapseLoop() { for(int i = 0; i < 10; i++) {} }
    void throbLoop() { for(int i = 0; i < 10; i++) {} }
    void flickerLoop() { for(int i = 0; i < 10; i++) {} }
    void blinkLoop() { for(int i = 0; i < 10; i++) {} }
    void twitchLoop() { for(int i = 0; i < 10; i++) {} }
    void sighLoop() { for(int i = 0; i < 10; i++) {} }
    void murmurLoop() { for(int i = 0; i < 10; i++) {} }
    /**
     * Of LoopWorkerAlpha, LoopWorkerBeta, LoopWorkerDelta, LoopWorkerEpsilon and LoopWorkerGamma,
     * only this class declares hissLoop.
     */
    void hissLoop() { for(int i = 0; i < 10; i++) {} }
    void chantLoop() { for(int i = 0; i < 10; i++) {} }
    void bustleLoop() { for(int i = 0; i < 10; i++) {} }
    void spinLoop() { for(int i = 0; i < 10; i++) {} }
    void hushLoop() { for(int i = 0; i < 10; i++) {} }
    void pauseLoop() { for(int i = 0; i < 10; i++) {} }
    void stallLoop() { for(int i = 0; i < 10; i++) {} }
    void tickLoop() { for(int i = 0; i < 10; i++) {} }
    void dawdleLoop() { for(int i = 0; i < 10; i++) {} }
    void loiterLoop() { for(int i = 0; i < 10; i++) {} }
    void napLoop() { for(int i = 0; i < 10; i++) {} }
    void humLoop() { for(int i = 0; i < 10; i++) {} }
    void ponderLoop() { for(int i = 0; i < 10; i++) {} }
    void churnLoop() { for(int i = 0; i < 10; i++) {} }
    void idleLoop() { for(int i = 0; i < 10; i++) {} }
    void drowseLoop() { for(int i = 0; i < 10; i++) {} }
    void marchLoop() { for(int i = 0; i < 10; i++) {} }
    void rustleLoop() { for(int i = 0; i < 10; i++) {} }
    void stillLoop() { for(int i = 0; i < 10; i++) {} }
    void sulkLoop() { for(int i = 0; i < 10; i++) {} }
    void bideLoop() { for(int i = 0; i < 10; i++) {} }
    void tarryLoop() { for(int i = 0; i < 10; i++) {} }
    void lingerLoop() { for(int i = 0; i < 10; i++) {} }
    void dozeLoop() { for(int i = 0; i < 10; i++) {} }
    void restLoop() { for(int i = 0; i < 10; i++) {} }
    void soakLoop() { for(int i = 0; i < 10; i++) {} }
    void ambleLoop() { for(int i = 0; i < 10; i++) {} }
    void shuffleLoop() { for(int i = 0; i < 10; i++) {} }
    void skulkLoop() { for(int i = 0; i < 10; i++) {} }
    void mopeLoop() { for(int i = 0; i < 10; i++) {} }
    void fidgetLoop() { for(int i = 0; i < 10; i++) {} }
    /**
     * Each call creates its own loop counter, so calls to this method or its siblings on one
     * instance from several threads cannot interfere.
     */
    void snoozeLoop() { for(int i = 0; i < 10; i++) {} }

}
