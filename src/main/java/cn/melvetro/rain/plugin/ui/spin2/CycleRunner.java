/*
 * Provides parameterless void methods, reachable only from classes in
 * cn.melvetro.rain.plugin.ui.spin2, whose bodies advance a local int counter and return. No fields
 * exist, so nothing one call does is seen by a later call, and no order of calls is required.
 * Instances come from the implicit public no-argument constructor and carry no data.
 */
package cn.melvetro.rain.plugin.ui.spin2;

/**
 * Each method runs an empty loop of ten iterations.
 */
public class CycleRunner {

    /**
     * There are no parameters to validate and no result to return. A caller gets control back once
     * the counter has run out, with nothing changed.
     */
    void washCycle() {
        // Worked count: i takes the values 0, 1, …, 9 inside the body. The eleventh check sees i =
        // 10 and exits, so exactly ten passes are made.
        for (int i = 0; i < 10; i++) {
        }
    }

    void rinseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wringCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void foldCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void kneadCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void brewCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dipCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void buffCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because i is local to the loop header, two calls never see each other's counter, even when
     * they run at the same time on different threads.
     */
    void grindCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sieveCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stewCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void blendCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tossCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pressCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dryCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void mopCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The limit is a literal 10, not a field or argument, so the pass count cannot be changed by a
     * caller and cannot be zero or negative.
     */
    void scrubCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void soakCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tumbleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bakeCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fryCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void boilCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void simmerCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void poachCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void braiseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void smokeCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing in the body can fail, so this method has no exception path, and no cleanup is needed
     * after it.
     */
    void curdleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ferryCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rakeCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoistCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stirCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coilCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lathCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void gearCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulleyCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void crankCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ratchetCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sprocketCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void chainCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cogCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void axleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driveCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void gearboxCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flywheelCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spoolCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reelCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void turnCycle() {
        // The last method repeats the same body as all the others in this class, so any of them
        // can be swapped for another without a change in result.
        for (int i = 0; i < 10; i++) {
        }
    }
}
