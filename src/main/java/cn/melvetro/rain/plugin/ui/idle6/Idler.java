/*
 * Holds package-private void methods that take nothing, return nothing and only count from 0 to 9
 * in a loop with an empty body. The class has no fields, so its methods share no state and do not
 * depend on each other or on call order. Several names, such as pauseBirch and pauseBasin, also
 * appear in the other classes of this package, with the same loop.
 */
package cn.melvetro.rain.plugin.ui.idle6;

/**
 * The implicit public no-argument constructor is the only way to create an instance, and it sets
 * nothing up.
 */
public class Idler {

    void pauseAmber() {
        // The loop test i < 10 is checked before each pass. For i = 0 to 9 it holds and the empty
        // body runs, and at i = 10 it fails, so there are ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBirch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseVale() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseWren() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEmber() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseXenon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseGlade() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseHarbor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseYew() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseJuniper() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseKelp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLagoon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMaple() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseNettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseZinnia() {
        // Because there is no return value or output, a caller can only observe that this method
        // returned, not how many passes it made.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAlder() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseQuartz() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseReed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSlate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThistle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseUmber() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseViolet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseWillow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseYarrow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseZephyr() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAcorn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBrook() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCanyon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseElm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFjord() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseGrove() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseHeath() {
        // The counter is declared in the loop header, so it exists only within this loop and is
        // gone when the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseJade() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseKnoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLedge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMeadow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseNarrow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCobalt() {
        // Lowering the bound to 0 or below would skip the body entirely, and any bound up to the
        // int maximum stays clear of overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePrairie() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseQuarry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRidge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSummit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTundra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseUpland() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseValley() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseWoodland() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMesa() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBasin() {
        // Runtime optimisation may remove an effect-free loop like this one, so the call cannot be
        // relied on to take a set amount of time.
        for (int i = 0; i < 10; i++) {
        }
    }
}
