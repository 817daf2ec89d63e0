/*
 * Holds fifty void methods with no parameters, and each runs the same empty for loop over a local
 * int from 0 to 9. The class has no fields, so every instance behaves the same and no call can
 * change what a later call does. The methods make no calls to each other or to any other type, so
 * there is no required call order.
 */
package cn.melvetro.rain.plugin.ui.delay9;

/**
 * The class declares no constructor and no superclass, so it gets the implicit public no-argument
 * constructor and inherits directly from Object.
 */
public class LoopWorkerDelta {

    /**
     * Trace: the check i < 10 holds for 0, 1 and so on up to 9, and fails at 10 after ten empty
     * passes. The method then returns with no result.
     */
    void waitLoop() { for(int i = 0; i < 10; i++) {} }
    void spinLoop() { for(int i = 0; i < 10; i++) {} }
    void hushLoop() { for(int i = 0; i < 10; i++) {} }
    void pauseLoop() { for(int i = 0; i < 10; i++) {} }
    void stallLoop() { for(int i = 0; i < 10; i++) {} }
    void pulseLoop() { for(int i = 0; i < 10; i++) {} }
    void dawdleLoop() { for(int i = 0; i < 10; i++) {} }
    void loiterLoop() { for(int i = 0; i < 10; i++) {} }
    /**
     * LoopWorkerEpsilon and LoopWorkerGamma also declare napLoop, and LoopWorkerAlpha and
     * LoopWorkerBeta do not.
     */
    void napLoop() { for(int i = 0; i < 10; i++) {} }
    void humLoop() { for(int i = 0; i < 10; i++) {} }
    void ponderLoop() { for(int i = 0; i < 10; i++) {} }
    void churnLoop() { for(int i = 0; i < 10; i++) {} }
    void idleLoop() { for(int i = 0; i < 10; i++) {} }
    void drowseLoop() { for(int i = 0; i < 10; i++) {} }
    void marchLoop() { for(int i = 0; i < 10; i++) {} }
    void ebbLoop() { for(int i = 0; i < 10; i++) {} }
    void stillLoop() { for(int i = 0; i < 10; i++) {} }
    void sulkLoop() { for(int i = 0; i < 10; i++) {} }
    void bideLoop() { for(int i = 0; i < 10; i++) {} }
    void tarryLoop() { for(int i = 0; i < 10; i++) {} }
    void lingerLoop() { for(int i = 0; i < 10; i++) {} }
    void dozeLoop() { for(int i = 0; i < 10; i++) {} }
    void restLoop() { for(int i = 0; i < 10; i++) {} }
    void soakLoop() { for(int i = 0; i < 10; i++) {} }
    void ambleLoop() { for(int i = 0; i < 10; i++) {} }
    void lapseLoop() { for(int i = 0; i < 10; i++) {} }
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
    void bustleLoop() { for(int i = 0; i < 10; i++) {} }
    void rustleLoop() { for(int i = 0; i < 10; i++) {} }
    void flutterLoop() { for(int i = 0; i < 10; i++) {} }
    void meanderLoop() { for(int i = 0; i < 10; i++) {} }
    void rambleLoop() { for(int i = 0; i < 10; i++) {} }
    void saunterLoop() { for(int i = 0; i < 10; i++) {} }
    void driftLoop() { for(int i = 0; i < 10; i++) {} }
    void floatLoop() { for(int i = 0; i < 10; i++) {} }
    void bobLoop() { for(int i = 0; i < 10; i++) {} }
    void sinkLoop() { for(int i = 0; i < 10; i++) {} }
    /**
     * The bound 10 is a literal written into each method, so changing it here alters only this
     * method's pass count and leaves every sibling unchanged.
     */
    void quiverLoop() { for(int i = 0; i < 10; i++) {} }

}
