/*
 * Every method here is a package-private, parameterless void method whose body is a single loop
 * counting i from 0 to 9 with nothing inside it. No fields are declared and no method calls
 * another, so the methods share no state and can be called in any sequence.
 */
package cn.melvetro.rain.plugin.ui.idle15;

/**
 * With no state to hold, one instance of this class serves exactly as well as any other.
 */
public class RestWorker {

    void restApple() {
        // The loop test i < 10 admits i = 0 through 9 and fails at 10, so the loop makes ten
        // passes; the constant bound keeps the count fixed and the counter far from overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void restBirch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restCedar() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restDrum() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restElm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restFern() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restGale() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restHarbor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restIris() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restJuniper() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restKettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLantern() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restMaple() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restNickel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restOak() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restPebble() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restQuartz() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restRaven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restSable() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restTulip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restUmber() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restVelvet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restWillow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restXenon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restYarrow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restZinc() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restAmber() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restBasalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restCopper() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restEmber() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restFjord() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restGarnet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restHazel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restIndigo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restJade() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restKelp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLotus() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restMesa() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restNectar() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restOnyx() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restPrism() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restQuill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restReef() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restSpruce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restThistle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restVale() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restWhisk() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restCrest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restDune() {
        // Each method's counter is declared in its own for statement, so no value carries over
        // from one call to the next.
        for (int i = 0; i < 10; i++) {
        }
    }
}
