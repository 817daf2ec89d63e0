/*
 * Supplies no-argument void methods that each run a counting loop with an empty body ten times and
 * then return. No fields exist, so nothing is shared between methods or instances. The methods may
 * be called in any order, any number of times, from any thread.
 */
package cn.melvetro.rain.plugin.ui.idle20;

/**
 * Stateless type: it declares no fields and relies on the implicit no-argument constructor.
 */
public class LoadSimulatorD {
    void pauseSweep() {
        // Worked count: starting at i = 0 and stepping by one, the body runs for 0 to 9 inclusive,
        // which is ten passes, and the check at i = 10 ends the loop.
        for (int i = 0; i < 10; i++) {}
    }

    void stallSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void restSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void delaySweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void lullSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void hangSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepSweep() {
        // Comes right after hangSweep, while dwellSweep sits at the end of the class, but their
        // bodies match, so where either one sits changes nothing.
        for (int i = 0; i < 10; i++) {}
    }

    void settleSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void breatheSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void haltSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void yieldSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void snoozeSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void dozeSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void drowseSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void loiterSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void tarrySweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void abideSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void bideSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void staySweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void awaitSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void pendSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void suspendSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void freezeSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void stillSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void hushSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void quietSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void muteSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void lagSweep() {
        // The methods take no parameters and return void, so callers pass nothing and get nothing
        // back, and the only effect is the time the loop takes.
        for (int i = 0; i < 10; i++) {}
    }

    void trailSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void driftSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void swaySweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void bobSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void nodSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void hoverSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void floatSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void glideSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void coastSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void crawlSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void creepSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void plodSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void trudgeSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void strollSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void sawSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void saunterSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellSweep() {
        // The constant bound of 10 keeps i far from the int limit, so the increment cannot wrap
        // around.
        for (int i = 0; i < 10; i++) {}
    }

    void ambleSweep() {
        // Each call has its own local counter, so overlapping calls never see each other's i.
        for (int i = 0; i < 10; i++) {}
    }
}
