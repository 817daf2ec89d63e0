/*
 * Declares fifty void methods with no parameters, each containing the same empty counting loop.
 * They read or write nothing beyond the loop counter. With no fields on the class, instances are
 * interchangeable, and a call leaves nothing behind for any later call. None of the methods calls
 * another method, in this class or elsewhere, so each runs on its own and they can be called in
 * any sequence.
 */
package cn.melvetro.rain.plugin.ui.delay9;

/**
 * Because the class has no explicit superclass and no constructor, it extends Object and is
 * created through the implicit public no-argument constructor.
 */
public class LoopWorkerEpsilon {

    /**
     * Each method runs a fixed ten-pass loop over a local int from 0 to 9. The bound is constant,
     * so there is no zero, negative or overflowing case. The methods are package-private and
     * callable only from within cn.melvetro.rain.plugin.ui.delay9. Adding a second no-argument method
     * with a name already used here would not compile.
     */
    void waitLoop() { for(int i = 0; i < 10; i++) {} }
    /**
     * Trace: the test i < 10 runs eleven times. It is true for 0 through 9 and false at 10, and
     * the empty block runs once after each of the ten true tests.
     */
    void spinLoop() { for(int i = 0; i < 10; i++) {} }
    void hushLoop() { for(int i = 0; i < 10; i++) {} }
    void pauseLoop() { for(int i = 0; i < 10; i++) {} }
    void tickLoop() { for(int i = 0; i < 10; i++) {} }
    void dawdleLoop() { for(int i = 0; i < 10; i++) {} }
    void loiterLoop() { for(int i = 0; i < 10; i++) {} }
    void napLoop() { for(int i = 0; i < 10; i++) {} }
    void humLoop() { for(int i = 0; i < 10; i++) {} }
    void churnLoop() { for(int i = 0; i < 10; i++) {} }
    void idleLoop() { for(int i = 0; i < 10; i++) {} }
    void drowseLoop() { for(int i = 0; i < 10; i++) {} }
    void marchLoop() { for(int i = 0; i < 10; i++) {} }
    void lullLoop() { for(int i = 0; i < 10; i++) {} }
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
    void snoozeLoop() { for(int i = 0; i < 10; i++) {} }
    void yawnLoop() { for(int i = 0; i < 10; i++) {} }
    void stewLoop() { for(int i = 0; i < 10; i++) {} }
    void broodLoop() { for(int i = 0; i < 10; i++) {} }
    void wanderLoop() { for(int i = 0; i < 10; i++) {} }
    void hoverLoop() { for(int i = 0; i < 10; i++) {} }
    void swayLoop() { for(int i = 0; i < 10; i++) {} }
    void creepLoop() { for(int i = 0; i < 10; i++) {} }
    void trudgeLoop() { for(int i = 0; i < 10; i++) {} }
    void meanderLoop() { for(int i = 0; i < 10; i++) {} }
    void rambleLoop() { for(int i = 0; i < 10; i++) {} }
    void saunterLoop() { for(int i = 0; i < 10; i++) {} }
    void driftLoop() { for(int i = 0; i < 10; i++) {} }
    void glideLoop() { for(int i = 0; i < 10; i++) {} }
    void floatLoop() { for(int i = 0; i < 10; i++) {} }
    void bobLoop() { for(int i = 0; i < 10; i++) {} }
    void sinkLoop() { for(int i = 0; i < 10; i++) {} }
    void museLoop() { for(int i = 0; i < 10; i++) {} }
    /**
     * stallLoop and the five methods after it close out the class but behave like every method
     * above, because declaration order has no effect on behaviour.
     */
    void stallLoop() { for(int i = 0; i < 10; i++) {} }
    void pulseLoop() { for(int i = 0; i < 10; i++) {} }
    void ebbLoop() { for(int i = 0; i < 10; i++) {} }
    void lapseLoop() { for(int i = 0; i < 10; i++) {} }
    void bustleLoop() { for(int i = 0; i < 10; i++) {} }
    /**
     * The method returns void and reaches no field, so a caller gets nothing from the call beyond
     * its normal completion.
     */
    void rustleLoop() { for(int i = 0; i < 10; i++) {} }

}
