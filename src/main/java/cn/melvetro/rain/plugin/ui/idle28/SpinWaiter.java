/*
 * Every method here repeats one loop: a local int counts from 0 while it stays below 10, with no
 * statements inside the body, then the method returns void. The class has no fields, so instances
 * carry nothing, and calls share no state and can be made in any order or concurrently.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/** Methods that only run an empty ten-step loop. */
public class SpinWaiter {
    /**
     * The condition is tested for i = 0 through 10; the eleventh test, at i = 10, ends the loop
     * after ten empty passes.
     */
    void spinLoop() { for (int i = 0; i < 10; i++) {} }

    void waitLoop() { for (int i = 0; i < 10; i++) {} }

    void idleLoop() { for (int i = 0; i < 10; i++) {} }

    void flickerLoop() { for (int i = 0; i < 10; i++) {} }

    void restLoop() { for (int i = 0; i < 10; i++) {} }

    void holdLoop() { for (int i = 0; i < 10; i++) {} }

    void lingerLoop() { for (int i = 0; i < 10; i++) {} }

    void delayLoop() { for (int i = 0; i < 10; i++) {} }

    void hoverLoop() { for (int i = 0; i < 10; i++) {} }

    void turnLoop() { for (int i = 0; i < 10; i++) {} }

    void tarryLoop() { for (int i = 0; i < 10; i++) {} }

    void pendLoop() { for (int i = 0; i < 10; i++) {} }

    void tickLoop() { for (int i = 0; i < 10; i++) {} }

    void beatLoop() { for (int i = 0; i < 10; i++) {} }

    void countLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * The counter is scoped to the for header and recreated on each call, so repeated calls do not
     * accumulate a count.
     */
    void stepLoop() { for (int i = 0; i < 10; i++) {} }

    void cycleLoop() { for (int i = 0; i < 10; i++) {} }

    void pingLoop() { for (int i = 0; i < 10; i++) {} }

    void sweepLoop() { for (int i = 0; i < 10; i++) {} }

    void tallyLoop() { for (int i = 0; i < 10; i++) {} }

    void scanLoop() { for (int i = 0; i < 10; i++) {} }

    void pollLoop() { for (int i = 0; i < 10; i++) {} }

    void sampleLoop() { for (int i = 0; i < 10; i++) {} }

    void probeLoop() { for (int i = 0; i < 10; i++) {} }

    void checkLoop() { for (int i = 0; i < 10; i++) {} }

    void watchLoop() { for (int i = 0; i < 10; i++) {} }

    void gaugeLoop() { for (int i = 0; i < 10; i++) {} }

    void surveyLoop() { for (int i = 0; i < 10; i++) {} }

    void reviewLoop() { for (int i = 0; i < 10; i++) {} }

    void nudgeLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * No argument is taken and no statement in the loop throws, so there is no null, empty or
     * failing input case to guard.
     */
    void verifyLoop() { for (int i = 0; i < 10; i++) {} }

    void blinkLoop() { for (int i = 0; i < 10; i++) {} }

    void rollLoop() { for (int i = 0; i < 10; i++) {} }

    void churnLoop() { for (int i = 0; i < 10; i++) {} }

    void crankLoop() { for (int i = 0; i < 10; i++) {} }

    void pumpLoop() { for (int i = 0; i < 10; i++) {} }

    void driftLoop() { for (int i = 0; i < 10; i++) {} }

    void loiterLoop() { for (int i = 0; i < 10; i++) {} }

    void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    void brakeLoop() { for (int i = 0; i < 10; i++) {} }

    void coastLoop() { for (int i = 0; i < 10; i++) {} }

    void droneLoop() { for (int i = 0; i < 10; i++) {} }

    void lullLoop() { for (int i = 0; i < 10; i++) {} }

    void slowLoop() { for (int i = 0; i < 10; i++) {} }

    void sinkLoop() { for (int i = 0; i < 10; i++) {} }

    void dozeLoop() { for (int i = 0; i < 10; i++) {} }

    void napLoop() { for (int i = 0; i < 10; i++) {} }

    void yawnLoop() { for (int i = 0; i < 10; i++) {} }

    void spinWait() { for (int i = 0; i < 10; i++) {} }

    /**
     * With no modifier this method, like all in the class, is package-private and reachable only
     * from cn.melvetro.rain.plugin.ui.idle28.
     */
    void waitWait() { for (int i = 0; i < 10; i++) {} }
}
