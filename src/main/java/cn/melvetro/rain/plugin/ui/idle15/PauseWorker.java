/*
 * The methods here are package-private, take no arguments and return nothing, and each consists
 * solely of a loop that counts from 0 to 9 with an empty body. The class has no fields and its
 * methods do not call one another, so a call has no effect that a later call could observe,
 * whatever the order.
 */
package cn.melvetro.rain.plugin.ui.idle15;

/**
 * Only the implicit default constructor exists, and with no fields every instance is equivalent.
 */
public class PauseWorker {

    void pauseApple() {
        // Ten passes result: i takes the values 0 through 9, and the check i < 10 ends the loop
        // when i becomes 10; the constant bound rules out any dependence on input or any overflow
        // of the counter.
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

    void pauseDrum() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseElm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFern() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseGale() {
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

    void pauseKettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThistle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMaple() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseNickel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOak() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePebble() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseQuartz() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRaven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSable() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTulip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseUmber() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseVelvet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseWillow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseXenon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseYarrow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseZinc() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAmber() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBasalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCopper() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEmber() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFjord() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseGarnet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseHazel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseIndigo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseJade() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseKelp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLotus() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMesa() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseNectar() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOnyx() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePrism() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseQuill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseReef() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpruce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLantern() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseVale() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseWhisk() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCrest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseDune() {
        // Like each method before it, this one keeps its counter local to the loop, so repeated
        // calls start from the same state every time.
        for (int i = 0; i < 10; i++) {
        }
    }
}
