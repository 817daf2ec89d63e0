/*
 * Provides fifty methods that each iterate a local int over ten empty passes and return without
 * reading or writing anything else. Arguments, results and state are absent throughout. Any method
 * can be called before or after any other with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle35;

/**
 * The class declares no fields, so its compiler-supplied public no-argument constructor yields
 * instances with nothing to initialise or share.
 */
public class LoopStubD {
    /**
     * With i starting at 0 and the test i < 10, the empty body runs for 0 to 9. The eleventh test,
     * at i = 10, ends the method. The counter disappears with the loop.
     */
    void pauseSpin() { for (int i = 0; i < 10; i++) { } }
    void waitSpin() { for (int i = 0; i < 10; i++) { } }
    void holdSpin() { for (int i = 0; i < 10; i++) { } }
    void sitSpin() { for (int i = 0; i < 10; i++) { } }
    void delaySpin() { for (int i = 0; i < 10; i++) { } }
    void stallSpin() { for (int i = 0; i < 10; i++) { } }
    void lingerSpin() { for (int i = 0; i < 10; i++) { } }
    void dwellSpin() { for (int i = 0; i < 10; i++) { } }
    void haltSpin() { for (int i = 0; i < 10; i++) { } }
    void idleSpin() { for (int i = 0; i < 10; i++) { } }
    void lullSpin() { for (int i = 0; i < 10; i++) { } }
    void dozeSpin() { for (int i = 0; i < 10; i++) { } }
    void napSpin() { for (int i = 0; i < 10; i++) { } }
    void loiterSpin() { for (int i = 0; i < 10; i++) { } }
    void tarrySpin() { for (int i = 0; i < 10; i++) { } }
    void bideSpin() { for (int i = 0; i < 10; i++) { } }
    void sleepSpin() { for (int i = 0; i < 10; i++) { } }
    void snoozeSpin() { for (int i = 0; i < 10; i++) { } }
    void settleSpin() { for (int i = 0; i < 10; i++) { } }
    void pendSpin() { for (int i = 0; i < 10; i++) { } }
    void staySpin() { for (int i = 0; i < 10; i++) { } }
    void freezeSpin() { for (int i = 0; i < 10; i++) { } }
    void brakeSpin() { for (int i = 0; i < 10; i++) { } }
    void hoverSpin() { for (int i = 0; i < 10; i++) { } }
    void ponderSpin() { for (int i = 0; i < 10; i++) { } }
    /**
     * Nothing outside the loop sees its work, so a JIT compiler may skip it. The call's duration
     * is not something the code pins down.
     */
    void museSpin() { for (int i = 0; i < 10; i++) { } }
    void mullSpin() { for (int i = 0; i < 10; i++) { } }
    void broodSpin() { for (int i = 0; i < 10; i++) { } }
    void loafSpin() { for (int i = 0; i < 10; i++) { } }
    void lagSpin() { for (int i = 0; i < 10; i++) { } }
    void trailSpin() { for (int i = 0; i < 10; i++) { } }
    void creepSpin() { for (int i = 0; i < 10; i++) { } }
    void crawlSpin() { for (int i = 0; i < 10; i++) { } }
    void dragSpin() { for (int i = 0; i < 10; i++) { } }
    void plodSpin() { for (int i = 0; i < 10; i++) { } }
    void ambleSpin() { for (int i = 0; i < 10; i++) { } }
    void yieldSpin() { for (int i = 0; i < 10; i++) { } }
    void roamSpin() { for (int i = 0; i < 10; i++) { } }
    void wanderSpin() { for (int i = 0; i < 10; i++) { } }
    void driftSpin() { for (int i = 0; i < 10; i++) { } }
    void floatSpin() { for (int i = 0; i < 10; i++) { } }
    void ceaseSpin() { for (int i = 0; i < 10; i++) { } }
    void coastSpin() { for (int i = 0; i < 10; i++) { } }
    void swaySpin() { for (int i = 0; i < 10; i++) { } }
    void rockSpin() { for (int i = 0; i < 10; i++) { } }
    void relaxSpin() { for (int i = 0; i < 10; i++) { } }
    void bobSpin() { for (int i = 0; i < 10; i++) { } }
    void nodSpin() { for (int i = 0; i < 10; i++) { } }
    void baskSpin() { for (int i = 0; i < 10; i++) { } }
    /**
     * No access modifier is given here or on any sibling method, so calls must come from the same
     * package.
     */
    void soakSpin() { for (int i = 0; i < 10; i++) { } }
}
