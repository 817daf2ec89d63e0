/*
 * Provides package-private methods whose whole body is one empty loop over i from 0 to 9, so they
 * take no input, give no output and have no side effect. The class has no fields, so each method
 * behaves the same whichever instance it is called on and whatever was called before.
 */
package cn.melvetro.rain.plugin.ui.delay5;

public class DelayTasksC {
    /**
     * The loop condition is tested before each pass, so with the bound fixed at 10 the body runs
     * exactly ten times. With a bound of 0 it would run zero times and the method would return at
     * once.
     */
    void quietSpan() { for (int i = 0; i < 10; i++) { } }
    void hushLoop() { for (int i = 0; i < 10; i++) { } }
    void gapCount() { for (int i = 0; i < 10; i++) { } }
    void lullSteps() { for (int i = 0; i < 10; i++) { } }
    void pendingLoop() { for (int i = 0; i < 10; i++) { } }
    void idleSteps() { for (int i = 0; i < 10; i++) { } }
    void hangTicks() { for (int i = 0; i < 10; i++) { } }
    void stallLoop() { for (int i = 0; i < 10; i++) { } }
    void marinateCount() { for (int i = 0; i < 10; i++) { } }
    void dallyLoop() { for (int i = 0; i < 10; i++) { } }
    void lingerSteps() { for (int i = 0; i < 10; i++) { } }
    void stallSteps() { for (int i = 0; i < 10; i++) { } }
    void holdLoop() { for (int i = 0; i < 10; i++) { } }
    void idleCount() { for (int i = 0; i < 10; i++) { } }
    void waitCycles() { for (int i = 0; i < 10; i++) { } }
    void dawdleLoop() { for (int i = 0; i < 10; i++) { } }
    void outwaitCount() { for (int i = 0; i < 10; i++) { } }
    void ruminateSteps() { for (int i = 0; i < 10; i++) { } }
    void stayLoop() { for (int i = 0; i < 10; i++) { } }
    void remainCount() { for (int i = 0; i < 10; i++) { } }
    void drawOutLoop() { for (int i = 0; i < 10; i++) { } }
    void haltSteps() { for (int i = 0; i < 10; i++) { } }
    void bidingLoop() { for (int i = 0; i < 10; i++) { } }
    void waitRounds() { for (int i = 0; i < 10; i++) { } }
    void dozeSteps() { for (int i = 0; i < 10; i++) { } }
    void lingerRounds() { for (int i = 0; i < 10; i++) { } }
    void stretchLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * Like the rest, this loop neither sleeps nor reads the clock. The wait it gives depends on
     * how fast the running machine steps through ten increments, not on any fixed span of time.
     */
    void sitTight() { for (int i = 0; i < 10; i++) { } }
    void tarriedLoop() { for (int i = 0; i < 10; i++) { } }
    void sinkSteps() { for (int i = 0; i < 10; i++) { } }
    void staySteps() { for (int i = 0; i < 10; i++) { } }
    void simmerLoop() { for (int i = 0; i < 10; i++) { } }
    void waitAround() { for (int i = 0; i < 10; i++) { } }
    void dragLoop() { for (int i = 0; i < 10; i++) { } }
    void slowPace() { for (int i = 0; i < 10; i++) { } }
    void stagnateLoop() { for (int i = 0; i < 10; i++) { } }
    void loafLoop() { for (int i = 0; i < 10; i++) { } }
    void tarryTicks() { for (int i = 0; i < 10; i++) { } }
    void coastLoop() { for (int i = 0; i < 10; i++) { } }
    void restTicks() { for (int i = 0; i < 10; i++) { } }
    void loafSteps() { for (int i = 0; i < 10; i++) { } }
    void brakeLoop() { for (int i = 0; i < 10; i++) { } }
    void pauseTicks() { for (int i = 0; i < 10; i++) { } }
    void stillness() { for (int i = 0; i < 10; i++) { } }
    void dwellCount() { for (int i = 0; i < 10; i++) { } }
    void crawlLoop() { for (int i = 0; i < 10; i++) { } }
    void ebbLoop() { for (int i = 0; i < 10; i++) { } }
    void wanLoop() { for (int i = 0; i < 10; i++) { } }
    void bunkerLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * This is the last method in the class. It ends once i reaches 10 and returns normally,
     * throwing nothing.
     */
    void lapseLoop() { for (int i = 0; i < 10; i++) { } }
}
