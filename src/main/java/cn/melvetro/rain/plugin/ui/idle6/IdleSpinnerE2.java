/*
 * Offers package-private instance methods that each loop a local counter cg through ten passes of
 * an empty body and return nothing. There are no fields and no parameters, so no data flows in or
 * out. Nothing is shared between calls, and no method depends on another having run first.
 */
package cn.melvetro.rain.plugin.ui.idle6;

/**
 * No constructor is written and no superclass is named, so the class gets Java's default public
 * no-argument constructor. All methods are package-private, so renaming one can only affect
 * callers inside cn.melvetro.rain.plugin.ui.idle6.
 */
public class IdleSpinnerE2 {
    /**
     * cg starts at 0, is tested against 10 before each pass and incremented after it, so the body
     * runs for cg = 0 through 9. The condition is checked eleven times, the last time with cg =
     * 10.
     */
    void spinSage() {
        for (int cg = 0; cg < 10; cg++) {
        }
    }

    void spinFjord() {
        for (int cg = 0; cg < 10; cg++) {
        }
    }

    void spinJetty() {
        for (int cg = 0; cg < 10; cg++) {
        }
    }

    void spinGlade() {
        for (int cg = 0; cg < 10; cg++) {
        }
    }

    void spinSummit() {
        for (int cg = 0; cg < 10; cg++) {
        }
    }

    void spinHollow() {
        for (int cg = 0; cg < 10; cg++) {
        }
    }

    void spinDelta() {
        for (int cg = 0; cg < 10; cg++) {
        }
    }

    void spinOrchard() {
        for (int cg = 0; cg < 10; cg++) {
        }
    }

    void spinWillow() {
        for (int cg = 0; cg < 10; cg++) {
        }
    }

    void spinNook() {
        for (int cg = 0; cg < 10; cg++) {
        }
    }

    void spinMoss() {
        for (int cg = 0; cg < 10; cg++) {
        }
    }

    void spinGrove() {
        for (int cg = 0; cg < 10; cg++) {
        }
    }

    void spinYard() {
        for (int cg = 0; cg < 10; cg++) {
        }
    }

    void spinMeadow() {
        for (int cg = 0; cg < 10; cg++) {
        }
    }

    void spinWoodland() {
        for (int cg = 0; cg < 10; cg++) {
        }
    }

    void spinThicket() {
        for (int cg = 0; cg < 10; cg++) {
        }
    }

    void spinZinnia() {
        for (int cg = 0; cg < 10; cg++) {
        }
    }

    void spinEstuary() {
        for (int cg = 0; cg < 10; cg++) {
        }
    }

    void spinNectar() {
        for (int cg = 0; cg < 10; cg++) {
        }
    }

    void spinBasin() {
        for (int cg = 0; cg < 10; cg++) {
        }
    }

    void spinPine() {
        for (int cg = 0; cg < 10; cg++) {
        }
    }

    void spinVelvet() {
        for (int cg = 0; cg < 10; cg++) {
        }
    }

    void spinLark() {
        for (int cg = 0; cg < 10; cg++) {
        }
    }

    void spinTulip() {
        for (int cg = 0; cg < 10; cg++) {
        }
    }

    void spinCedar() {
        for (int cg = 0; cg < 10; cg++) {
        }
    }

    void spinIsle() {
        for (int cg = 0; cg < 10; cg++) {
        }
    }

    void spinUpland() {
        for (int cg = 0; cg < 10; cg++) {
        }
    }

    /**
     * Each call declares a fresh cg, so concurrent calls on the same instance keep separate
     * counters and do not affect each other.
     */
    void spinKestrel() {
        for (int cg = 0; cg < 10; cg++) {
        }
    }

    void spinFern() {
        for (int cg = 0; cg < 10; cg++) {
        }
    }

    void spinLagoon() {
        for (int cg = 0; cg < 10; cg++) {
        }
    }

    void spinAmber() {
        for (int cg = 0; cg < 10; cg++) {
        }
    }

    void spinKelp() {
        for (int cg = 0; cg < 10; cg++) {
        }
    }

    void spinHeath() {
        for (int cg = 0; cg < 10; cg++) {
        }
    }

    void spinLichen() {
        for (int cg = 0; cg < 10; cg++) {
        }
    }

    void spinOak() {
        for (int cg = 0; cg < 10; cg++) {
        }
    }

    void spinBirch() {
        for (int cg = 0; cg < 10; cg++) {
        }
    }

    void spinIvy() {
        for (int cg = 0; cg < 10; cg++) {
        }
    }

    void spinQuartz() {
        for (int cg = 0; cg < 10; cg++) {
        }
    }

    void spinUmber() {
        for (int cg = 0; cg < 10; cg++) {
        }
    }

    void spinPrairie() {
        for (int cg = 0; cg < 10; cg++) {
        }
    }

    void spinEmber() {
        for (int cg = 0; cg < 10; cg++) {
        }
    }

    void spinInlet() {
        for (int cg = 0; cg < 10; cg++) {
        }
    }

    void spinMaple() {
        for (int cg = 0; cg < 10; cg++) {
        }
    }

    void spinRidge() {
        for (int cg = 0; cg < 10; cg++) {
        }
    }

    void spinCanyon() {
        for (int cg = 0; cg < 10; cg++) {
        }
    }

    void spinHarbor() {
        for (int cg = 0; cg < 10; cg++) {
        }
    }

    void spinArbor() {
        for (int cg = 0; cg < 10; cg++) {
        }
    }

    void spinValley() {
        for (int cg = 0; cg < 10; cg++) {
        }
    }

    void spinZephyr() {
        for (int cg = 0; cg < 10; cg++) {
        }
    }

    /**
     * The final method follows the same fixed pattern: ten passes, no return value, no checked
     * exceptions declared and no effect on the instance.
     */
    void spinDune() {
        for (int cg = 0; cg < 10; cg++) {
        }
    }
}
