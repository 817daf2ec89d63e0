/*
 * The methods here are package-private, take no arguments, return nothing and contain one loop
 * that counts from 0 to 9 with an empty body. The class has no fields and no method calls another,
 * so no call depends on an earlier one, and the methods may be invoked in any order.
 */
package cn.melvetro.rain.plugin.ui.idle15;

/**
 * No fields and only the implicit constructor mean every instance behaves identically.
 */
public class SpinWorker {

    void spinApple() {
        // With i starting at 0 and the loop exiting once i equals 10, the body runs ten times;
        // since the body is empty and i is not used, the call leaves nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBirch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCedar() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDrum() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinElm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFern() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGale() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHarbor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIris() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinJuniper() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinKettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinJade() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinKelp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLantern() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNickel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRaven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSable() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMaple() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOak() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPebble() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinQuartz() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTulip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinUmber() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinVelvet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWillow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinXenon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinYarrow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinZinc() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAmber() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBasalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCopper() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmber() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFjord() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGarnet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHazel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIndigo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLotus() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMesa() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNectar() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnyx() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPrism() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinQuill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinReef() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSpruce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThistle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinVale() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWhisk() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCrest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDune() {
        // The counter here, as in every method of the class, exists only within its loop, so each
        // call starts and ends with the same state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
