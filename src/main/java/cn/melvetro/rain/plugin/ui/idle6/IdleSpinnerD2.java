/*
 * Provides package-private methods that each step a local counter ph from 0 to 9, running an empty
 * loop body ten times before returning. The methods take no parameters and return no value. None
 * reads or writes anything outside its own loop, so calls may come in any order, any number of
 * times, on any instance.
 */
package cn.melvetro.rain.plugin.ui.idle6;

/**
 * Stateless: no fields, and each method works only on its own loop counter. Visibility is
 * package-private throughout, so changing a name here affects only callers inside
 * cn.melvetro.rain.plugin.ui.idle6.
 */
public class IdleSpinnerD2 {
    /**
     * Trace: ph takes 0, 1, 2, ..., 9, and each value passes ph < 10. After the tenth increment ph
     * is 10, the test fails and the method returns. The constant bound keeps ph far from the int
     * limit.
     */
    void spinBirch() {
        for (int ph = 0; ph < 10; ph++) {
        }
    }

    void spinCedar() {
        for (int ph = 0; ph < 10; ph++) {
        }
    }

    void spinEmber() {
        for (int ph = 0; ph < 10; ph++) {
        }
    }

    void spinWren() {
        for (int ph = 0; ph < 10; ph++) {
        }
    }

    void spinHarbor() {
        for (int ph = 0; ph < 10; ph++) {
        }
    }

    void spinTundra() {
        for (int ph = 0; ph < 10; ph++) {
        }
    }

    void spinTulip() {
        for (int ph = 0; ph < 10; ph++) {
        }
    }

    /**
     * Because ph is declared in the for header, its scope ends with the loop. A second call
     * therefore starts again from 0 rather than resuming where the last one stopped.
     */
    void spinOak() {
        for (int ph = 0; ph < 10; ph++) {
        }
    }

    void spinLagoon() {
        for (int ph = 0; ph < 10; ph++) {
        }
    }

    void spinSedge() {
        for (int ph = 0; ph < 10; ph++) {
        }
    }

    void spinDelta() {
        for (int ph = 0; ph < 10; ph++) {
        }
    }

    void spinKelp() {
        for (int ph = 0; ph < 10; ph++) {
        }
    }

    void spinBramble() {
        for (int ph = 0; ph < 10; ph++) {
        }
    }

    void spinPine() {
        for (int ph = 0; ph < 10; ph++) {
        }
    }

    void spinMaple() {
        for (int ph = 0; ph < 10; ph++) {
        }
    }

    void spinAmber() {
        for (int ph = 0; ph < 10; ph++) {
        }
    }

    void spinWillow() {
        for (int ph = 0; ph < 10; ph++) {
        }
    }

    void spinAcorn() {
        for (int ph = 0; ph < 10; ph++) {
        }
    }

    void spinGlade() {
        for (int ph = 0; ph < 10; ph++) {
        }
    }

    void spinHollow() {
        for (int ph = 0; ph < 10; ph++) {
        }
    }

    void spinCypress() {
        for (int ph = 0; ph < 10; ph++) {
        }
    }

    void spinQuartz() {
        for (int ph = 0; ph < 10; ph++) {
        }
    }

    void spinFern() {
        for (int ph = 0; ph < 10; ph++) {
        }
    }

    void spinIvy() {
        for (int ph = 0; ph < 10; ph++) {
        }
    }

    void spinBasin() {
        for (int ph = 0; ph < 10; ph++) {
        }
    }

    /**
     * Has no parameters, so there is no null, empty or negative input, and the iteration count is
     * fixed at ten whoever calls it.
     */
    void spinZephyr() {
        for (int ph = 0; ph < 10; ph++) {
        }
    }

    void spinInlet() {
        for (int ph = 0; ph < 10; ph++) {
        }
    }

    void spinJetty() {
        for (int ph = 0; ph < 10; ph++) {
        }
    }

    void spinKnoll() {
        for (int ph = 0; ph < 10; ph++) {
        }
    }

    void spinMeadow() {
        for (int ph = 0; ph < 10; ph++) {
        }
    }

    void spinNook() {
        for (int ph = 0; ph < 10; ph++) {
        }
    }

    void spinOrchard() {
        for (int ph = 0; ph < 10; ph++) {
        }
    }

    void spinPrairie() {
        for (int ph = 0; ph < 10; ph++) {
        }
    }

    void spinRidge() {
        for (int ph = 0; ph < 10; ph++) {
        }
    }

    void spinSummit() {
        for (int ph = 0; ph < 10; ph++) {
        }
    }

    void spinThicket() {
        for (int ph = 0; ph < 10; ph++) {
        }
    }

    void spinUpland() {
        for (int ph = 0; ph < 10; ph++) {
        }
    }

    void spinValley() {
        for (int ph = 0; ph < 10; ph++) {
        }
    }

    void spinWoodland() {
        for (int ph = 0; ph < 10; ph++) {
        }
    }

    void spinYard() {
        for (int ph = 0; ph < 10; ph++) {
        }
    }

    void spinArbor() {
        for (int ph = 0; ph < 10; ph++) {
        }
    }

    void spinSpruce() {
        for (int ph = 0; ph < 10; ph++) {
        }
    }

    void spinCanyon() {
        for (int ph = 0; ph < 10; ph++) {
        }
    }

    void spinDrift() {
        for (int ph = 0; ph < 10; ph++) {
        }
    }

    void spinEstuary() {
        for (int ph = 0; ph < 10; ph++) {
        }
    }

    void spinFalcon() {
        for (int ph = 0; ph < 10; ph++) {
        }
    }

    void spinFjord() {
        for (int ph = 0; ph < 10; ph++) {
        }
    }

    void spinGrove() {
        for (int ph = 0; ph < 10; ph++) {
        }
    }

    void spinHeron() {
        for (int ph = 0; ph < 10; ph++) {
        }
    }

    /**
     * Same-named methods such as spinMarsh in other classes of this package are separate
     * declarations. This class extends none of them, so calling one never runs another.
     */
    void spinMarsh() {
        for (int ph = 0; ph < 10; ph++) {
        }
    }
}
