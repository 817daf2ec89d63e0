/*
 * The methods here match one pattern: no parameters, no return value, no fields touched, and a for
 * loop that steps a local int from 0 to 10 without doing work in its body. Because the class holds
 * no state, one shared instance and many separate instances give the same results, and no call
 * depends on another having run first.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/** Methods that only run an empty ten-step loop. */
public class PassTimer {
    /**
     * Trace: i is 0, 1, up to 9 on entry to the body, then becomes 10, the check fails and the
     * method returns after exactly ten iterations.
     */
    void spinPass() { for (int i = 0; i < 10; i++) {} }

    void pacePass() { for (int i = 0; i < 10; i++) {} }

    void idlePass() { for (int i = 0; i < 10; i++) {} }

    void stallPass() { for (int i = 0; i < 10; i++) {} }

    void restPass() { for (int i = 0; i < 10; i++) {} }

    void holdPass() { for (int i = 0; i < 10; i++) {} }

    void lingerPass() { for (int i = 0; i < 10; i++) {} }

    void delayPass() { for (int i = 0; i < 10; i++) {} }

    void hoverPass() { for (int i = 0; i < 10; i++) {} }

    void dwellPass() { for (int i = 0; i < 10; i++) {} }

    void tarryPass() { for (int i = 0; i < 10; i++) {} }

    void pendPass() { for (int i = 0; i < 10; i++) {} }

    void tickPass() { for (int i = 0; i < 10; i++) {} }

    void beatPass() { for (int i = 0; i < 10; i++) {} }

    void countPass() { for (int i = 0; i < 10; i++) {} }

    void bidePass() { for (int i = 0; i < 10; i++) {} }

    void cyclePass() { for (int i = 0; i < 10; i++) {} }

    void pingPass() { for (int i = 0; i < 10; i++) {} }

    void sweepPass() { for (int i = 0; i < 10; i++) {} }

    void tallyPass() { for (int i = 0; i < 10; i++) {} }

    void scanPass() { for (int i = 0; i < 10; i++) {} }

    void pollPass() { for (int i = 0; i < 10; i++) {} }

    void samplePass() { for (int i = 0; i < 10; i++) {} }

    void probePass() { for (int i = 0; i < 10; i++) {} }

    /**
     * Each thread that calls this gets its own i on its own stack, so concurrent calls need no
     * locking.
     */
    void checkPass() { for (int i = 0; i < 10; i++) {} }

    void watchPass() { for (int i = 0; i < 10; i++) {} }

    void gaugePass() { for (int i = 0; i < 10; i++) {} }

    void surveyPass() { for (int i = 0; i < 10; i++) {} }

    void nudgePass() { for (int i = 0; i < 10; i++) {} }

    void auditPass() { for (int i = 0; i < 10; i++) {} }

    void verifyPass() { for (int i = 0; i < 10; i++) {} }

    void roamPass() { for (int i = 0; i < 10; i++) {} }

    void rollPass() { for (int i = 0; i < 10; i++) {} }

    void churnPass() { for (int i = 0; i < 10; i++) {} }

    void crankPass() { for (int i = 0; i < 10; i++) {} }

    void pumpPass() { for (int i = 0; i < 10; i++) {} }

    void driftPass() { for (int i = 0; i < 10; i++) {} }

    void loiterPass() { for (int i = 0; i < 10; i++) {} }

    void pausePass() { for (int i = 0; i < 10; i++) {} }

    /**
     * The loop header and body contain no method calls and no statement that throws an exception,
     * so the method returns normally after its ten passes.
     */
    void brakePass() { for (int i = 0; i < 10; i++) {} }

    void coastPass() { for (int i = 0; i < 10; i++) {} }

    void dronePass() { for (int i = 0; i < 10; i++) {} }

    void lullPass() { for (int i = 0; i < 10; i++) {} }

    void slowPass() { for (int i = 0; i < 10; i++) {} }

    void sleepPass() { for (int i = 0; i < 10; i++) {} }

    void dozePass() { for (int i = 0; i < 10; i++) {} }

    void napPass() { for (int i = 0; i < 10; i++) {} }

    void yawnPass() { for (int i = 0; i < 10; i++) {} }

    void spinStep() { for (int i = 0; i < 10; i++) {} }

    /**
     * The package-private access means callers outside cn.melvetro.rain.plugin.ui.idle28 cannot
     * reach this or any other method of the class.
     */
    void waitStep() { for (int i = 0; i < 10; i++) {} }
}
