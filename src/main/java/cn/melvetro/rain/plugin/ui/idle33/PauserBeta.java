/*
 * Defines fifty package-private void methods with no parameters, and each runs a ten-pass loop
 * whose body is empty. The class has no fields, and no method calls another, so no state is shared
 * and no call order is required. A call has no effect the caller can observe apart from returning.
 */
package cn.melvetro.rain.plugin.ui.idle33;

/**
 * No constructor is written, so the default no-argument one is used, and a new instance starts and
 * stays without state.
 */
public class PauserBeta {

    /**
     * Only classes in the same package can call this, because it has no access modifier.
     */
    void pauseAsh() {
        // The counter takes the values 0 to 9 inside the loop and leaves the loop when it reaches
        // 10. The test i < 10 is checked eleven times and the empty body runs ten times.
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

    void pauseElm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFern() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseGlen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseHeath() {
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
        // The loop variable lives only inside the for statement, so it cannot be read after the
        // loop or by another method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLarch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMoss() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseHall() {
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
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseReed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseInn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThyme() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseUmber() {
        // No argument is read, so there is no null, empty or negative input for the method to
        // handle.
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

    void pauseJail() {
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

    void pauseBasil() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseClover() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseDahlia() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseKiln() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFjord() {
        // Since the limit is fixed at ten and starts from zero, the count per call is always ten,
        // whatever ran before.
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

    void pauseLoft() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseJade() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseKoi() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLotus() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseNook() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOlive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePoppy() {
        // Calls from several threads do not interfere, because the method touches nothing but its
        // own local counter.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseQuill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRowan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSorrel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTulip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseVelvet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseWren() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseXenon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseYew() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseZephyr() {
        // The final method behaves like all the others. Its counter goes from 0 to 10, the body
        // runs ten times, and then the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
