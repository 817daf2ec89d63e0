/*
 * Holds package-private instance methods that each run a local counter through ten passes of an
 * empty loop body and then return. The class has no fields, so no state is shared between methods
 * or between calls. No call order is needed, and any method may be called on any instance at any
 * time. Each method takes no arguments and returns nothing, so callers observe only that the call
 * completes.
 */
package cn.melvetro.rain.plugin.ui.idle6;

/**
 * No constructor is written, so Java supplies a public no-argument one. No superclass is named, so
 * none of these methods override anything, and same-named methods in other classes of this package
 * are unrelated to these.
 */
public class IdleLoopBank {
    /**
     * The counter starts at 0 and the test f < 10 fails when f reaches 10, so the empty body runs
     * exactly ten times, with f = 0, 1, ..., 9. The bound is a constant, so no input can change
     * the count or push f toward the int limit.
     */
    void spinPine() {
        for (int f = 0; f < 10; f++) {
        }
    }

    void spinIvy() {
        for (int f = 0; f < 10; f++) {
        }
    }

    void spinHollow() {
        for (int f = 0; f < 10; f++) {
        }
    }

    void spinJuniper() {
        for (int f = 0; f < 10; f++) {
        }
    }

    void spinEstuary() {
        for (int f = 0; f < 10; f++) {
        }
    }

    void spinBasin() {
        for (int f = 0; f < 10; f++) {
        }
    }

    void spinRidge() {
        for (int f = 0; f < 10; f++) {
        }
    }

    void spinJade() {
        for (int f = 0; f < 10; f++) {
        }
    }

    void spinDrift() {
        for (int f = 0; f < 10; f++) {
        }
    }

    void spinSummit() {
        for (int f = 0; f < 10; f++) {
        }
    }

    void spinAcorn() {
        for (int f = 0; f < 10; f++) {
        }
    }

    void spinLagoon() {
        for (int f = 0; f < 10; f++) {
        }
    }

    void spinFjord() {
        for (int f = 0; f < 10; f++) {
        }
    }

    void spinHeath() {
        for (int f = 0; f < 10; f++) {
        }
    }

    void spinZinnia() {
        for (int f = 0; f < 10; f++) {
        }
    }

    void spinGorse() {
        for (int f = 0; f < 10; f++) {
        }
    }

    void spinFalcon() {
        for (int f = 0; f < 10; f++) {
        }
    }

    void spinNook() {
        for (int f = 0; f < 10; f++) {
        }
    }

    void spinTulip() {
        for (int f = 0; f < 10; f++) {
        }
    }

    void spinMaple() {
        for (int f = 0; f < 10; f++) {
        }
    }

    void spinAmber() {
        for (int f = 0; f < 10; f++) {
        }
    }

    void spinCedar() {
        for (int f = 0; f < 10; f++) {
        }
    }

    void spinDune() {
        for (int f = 0; f < 10; f++) {
        }
    }

    void spinFern() {
        for (int f = 0; f < 10; f++) {
        }
    }

    /**
     * As in every method here, f is declared inside the for statement. Two calls running at once
     * on one instance each get their own counter and cannot disturb each other.
     */
    void spinGlade() {
        for (int f = 0; f < 10; f++) {
        }
    }

    void spinHarbor() {
        for (int f = 0; f < 10; f++) {
        }
    }

    void spinKelp() {
        for (int f = 0; f < 10; f++) {
        }
    }

    void spinLark() {
        for (int f = 0; f < 10; f++) {
        }
    }

    void spinNectar() {
        for (int f = 0; f < 10; f++) {
        }
    }

    void spinOak() {
        for (int f = 0; f < 10; f++) {
        }
    }

    void spinQuartz() {
        for (int f = 0; f < 10; f++) {
        }
    }

    void spinReed() {
        for (int f = 0; f < 10; f++) {
        }
    }

    void spinUmber() {
        for (int f = 0; f < 10; f++) {
        }
    }

    void spinVelvet() {
        for (int f = 0; f < 10; f++) {
        }
    }

    void spinWillow() {
        for (int f = 0; f < 10; f++) {
        }
    }

    void spinCanyon() {
        for (int f = 0; f < 10; f++) {
        }
    }

    void spinGrove() {
        for (int f = 0; f < 10; f++) {
        }
    }

    void spinInlet() {
        for (int f = 0; f < 10; f++) {
        }
    }

    void spinKnoll() {
        for (int f = 0; f < 10; f++) {
        }
    }

    void spinOrchard() {
        for (int f = 0; f < 10; f++) {
        }
    }

    void spinPrairie() {
        for (int f = 0; f < 10; f++) {
        }
    }

    void spinThicket() {
        for (int f = 0; f < 10; f++) {
        }
    }

    void spinUpland() {
        for (int f = 0; f < 10; f++) {
        }
    }

    void spinValley() {
        for (int f = 0; f < 10; f++) {
        }
    }

    void spinWoodland() {
        for (int f = 0; f < 10; f++) {
        }
    }

    void spinYard() {
        for (int f = 0; f < 10; f++) {
        }
    }

    void spinZephyr() {
        for (int f = 0; f < 10; f++) {
        }
    }

    void spinArbor() {
        for (int f = 0; f < 10; f++) {
        }
    }

    void spinJetty() {
        for (int f = 0; f < 10; f++) {
        }
    }

    /**
     * All methods in this class are package-private, so renaming or removing one can only break
     * callers inside cn.melvetro.rain.plugin.ui.idle6.
     */
    void spinIsle() {
        for (int f = 0; f < 10; f++) {
        }
    }
}
