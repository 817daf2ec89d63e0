/*
 * Collects package-private void methods with no parameters, each counting i from 0 to 9 in a loop
 * that does nothing per pass. The class declares no fields, so no state is shared between methods
 * or instances and no call order is required. Some names here, such as pauseBirch and pauseBasin,
 * also occur in the other classes of this package with the same loop.
 */
package cn.melvetro.rain.plugin.ui.idle6;

/**
 * Instances come from the default public no-argument constructor, which Java adds because no
 * constructor is declared.
 */
public class Staller {

    void pauseCypress() {
        // Each pass tests i < 10, runs the empty body, then increments. The values 0 to 9 pass and
        // 10 fails, giving ten passes and eleven tests.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBirch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseDrift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseDune() {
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

    void pauseFalcon() {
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
        // Setting the bound to 0 or a negative value would make the first test fail, so the body
        // would never run, and no int bound can make this counter overflow before it stops.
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

    void pauseJasper() {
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

    void pauseGarnet() {
        // The counter is local to the loop statement, so its final value of 10 is discarded when
        // the loop exits.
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

    void pauseHazel() {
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

    void pauseIvy() {
        // Because the loop affects nothing, a just-in-time compiler may drop it, and the call's
        // duration should not be treated as a set delay.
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
        // With no parameters, no null, empty or duplicate input can reach this method, and the
        // empty body raises no exception.
        for (int i = 0; i < 10; i++) {
        }
    }
}
