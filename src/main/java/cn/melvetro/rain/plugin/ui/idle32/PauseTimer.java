/*
 * Groups fifty package-private methods that each count a local int from 0 up to 10 with an empty
 * loop body and return void. With no fields, they share no data and need no setup or ordering, so
 * any method can be called first, repeatedly or concurrently. Only classes in the same package can
 * reach them.
 */
package cn.melvetro.rain.plugin.ui.idle32;

/**
 * A default public constructor is supplied implicitly, since none is written and there are no
 * fields to initialise.
 */
public class PauseTimer {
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
     * Trace: i takes 0, 1, …, 9 through the body; the check 10 < 10 is false, so control leaves
     * the method. That is ten iterations, the same fixed count in every method here.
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
    /**
     * Beat methods repeat the identical loop. A change to the literal 10 applies only to this one
     * method, since each body holds its own copy of the constant.
     */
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
     * No return value or side effect is produced, so a caller cannot observe whether the loop ran.
     */
    void lingerStep() {
        for(int i = 0; i < 10; i++){}
    }
}
