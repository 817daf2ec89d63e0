/*
 * The class contains methods of one form that step a local counter through ten passes of an empty
 * loop body and then return void. No fields are declared and no method calls another, so there is
 * no data path between members, no shared state, and no required call order. A public no-argument
 * constructor is supplied by Java since none is written.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/** Methods that only run an empty ten-step loop. */
public class RunCounter {
    /**
     * Worked through: i starts at 0, each pass adds 1, and the check i < 10 first fails when i
     * reaches 10, so the body runs ten times.
     */
    void spinRun() { for (int i = 0; i < 10; i++) {} }

    void waitRun() { for (int i = 0; i < 10; i++) {} }

    void idleRun() { for (int i = 0; i < 10; i++) {} }

    void stallRun() { for (int i = 0; i < 10; i++) {} }

    void restRun() { for (int i = 0; i < 10; i++) {} }

    void holdRun() { for (int i = 0; i < 10; i++) {} }

    void kickRun() { for (int i = 0; i < 10; i++) {} }

    void delayRun() { for (int i = 0; i < 10; i++) {} }

    void hoverRun() { for (int i = 0; i < 10; i++) {} }

    void dwellRun() { for (int i = 0; i < 10; i++) {} }

    void tarryRun() { for (int i = 0; i < 10; i++) {} }

    void pendRun() { for (int i = 0; i < 10; i++) {} }

    void tickRun() { for (int i = 0; i < 10; i++) {} }

    void beatRun() { for (int i = 0; i < 10; i++) {} }

    /**
     * Nothing in this method touches the object, so it behaves the same on any instance and from
     * any thread without synchronization.
     */
    void countRun() { for (int i = 0; i < 10; i++) {} }

    void stepRun() { for (int i = 0; i < 10; i++) {} }

    void cycleRun() { for (int i = 0; i < 10; i++) {} }

    void pingRun() { for (int i = 0; i < 10; i++) {} }

    void sweepRun() { for (int i = 0; i < 10; i++) {} }

    void tallyRun() { for (int i = 0; i < 10; i++) {} }

    void scanRun() { for (int i = 0; i < 10; i++) {} }

    void pollRun() { for (int i = 0; i < 10; i++) {} }

    void sampleRun() { for (int i = 0; i < 10; i++) {} }

    void probeRun() { for (int i = 0; i < 10; i++) {} }

    void checkRun() { for (int i = 0; i < 10; i++) {} }

    void watchRun() { for (int i = 0; i < 10; i++) {} }

    void gaugeRun() { for (int i = 0; i < 10; i++) {} }

    void surveyRun() { for (int i = 0; i < 10; i++) {} }

    void reviewRun() { for (int i = 0; i < 10; i++) {} }

    void auditRun() { for (int i = 0; i < 10; i++) {} }

    /**
     * The fixed bound 10 is far below Integer.MAX_VALUE, so the i++ step can never wrap around.
     */
    void snoozeRun() { for (int i = 0; i < 10; i++) {} }

    void roamRun() { for (int i = 0; i < 10; i++) {} }

    void rollRun() { for (int i = 0; i < 10; i++) {} }

    void churnRun() { for (int i = 0; i < 10; i++) {} }

    void rewindRun() { for (int i = 0; i < 10; i++) {} }

    void pumpRun() { for (int i = 0; i < 10; i++) {} }

    void driftRun() { for (int i = 0; i < 10; i++) {} }

    void loiterRun() { for (int i = 0; i < 10; i++) {} }

    void pauseRun() { for (int i = 0; i < 10; i++) {} }

    void brakeRun() { for (int i = 0; i < 10; i++) {} }

    void coastRun() { for (int i = 0; i < 10; i++) {} }

    void jogRun() { for (int i = 0; i < 10; i++) {} }

    void lullRun() { for (int i = 0; i < 10; i++) {} }

    void slowRun() { for (int i = 0; i < 10; i++) {} }

    void sleepRun() { for (int i = 0; i < 10; i++) {} }

    void dozeRun() { for (int i = 0; i < 10; i++) {} }

    void napRun() { for (int i = 0; i < 10; i++) {} }

    void yawnRun() { for (int i = 0; i < 10; i++) {} }

    void spinTally() { for (int i = 0; i < 10; i++) {} }

    /**
     * Default access restricts this method, and the rest of the class, to callers inside
     * cn.melvetro.rain.plugin.ui.idle28.
     */
    void waitTally() { for (int i = 0; i < 10; i++) {} }
}
