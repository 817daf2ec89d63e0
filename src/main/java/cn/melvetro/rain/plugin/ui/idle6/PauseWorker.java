/*
 * Collects package-private void methods that use no outside data: each one runs a for loop over a
 * local counter from 0 to 9 with an empty body and then returns. With no fields and no parameters,
 * there is no state or input to pass between methods, and any call order gives the same result.
 */
package cn.melvetro.rain.plugin.ui.idle6;

/**
 * Instances hold no data, so any instance can stand in for another and none needs setup before its
 * methods are called.
 */
public class PauseWorker {

    void pauseAlder() {
        // The condition i < 10 is checked eleven times. It is true for 0 through 9 and false once
        // i reaches 10, which is when control leaves the method.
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

    void pauseHollow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEmber() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpire() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseGlen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMeadow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseInlet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseJuniper() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCrest() {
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

    void pauseOrchard() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePrairie() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i is declared in the loop header, so it goes out of scope when the loop ends and no value
     * from this call carries into the next.
     */
    void pauseQuarry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseReef() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSage() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThicket() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseUpland() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseVale() {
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

    void pauseEstuary() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFern() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseGrove() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseHarbor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseIsle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Repeated calls behave identically, since the counter starts again at 0 on each entry rather
     * than being kept between calls.
     */
    void pauseJetty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseKnoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLake() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseNook() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOasis() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRidge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseShoal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTarn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseUmber() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseValley() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseWadi() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBluff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCove() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseDell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseDusk() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only code in this package can call this method. No result or exception is passed back, so a
     * caller learns nothing from the call beyond its return.
     */
    void pauseFjord() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
