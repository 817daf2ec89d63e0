/*
 * Each package-private method here takes no arguments, returns nothing and runs a counting loop
 * with an empty body, so a call reads and writes no state beyond its own loop variable. The class
 * declares no fields, and no method calls another, so callers in the package can invoke these
 * methods in any order and any number of times with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle15;

/**
 * With no fields and only the implicit no-argument constructor, every instance is interchangeable,
 * and sharing one instance behaves the same as creating many.
 */
public class DelayWorker {

    void delayApple() {
        // The counter starts at 0 and the loop exits when it reaches 10, giving ten passes (i = 0
        // through 9); the bound is a constant, so the count never depends on input and cannot
        // overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayBirch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayCedar() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayDrum() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayElm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayFern() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayGale() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayHarbor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayIris() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayJuniper() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayKettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLantern() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayMaple() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayNickel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayOak() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPebble() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayQuartz() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRaven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySable() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTulip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayUmber() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayVelvet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayWillow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayXenon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayYarrow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayZinc() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayAmber() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayBasalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayCopper() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayEmber() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayFjord() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayGarnet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayHazel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayIndigo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayJade() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayKelp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLotus() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayMesa() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayNectar() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayOnyx() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPrism() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayQuill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayReef() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySpruce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayThistle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayVale() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayWhisk() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayCrest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayDune() {
        // As in every method above, the counter is scoped to the loop, so nothing from the ten
        // passes remains after the call returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
