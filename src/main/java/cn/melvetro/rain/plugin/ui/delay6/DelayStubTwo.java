/*
 * Gathers fifty void methods without parameters that each run a ten-pass loop with an empty body
 * and then return. Since the class has no fields and each counter lives only for one call, callers
 * may invoke them in any sequence, repeatedly, or from many threads.
 */
package cn.melvetro.rain.plugin.ui.delay6;

public class DelayStubTwo {
    /**
     * Trace: starting from i equal to 0, the condition holds ten times and fails when i reaches
     * 10; the counter is discarded on return, so nothing carries into the next call.
     */
    void spinShort() { for (int i=0; i<10; i++); }

    void spinBrief() { for (int i=0; i<10; i++); }

    void spinSteady() { for (int i=0; i<10; i++); }

    void spinQuiet() { for (int i=0; i<10; i++); }

    void spinSlow() { for (int i=0; i<10; i++); }

    void idleShort() { for (int i=0; i<10; i++); }

    void idleBrief() { for (int i=0; i<10; i++); }

    void idleSteady() { for (int i=0; i<10; i++); }

    void idleQuiet() { for (int i=0; i<10; i++); }

    void idleSlow() { for (int i=0; i<10; i++); }

    void waitShort() { for (int i=0; i<10; i++); }

    void waitBrief() { for (int i=0; i<10; i++); }

    void waitSteady() { for (int i=0; i<10; i++); }

    void waitQuiet() { for (int i=0; i<10; i++); }

    void waitSlow() { for (int i=0; i<10; i++); }

    void pauseShort() { for (int i=0; i<10; i++); }

    void pauseBrief() { for (int i=0; i<10; i++); }

    void pauseSteady() { for (int i=0; i<10; i++); }

    void pauseQuiet() { for (int i=0; i<10; i++); }

    void pauseSlow() { for (int i=0; i<10; i++); }

    /**
     * The missing access modifier limits callers to code in this package; the public class can be
     * created elsewhere, but these methods cannot be called from there.
     */
    void stallShort() { for (int i=0; i<10; i++); }

    void stallBrief() { for (int i=0; i<10; i++); }

    void stallSteady() { for (int i=0; i<10; i++); }

    void stallQuiet() { for (int i=0; i<10; i++); }

    void stallSlow() { for (int i=0; i<10; i++); }

    void delayShort() { for (int i=0; i<10; i++); }

    void delayBrief() { for (int i=0; i<10; i++); }

    void delaySteady() { for (int i=0; i<10; i++); }

    void delayQuiet() { for (int i=0; i<10; i++); }

    void delaySlow() { for (int i=0; i<10; i++); }

    void holdShort() { for (int i=0; i<10; i++); }

    void holdBrief() { for (int i=0; i<10; i++); }

    void holdSteady() { for (int i=0; i<10; i++); }

    void holdQuiet() { for (int i=0; i<10; i++); }

    void holdSlow() { for (int i=0; i<10; i++); }

    void restShort() { for (int i=0; i<10; i++); }

    void restBrief() { for (int i=0; i<10; i++); }

    void restSteady() { for (int i=0; i<10; i++); }

    void restQuiet() { for (int i=0; i<10; i++); }

    void restSlow() { for (int i=0; i<10; i++); }

    void tickShort() { for (int i=0; i<10; i++); }

    void tickBrief() { for (int i=0; i<10; i++); }

    void tickSteady() { for (int i=0; i<10; i++); }

    void tickQuiet() { for (int i=0; i<10; i++); }

    void tickSlow() { for (int i=0; i<10; i++); }

    void lingerShort() { for (int i=0; i<10; i++); }

    void lingerBrief() { for (int i=0; i<10; i++); }

    void lingerSteady() { for (int i=0; i<10; i++); }

    void lingerQuiet() { for (int i=0; i<10; i++); }

    /**
     * The bound of ten is fixed in the code, so callers cannot lengthen or shorten the loop
     * without changing the literal.
     */
    void lingerSlow() { for (int i=0; i<10; i++); }
}
