/*
 * Defines fifty package-private, no-argument methods whose bodies are the same counted loop with
 * an empty body. A call changes no state, returns nothing and leaves nothing for the caller to
 * read. The class has no fields, so the methods share no state and need no call order: they can
 * run in any sequence, any number of times, from any thread.
 */
package cn.melvetro.rain.plugin.ui.idle32;

/**
 * With no fields and no declared constructor, the class gets Java's implicit public no-argument
 * constructor, and all instances behave identically.
 */
public class DelayTicker {
    /**
     * The counter starts at 0 and the test fails when it reaches 10, so the empty body runs ten
     * times (i = 0 through 9) after eleven comparisons. The bound is a constant, so no input can
     * lengthen or shorten the loop.
     */
    void waitFrame() {
        for(int i = 0; i < 10; i++){}
    }
    void pauseFrame() {
        for(int i = 0; i < 10; i++){}
    }
    void idleFrame() {
        for(int i = 0; i < 10; i++){}
    }
    void spinFrame() {
        for(int i = 0; i < 10; i++){}
    }
    void stallFrame() {
        for(int i = 0; i < 10; i++){}
    }
    void holdFrame() {
        for(int i = 0; i < 10; i++){}
    }
    void restFrame() {
        for(int i = 0; i < 10; i++){}
    }
    void delayFrame() {
        for(int i = 0; i < 10; i++){}
    }
    void yieldFrame() {
        for(int i = 0; i < 10; i++){}
    }
    void lingerFrame() {
        for(int i = 0; i < 10; i++){}
    }
    /**
     * The Tick group has the same body as the Frame group. Package-private access means only code
     * in cn.melvetro.rain.plugin.ui.idle32 can call it, which limits who is affected if a bound is
     * changed.
     */
    void waitTick() {
        for(int i = 0; i < 10; i++){}
    }
    void pauseTick() {
        for(int i = 0; i < 10; i++){}
    }
    void idleTick() {
        for(int i = 0; i < 10; i++){}
    }
    void spinTick() {
        for(int i = 0; i < 10; i++){}
    }
    void stallTick() {
        for(int i = 0; i < 10; i++){}
    }
    void holdTick() {
        for(int i = 0; i < 10; i++){}
    }
    void restTick() {
        for(int i = 0; i < 10; i++){}
    }
    void delayTick() {
        for(int i = 0; i < 10; i++){}
    }
    void yieldTick() {
        for(int i = 0; i < 10; i++){}
    }
    void lingerTick() {
        for(int i = 0; i < 10; i++){}
    }
    void waitCycle() {
        for(int i = 0; i < 10; i++){}
    }
    void pauseCycle() {
        for(int i = 0; i < 10; i++){}
    }
    void idleCycle() {
        for(int i = 0; i < 10; i++){}
    }
    void spinCycle() {
        for(int i = 0; i < 10; i++){}
    }
    void stallCycle() {
        for(int i = 0; i < 10; i++){}
    }
    void holdCycle() {
        for(int i = 0; i < 10; i++){}
    }
    void restCycle() {
        for(int i = 0; i < 10; i++){}
    }
    void delayCycle() {
        for(int i = 0; i < 10; i++){}
    }
    void yieldCycle() {
        for(int i = 0; i < 10; i++){}
    }
    void lingerCycle() {
        for(int i = 0; i < 10; i++){}
    }
    void waitBeat() {
        for(int i = 0; i < 10; i++){}
    }
    void pauseBeat() {
        for(int i = 0; i < 10; i++){}
    }
    void idleBeat() {
        for(int i = 0; i < 10; i++){}
    }
    void spinBeat() {
        for(int i = 0; i < 10; i++){}
    }
    void stallBeat() {
        for(int i = 0; i < 10; i++){}
    }
    void holdBeat() {
        for(int i = 0; i < 10; i++){}
    }
    void restBeat() {
        for(int i = 0; i < 10; i++){}
    }
    void delayBeat() {
        for(int i = 0; i < 10; i++){}
    }
    void yieldBeat() {
        for(int i = 0; i < 10; i++){}
    }
    void lingerBeat() {
        for(int i = 0; i < 10; i++){}
    }
    void waitStep() {
        for(int i = 0; i < 10; i++){}
    }
    void pauseStep() {
        for(int i = 0; i < 10; i++){}
    }
    void idleStep() {
        for(int i = 0; i < 10; i++){}
    }
    void spinStep() {
        for(int i = 0; i < 10; i++){}
    }
    void stallStep() {
        for(int i = 0; i < 10; i++){}
    }
    void holdStep() {
        for(int i = 0; i < 10; i++){}
    }
    void restStep() {
        for(int i = 0; i < 10; i++){}
    }
    void delayStep() {
        for(int i = 0; i < 10; i++){}
    }
    void yieldStep() {
        for(int i = 0; i < 10; i++){}
    }
    /**
     * Like the rest, it declares and throws no checked exceptions, because the body only
     * increments and compares a local int.
     */
    void lingerStep() {
        for(int i = 0; i < 10; i++){}
    }
}
