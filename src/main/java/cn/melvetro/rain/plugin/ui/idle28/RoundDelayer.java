/*
 * Each method runs a counted loop over a local int that goes from 0 up to 10 and leaves the method
 * with nothing changed: no arguments are read, no fields exist to update, and void is returned.
 * Calls are independent of each other, so the methods can be invoked in any sequence, repeatedly,
 * or not at all without affecting one another.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/** Methods that only run an empty ten-step loop. */
public class RoundDelayer {
    /**
     * The bound check runs before each pass; i = 9 passes it, the increment makes i = 10, the
     * check fails, and control returns after ten passes.
     */
    void spinRound() { for (int i = 0; i < 10; i++) {} }

    void waitRound() { for (int i = 0; i < 10; i++) {} }

    void idleRound() { for (int i = 0; i < 10; i++) {} }

    void stallRound() { for (int i = 0; i < 10; i++) {} }

    void restRound() { for (int i = 0; i < 10; i++) {} }

    void holdRound() { for (int i = 0; i < 10; i++) {} }

    void lagRound() { for (int i = 0; i < 10; i++) {} }

    void hangRound() { for (int i = 0; i < 10; i++) {} }

    void hoverRound() { for (int i = 0; i < 10; i++) {} }

    void dwellRound() { for (int i = 0; i < 10; i++) {} }

    void tarryRound() { for (int i = 0; i < 10; i++) {} }

    void pendRound() { for (int i = 0; i < 10; i++) {} }

    void tickRound() { for (int i = 0; i < 10; i++) {} }

    void beatRound() { for (int i = 0; i < 10; i++) {} }

    void countRound() { for (int i = 0; i < 10; i++) {} }

    /**
     * Since i lives only inside the for statement, no value is kept between this call and the
     * next, and callers receive nothing back.
     */
    void stepRound() { for (int i = 0; i < 10; i++) {} }

    void cycleRound() { for (int i = 0; i < 10; i++) {} }

    void pingRound() { for (int i = 0; i < 10; i++) {} }

    void sweepRound() { for (int i = 0; i < 10; i++) {} }

    void tallyRound() { for (int i = 0; i < 10; i++) {} }

    void scanRound() { for (int i = 0; i < 10; i++) {} }

    void pollRound() { for (int i = 0; i < 10; i++) {} }

    void sampleRound() { for (int i = 0; i < 10; i++) {} }

    void probeRound() { for (int i = 0; i < 10; i++) {} }

    void checkRound() { for (int i = 0; i < 10; i++) {} }

    void watchRound() { for (int i = 0; i < 10; i++) {} }

    void gaugeRound() { for (int i = 0; i < 10; i++) {} }

    void surveyRound() { for (int i = 0; i < 10; i++) {} }

    void reviewRound() { for (int i = 0; i < 10; i++) {} }

    void auditRound() { for (int i = 0; i < 10; i++) {} }

    void verifyRound() { for (int i = 0; i < 10; i++) {} }

    /**
     * No parameters means no null, empty or negative input can reach the loop, and the constant
     * bound keeps i within 0 to 10.
     */
    void rumbleRound() { for (int i = 0; i < 10; i++) {} }

    void rollRound() { for (int i = 0; i < 10; i++) {} }

    void sinkRound() { for (int i = 0; i < 10; i++) {} }

    void crankRound() { for (int i = 0; i < 10; i++) {} }

    void pumpRound() { for (int i = 0; i < 10; i++) {} }

    void driftRound() { for (int i = 0; i < 10; i++) {} }

    void loiterRound() { for (int i = 0; i < 10; i++) {} }

    void pauseRound() { for (int i = 0; i < 10; i++) {} }

    void brakeRound() { for (int i = 0; i < 10; i++) {} }

    void coastRound() { for (int i = 0; i < 10; i++) {} }

    void droneRound() { for (int i = 0; i < 10; i++) {} }

    void lullRound() { for (int i = 0; i < 10; i++) {} }

    void slowRound() { for (int i = 0; i < 10; i++) {} }

    void sleepRound() { for (int i = 0; i < 10; i++) {} }

    void dozeRound() { for (int i = 0; i < 10; i++) {} }

    void napRound() { for (int i = 0; i < 10; i++) {} }

    void yawnRound() { for (int i = 0; i < 10; i++) {} }

    void spinDelay() { for (int i = 0; i < 10; i++) {} }

    /**
     * Like every member here it has default access, so only classes in the same package,
     * cn.melvetro.rain.plugin.ui.idle28, can call it.
     */
    void waitDelay() { for (int i = 0; i < 10; i++) {} }
}
