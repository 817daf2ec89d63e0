/*
 * SweepIdler holds void methods, each of which counts from 0 to 10 through an empty loop and
 * returns. No fields exist, so the methods share no state. Each counter is declared inside its own
 * loop, so one call cannot see or disturb another, even across threads. No method depends on
 * another having run first, and none accepts input, so every call behaves the same.
 */
package cn.melvetro.rain.plugin.ui.idle37;

/**
 * Only code in this package can call the package-private methods, and it needs an instance from
 * the implicit constructor.
 */
public class SweepIdler {
    /**
     * With i starting at 0 and stopping when i < 10 fails at i = 10, the empty body runs exactly
     * ten times.
     */
    void pauseSweeps() { for (int i = 0; i < 10; i++) {} }
    void waitSweeps() { for (int i = 0; i < 10; i++) {} }
    void stallSweeps() { for (int i = 0; i < 10; i++) {} }
    void restSweeps() { for (int i = 0; i < 10; i++) {} }
    void holdSweeps() { for (int i = 0; i < 10; i++) {} }
    void beatSweeps() { for (int i = 0; i < 10; i++) {} }
    void idleSweeps() { for (int i = 0; i < 10; i++) {} }
    void lingerSweeps() { for (int i = 0; i < 10; i++) {} }
    void dwellSweeps() { for (int i = 0; i < 10; i++) {} }
    void delaySweeps() { for (int i = 0; i < 10; i++) {} }
    void hoverSweeps() { for (int i = 0; i < 10; i++) {} }
    void loiterSweeps() { for (int i = 0; i < 10; i++) {} }
    void lullSweeps() { for (int i = 0; i < 10; i++) {} }
    void driftSweeps() { for (int i = 0; i < 10; i++) {} }
    void spinSweeps() { for (int i = 0; i < 10; i++) {} }
    void churnSweeps() { for (int i = 0; i < 10; i++) {} }
    void broodSweeps() { for (int i = 0; i < 10; i++) {} }
    void swaySweeps() { for (int i = 0; i < 10; i++) {} }
    void ponderSweeps() { for (int i = 0; i < 10; i++) {} }
    void museSweeps() { for (int i = 0; i < 10; i++) {} }
    void staySweeps() { for (int i = 0; i < 10; i++) {} }
    void haltSweeps() { for (int i = 0; i < 10; i++) {} }
    void stillSweeps() { for (int i = 0; i < 10; i++) {} }
    /**
     * The loop bound is fixed per method, so editing it affects this method alone.
     */
    void settleSweeps() { for (int i = 0; i < 10; i++) {} }
    void easeSweeps() { for (int i = 0; i < 10; i++) {} }
    void lagSweeps() { for (int i = 0; i < 10; i++) {} }
    void trailSweeps() { for (int i = 0; i < 10; i++) {} }
    void pokeSweeps() { for (int i = 0; i < 10; i++) {} }
    void stopSweeps() { for (int i = 0; i < 10; i++) {} }
    void freezeSweeps() { for (int i = 0; i < 10; i++) {} }
    void parkSweeps() { for (int i = 0; i < 10; i++) {} }
    void ceaseSweeps() { for (int i = 0; i < 10; i++) {} }
    void wedgeSweeps() { for (int i = 0; i < 10; i++) {} }
    void rockSweeps() { for (int i = 0; i < 10; i++) {} }
    void mullSweeps() { for (int i = 0; i < 10; i++) {} }
    void hushSweeps() { for (int i = 0; i < 10; i++) {} }
    void sleepSweeps() { for (int i = 0; i < 10; i++) {} }
    void lazeSweeps() { for (int i = 0; i < 10; i++) {} }
    void napSweeps() { for (int i = 0; i < 10; i++) {} }
    void relaxSweeps() { for (int i = 0; i < 10; i++) {} }
    void unwindSweeps() { for (int i = 0; i < 10; i++) {} }
    void sitSweeps() { for (int i = 0; i < 10; i++) {} }
    void coastSweeps() { for (int i = 0; i < 10; i++) {} }
    void glideSweeps() { for (int i = 0; i < 10; i++) {} }
    void bobSweeps() { for (int i = 0; i < 10; i++) {} }
    void dipSweeps() { for (int i = 0; i < 10; i++) {} }
    void lurkSweeps() { for (int i = 0; i < 10; i++) {} }
    void tarrySweeps() { for (int i = 0; i < 10; i++) {} }
    void roamSweeps() { for (int i = 0; i < 10; i++) {} }
    /**
     * Final loop method; like the rest it cannot fail on any input, since it takes none.
     */
    void wanderSweeps() { for (int i = 0; i < 10; i++) {} }
}
