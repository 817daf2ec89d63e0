/*
 * Groups package-private instance methods, each of which counts a local int p from 0 up to 10 with
 * nothing inside the loop body and then returns. The class has no fields, so calls leave every
 * instance unchanged and may be made in any order or repeated freely. Several method names also
 * appear in the other classes of this package, but each class declares its own methods and nothing
 * is shared between them.
 */
package cn.melvetro.rain.plugin.ui.idle6;

/**
 * No superclass is named and no constructor is written, so instances come from the default
 * no-argument constructor and need no setup before a call.
 */
public class IdleLoopSet {
    /**
     * Trace: p = 0 passes 0 < 10, the empty body runs, and p++ gives 1; this repeats until p = 10
     * fails the test. That makes ten passes of the body and eleven evaluations of the condition.
     */
    void spinVelvet() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void spinWillow() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void spinPebble() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void spinYarrow() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void spinZinnia() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void spinCedar() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void spinOasis() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void spinAmber() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void spinBirch() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void spinPine() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void spinLichen() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void spinEmber() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void spinFern() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void spinSage() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void spinIvy() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void spinKelp() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void spinMoss() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void spinHarbor() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void spinNectar() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void spinBasin() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void spinOak() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void spinDelta() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void spinMaple() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void spinEstuary() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void spinGrove() {
        for (int p = 0; p < 10; p++) {
        }
    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to handle, and the same
     * fixed bound holds for every call.
     */
    void spinHollow() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void spinInlet() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void spinJetty() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void spinKnoll() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void spinLark() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void spinThistle() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void spinNook() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void spinOrchard() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void spinPrairie() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void spinRidge() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void spinSummit() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void spinUpland() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void spinWoodland() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void spinYard() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void spinZephyr() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void spinArbor() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void spinCanyon() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void spinFjord() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void spinLagoon() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void spinRapids() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void spinValley() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void spinHeron() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void spinMarsh() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void spinCove() {
        for (int p = 0; p < 10; p++) {
        }
    }

    /**
     * Like the rest, this last method returns void and declares no checked exceptions, so callers
     * need no try block and no result handling.
     */
    void spinBluff() {
        for (int p = 0; p < 10; p++) {
        }
    }
}
