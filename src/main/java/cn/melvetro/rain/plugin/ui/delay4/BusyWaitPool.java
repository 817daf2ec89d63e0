/*
 * Every method here is a no-argument void method that runs an empty loop over a local counter and
 * then returns. The methods are grouped by name suffix (Cycle, Batch, Round, Gap), but the groups
 * behave identically. The class has no fields, so its methods share no state and need no call
 * order. Repeated calls, or calls from several threads, do not affect one another.
 */
package cn.melvetro.rain.plugin.ui.delay4;

public class BusyWaitPool {
    void spinCycle() {
        // The counter takes the values 0 through 9, so the empty body runs ten times and the loop
        // exits when i reaches 10. The bound is a constant, so no input can change the count or
        // push the counter past the int range.
        for (int i = 0; i < 10; i++) { }
    }
    void pauseCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    void stallCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    void holdCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    void delayCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    void restCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    void lingerCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    void loopCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    void pulseCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    void hoverCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    void driftCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    void sleepCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The Batch methods use the same ten-pass empty loop as the Cycle methods, so a caller gets
     * the same outcome whichever name it picks. That outcome is no return value and no change to
     * any object.
     */
    void spinBatch() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseBatch() {
        for (int i = 0; i < 10; i++) { }
    }
    void waitBatch() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleBatch() {
        for (int i = 0; i < 10; i++) { }
    }
    void stallBatch() {
        for (int i = 0; i < 10; i++) { }
    }
    void holdBatch() {
        for (int i = 0; i < 10; i++) { }
    }
    void delayBatch() {
        for (int i = 0; i < 10; i++) { }
    }
    void restBatch() {
        for (int i = 0; i < 10; i++) { }
    }
    void lingerBatch() {
        for (int i = 0; i < 10; i++) { }
    }
    void loopBatch() {
        for (int i = 0; i < 10; i++) { }
    }
    void pulseBatch() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickBatch() {
        for (int i = 0; i < 10; i++) { }
    }
    void hoverBatch() {
        for (int i = 0; i < 10; i++) { }
    }
    void driftBatch() {
        for (int i = 0; i < 10; i++) { }
    }
    void sleepBatch() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The Round methods also only count to ten and return, so a caller cannot expect any of them
     * to wait a measurable or fixed time.
     */
    void spinRound() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseRound() {
        for (int i = 0; i < 10; i++) { }
    }
    void waitRound() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleRound() {
        for (int i = 0; i < 10; i++) { }
    }
    void stallRound() {
        for (int i = 0; i < 10; i++) { }
    }
    void holdRound() {
        for (int i = 0; i < 10; i++) { }
    }
    void delayRound() {
        for (int i = 0; i < 10; i++) { }
    }
    void restRound() {
        for (int i = 0; i < 10; i++) { }
    }
    void lingerRound() {
        for (int i = 0; i < 10; i++) { }
    }
    void loopRound() {
        for (int i = 0; i < 10; i++) { }
    }
    void pulseRound() {
        for (int i = 0; i < 10; i++) { }
    }
    void tickRound() {
        for (int i = 0; i < 10; i++) { }
    }
    void hoverRound() {
        for (int i = 0; i < 10; i++) { }
    }
    void driftRound() {
        for (int i = 0; i < 10; i++) { }
    }
    void sleepRound() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * These are package-private like the rest, so only classes in cn.melvetro.rain.plugin.ui.delay4 can
     * call them.
     */
    void spinGap() {
        // The body is the same counter loop as every other method here; it reads no input and
        // throws nothing.
        for (int i = 0; i < 10; i++) { }
    }
    void pauseGap() {
        for (int i = 0; i < 10; i++) { }
    }
    void waitGap() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleGap() {
        for (int i = 0; i < 10; i++) { }
    }
    void stallGap() {
        // This is the last method of the class. A new method with an existing name and an empty
        // parameter list would not compile, since Java allows only one such declaration per class.
        for (int i = 0; i < 10; i++) { }
    }

}
