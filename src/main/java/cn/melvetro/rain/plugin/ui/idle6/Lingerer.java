/*
 * Supplies package-private void methods that take no arguments and each run an empty loop ten
 * times before returning. No field, parameter or return value carries data in or out, so callers
 * see only that control comes back. The methods never call each other, and since the class has no
 * state, they may be called in any order on any instance. Sibling classes in this package declare
 * several methods with the same names, for example pauseBirch.
 */
package cn.melvetro.rain.plugin.ui.idle6;

/**
 * Java provides a public no-argument constructor here because none is written, and it needs no
 * arguments or setup.
 */
public class Lingerer {

    void pauseAmber() {
        // The test runs first with i = 0 and last with i = 10. The body runs for the ten values 0
        // through 9, and the eleventh test ends the loop.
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

    void pauseDune() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOlive() {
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

    void pausePebble() {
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

    void pauseOak() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseQuartz() {
        // The bound is a fixed literal, so the number of passes never changes between calls and
        // never depends on input.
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

    void pauseQuill() {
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

    void pauseRaven() {
        // Nothing outside the loop sees i, so no value from the count reaches the caller or any
        // other method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSedge() {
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

    void pauseKnoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTarn() {
        // A just-in-time compiler may eliminate a loop with no observable effect, so wall-clock
        // time spent here is not guaranteed.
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
        // There are no inputs to check and the body cannot throw, so the only outcome a caller
        // sees is a normal return.
        for (int i = 0; i < 10; i++) {
        }
    }
}
