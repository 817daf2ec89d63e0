/*
 * Defines fifty methods, each looping a local counter from 0 up to but not including 10 with
 * nothing in the body, then returning. They accept no arguments, return nothing and use no fields.
 * Since they share nothing and never invoke one another, any calling order or thread is fine.
 */
package cn.melvetro.rain.plugin.ui.idle35;

/**
 * Lacking fields and an explicit constructor, the class relies on the implicit public no-argument
 * constructor, and all its instances act identically.
 */
public class LoopStubE {
    /**
     * Each call performs ten empty iterations, for i = 0 through 9. The check at i = 10 fails and
     * control returns. i is confined to the loop, and its range of 0 to 10 rules out overflow.
     */
    void pauseSweep() { for (int i = 0; i < 10; i++) { } }
    void sitSweep() { for (int i = 0; i < 10; i++) { } }
    void holdSweep() { for (int i = 0; i < 10; i++) { } }
    void restSweep() { for (int i = 0; i < 10; i++) { } }
    void delaySweep() { for (int i = 0; i < 10; i++) { } }
    void stallSweep() { for (int i = 0; i < 10; i++) { } }
    void lingerSweep() { for (int i = 0; i < 10; i++) { } }
    void dwellSweep() { for (int i = 0; i < 10; i++) { } }
    void haltSweep() { for (int i = 0; i < 10; i++) { } }
    void idleSweep() { for (int i = 0; i < 10; i++) { } }
    void lullSweep() { for (int i = 0; i < 10; i++) { } }
    void dozeSweep() { for (int i = 0; i < 10; i++) { } }
    void napSweep() { for (int i = 0; i < 10; i++) { } }
    void loiterSweep() { for (int i = 0; i < 10; i++) { } }
    void tarrySweep() { for (int i = 0; i < 10; i++) { } }
    void bideSweep() { for (int i = 0; i < 10; i++) { } }
    void sleepSweep() { for (int i = 0; i < 10; i++) { } }
    void drowseSweep() { for (int i = 0; i < 10; i++) { } }
    void snoozeSweep() { for (int i = 0; i < 10; i++) { } }
    void pendSweep() { for (int i = 0; i < 10; i++) { } }
    void settleSweep() { for (int i = 0; i < 10; i++) { } }
    void freezeSweep() { for (int i = 0; i < 10; i++) { } }
    void brakeSweep() { for (int i = 0; i < 10; i++) { } }
    void yieldSweep() { for (int i = 0; i < 10; i++) { } }
    void ponderSweep() { for (int i = 0; i < 10; i++) { } }
    /**
     * With no observable effect, the loop may be removed by a JIT compiler. Callers cannot count
     * on any particular delay from a call.
     */
    void museSweep() { for (int i = 0; i < 10; i++) { } }
    void mullSweep() { for (int i = 0; i < 10; i++) { } }
    void ceaseSweep() { for (int i = 0; i < 10; i++) { } }
    void loafSweep() { for (int i = 0; i < 10; i++) { } }
    void lagSweep() { for (int i = 0; i < 10; i++) { } }
    void trailSweep() { for (int i = 0; i < 10; i++) { } }
    void crawlSweep() { for (int i = 0; i < 10; i++) { } }
    void relaxSweep() { for (int i = 0; i < 10; i++) { } }
    void dragSweep() { for (int i = 0; i < 10; i++) { } }
    void plodSweep() { for (int i = 0; i < 10; i++) { } }
    void ambleSweep() { for (int i = 0; i < 10; i++) { } }
    void strollSweep() { for (int i = 0; i < 10; i++) { } }
    void stopSweep() { for (int i = 0; i < 10; i++) { } }
    void rouseSweep() { for (int i = 0; i < 10; i++) { } }
    void waitSweep() { for (int i = 0; i < 10; i++) { } }
    void floatSweep() { for (int i = 0; i < 10; i++) { } }
    void glideSweep() { for (int i = 0; i < 10; i++) { } }
    void coastSweep() { for (int i = 0; i < 10; i++) { } }
    void swaySweep() { for (int i = 0; i < 10; i++) { } }
    void rockSweep() { for (int i = 0; i < 10; i++) { } }
    void swingSweep() { for (int i = 0; i < 10; i++) { } }
    void bobSweep() { for (int i = 0; i < 10; i++) { } }
    void stirSweep() { for (int i = 0; i < 10; i++) { } }
    void baskSweep() { for (int i = 0; i < 10; i++) { } }
    /**
     * This method, like all others in the class, has package-private access and is callable only
     * from within the same package.
     */
    void soakSweep() { for (int i = 0; i < 10; i++) { } }
}
