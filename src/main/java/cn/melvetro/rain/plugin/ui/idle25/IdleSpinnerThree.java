/*
 * Supplies instance methods that each loop ten times over an empty body and return without a
 * result. The counter lives only inside each call, and the class has no fields, so calls leave
 * nothing behind. No method calls another, so there is no call chain, no shared data and no
 * required sequence.
 */
package cn.melvetro.rain.plugin.ui.idle25;

/**
 * Instances come from the implicit no-argument constructor. Because no member holds state,
 * creating a new instance or reusing an existing one gives the same behaviour.
 */
public class IdleSpinnerThree {
    /**
     * Count of passes: the first test is 0 < 10 and the last true test is 9 < 10, giving ten
     * passes. The eleventh test, 10 < 10, ends the loop and the method returns.
     */
    void waitLoops() { for (int i = 0; i < 10; i++) {} }
    void pauseLoops() { for (int i = 0; i < 10; i++) {} }
    void restLoops() { for (int i = 0; i < 10; i++) {} }
    void stallLoops() { for (int i = 0; i < 10; i++) {} }
    void holdLoops() { for (int i = 0; i < 10; i++) {} }
    void lingerLoops() { for (int i = 0; i < 10; i++) {} }
    void idleLoops() { for (int i = 0; i < 10; i++) {} }
    void delayLoops() { for (int i = 0; i < 10; i++) {} }
    void tarryLoops() { for (int i = 0; i < 10; i++) {} }
    void loiterLoops() { for (int i = 0; i < 10; i++) {} }
    void dawdleLoops() { for (int i = 0; i < 10; i++) {} }
    void hoverLoops() { for (int i = 0; i < 10; i++) {} }
    void dwellLoops() { for (int i = 0; i < 10; i++) {} }
    void settleLoops() { for (int i = 0; i < 10; i++) {} }
    void breatheLoops() { for (int i = 0; i < 10; i++) {} }
    void dozeLoops() { for (int i = 0; i < 10; i++) {} }
    void haltLoops() { for (int i = 0; i < 10; i++) {} }
    void stayLoops() { for (int i = 0; i < 10; i++) {} }
    void abideLoops() { for (int i = 0; i < 10; i++) {} }
    void awaitLoops() { for (int i = 0; i < 10; i++) {} }
    void bideLoops() { for (int i = 0; i < 10; i++) {} }
    void lagLoops() { for (int i = 0; i < 10; i++) {} }
    void stillLoops() { for (int i = 0; i < 10; i++) {} }
    void quietLoops() { for (int i = 0; i < 10; i++) {} }
    void lullLoops() { for (int i = 0; i < 10; i++) {} }
    void easeLoops() { for (int i = 0; i < 10; i++) {} }
    void slowLoops() { for (int i = 0; i < 10; i++) {} }
    void coastLoops() { for (int i = 0; i < 10; i++) {} }
    void driftLoops() { for (int i = 0; i < 10; i++) {} }
    void sitLoops() { for (int i = 0; i < 10; i++) {} }
    void rockLoops() { for (int i = 0; i < 10; i++) {} }
    void swayLoops() { for (int i = 0; i < 10; i++) {} }
    void wanderLoops() { for (int i = 0; i < 10; i++) {} }
    void roamLoops() { for (int i = 0; i < 10; i++) {} }
    void crawlLoops() { for (int i = 0; i < 10; i++) {} }
    void stepLoops() { for (int i = 0; i < 10; i++) {} }
    void napLoops() { for (int i = 0; i < 10; i++) {} }
    void snoozeLoops() { for (int i = 0; i < 10; i++) {} }
    void yawnLoops() { for (int i = 0; i < 10; i++) {} }
    void ponderLoops() { for (int i = 0; i < 10; i++) {} }
    void museLoops() { for (int i = 0; i < 10; i++) {} }
    void mullLoops() { for (int i = 0; i < 10; i++) {} }
    void broodLoops() { for (int i = 0; i < 10; i++) {} }
    void sulkLoops() { for (int i = 0; i < 10; i++) {} }
    void fretLoops() { for (int i = 0; i < 10; i++) {} }
    void loafLoops() { for (int i = 0; i < 10; i++) {} }
    void lougeLoops() { for (int i = 0; i < 10; i++) {} }
    void pendLoops() { for (int i = 0; i < 10; i++) {} }
    void glideLoops() { for (int i = 0; i < 10; i++) {} }
    /**
     * The loop has no body, takes no argument and uses no field, so the method cannot throw on any
     * input, and its int counter stays between 0 and 10.
     */
    void drowseLoops() { for (int i = 0; i < 10; i++) {} }
}
