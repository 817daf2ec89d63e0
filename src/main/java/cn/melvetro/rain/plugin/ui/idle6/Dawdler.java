/*
 * Gives the package no-argument, package-private void methods whose only work is a counting loop
 * with an empty body. Each returns after ten passes with no result, no field change and no other
 * side effect. The class has no fields, so instances hold no state and the methods never call one
 * another. Calls may therefore come in any order, on any instance, any number of times.
 */
package cn.melvetro.rain.plugin.ui.idle6;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and an instance needs no
 * setup before any method is called.
 */
public class Dawdler {

    void pauseAmber() {
        // The counter starts at 0 and the body runs for i = 0 through 9. The eleventh test, at i =
        // 10, fails and the method returns, so there are 11 tests and 10 increments.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBirch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCedar() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBramble() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEmber() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFern() {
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

    void pauseIris() {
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
        // With a bound of 10 the int counter cannot overflow. If the bound became 0 or negative,
        // the first test would fail and the method would return at once.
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

    void pauseOak() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseNutmeg() {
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
        // The counter lives only inside the loop and nothing reads it afterwards, so the caller
        // gets nothing back but control.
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

    void pauseKestrel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseInlet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseJade() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLark() {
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

    void pauseMoss() {
        // A just-in-time compiler may remove a loop that has no effect, so the time this call
        // takes is not a fixed delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOrchard() {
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
        // With no parameters there is no null, empty or out-of-range input to handle, and the
        // empty body throws nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
