/*
 * Collects package-private spin methods, each running an int counter from 0 until it reaches 10
 * through a loop with an empty body. The class holds no fields, so the methods share no state and
 * can be called in any sequence. None of them takes arguments, returns a value or calls another
 * method.
 */
package cn.melvetro.rain.plugin.ui.idle18;

public class Spin {
    /**
     * The test i < 10 succeeds for i = 0 through 9, giving ten passes. It fails at i = 10, ending
     * the loop, so the test runs eleven times and i++ runs ten times per call.
     */
    void spinAnchor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBasin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCabin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDepot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEnclave() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFurrow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGarden() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHarbor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIsland() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinJunction() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinKiosk() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLedger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNook() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOrchard() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPorch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinQuarry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRidge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinShoal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThicket() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinUplands() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinValley() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWharf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinZenith() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No parameters means no input edge cases. The literal 10 bounds the counter well within int
     * range, so it never wraps.
     */
    void spinBastion() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCairn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDune() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFjord() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGrove() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHeath() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinInlet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinJetty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinKnoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLagoon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMoor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNarrows() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOasis() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because i is a local declared in the for header, each thread calling this gets an
     * independent counter, and no synchronization is involved.
     */
    void spinPier() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinReef() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSpit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTarn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinUnderpass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinVale() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinYew() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinZone() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBluff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCove() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every method here, this one is reachable only from the same package, declares no
     * exceptions and leaves nothing behind once it returns after its tenth pass.
     */
    void spinGlade() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
