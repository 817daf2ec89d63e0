/*
 * The methods here share one shape: a no-argument, package-private void method whose only
 * statement is a ten-pass loop with an empty body. No fields exist and no method calls another, so
 * there is no shared state and no required call order between them.
 */
package cn.melvetro.rain.plugin.ui.idle15;

/**
 * Because the class holds no state, which instance a caller uses makes no difference to any of its
 * methods.
 */
public class HoldWorker {

    void holdApple() {
        // The loop runs with i = 0, 1, … 9 and stops when the test i < 10 fails at 10; nothing in
        // the body uses i, and the fixed bound means the pass count is always ten.
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdBirch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdCedar() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdDrum() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdElm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdFern() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdGale() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdHarbor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdIris() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdJuniper() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdKettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLantern() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdMaple() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdNickel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdFjord() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdPebble() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdMesa() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRaven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSable() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTulip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdUmber() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdVelvet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdWillow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdXenon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdYarrow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdZinc() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdAmber() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdBasalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdCopper() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdEmber() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdQuartz() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdGarnet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdHazel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdIndigo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdJade() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdKelp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLotus() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdOak() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdNectar() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdOnyx() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdPrism() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdQuill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdReef() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpruce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdThistle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdVale() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdWhisk() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdCrest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdDune() {
        // The loop variable lives only inside the for statement, so this method, like the others,
        // leaves no value behind for a later call.
        for (int i = 0; i < 10; i++) {
        }
    }
}
