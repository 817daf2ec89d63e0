/*
 * Holds package-private void methods that take no arguments. Each one counts a local int from 0 to
 * 9 in a loop with an empty body, then returns. The class has no fields, and its methods neither
 * call one another nor share state. They can therefore be called in any order and any number of
 * times with the same outcome. Nothing is returned or written, so the only effect a caller can
 * observe is that control comes back.
 */
package cn.melvetro.rain.plugin.ui.delay7;

public class DelayWorker {
    void delayFlint() {
        // The counter starts at 0 and the test i < 10 is checked eleven times. It passes for i = 0
        // through 9, so the empty body runs ten times, and it fails when i reaches 10, which ends
        // the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Package-private, so only classes in cn.melvetro.rain.plugin.ui.delay7 can call it.
     */
    void delayGlen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayHollow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayIsle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLark() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayMesa() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayCedar() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayDelta() {
        // The bound is the constant 10, so the count never depends on input and i never comes near
        // int overflow. Changing the literal changes the number of passes one for one; for
        // example, 5 gives five passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayGrove() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayHaven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayIris() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayJade() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayKite() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLumen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayMaple() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayNova() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayOnyx() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayQuill() {
        // i is declared in the loop header, so it exists only inside this loop, and no other
        // method or call can read or reset it.
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySable() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTide() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayUmber() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayVale() {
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

    void delayZephyr() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayAmber() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayBirch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayCoral() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayDune() {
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

    void delayHeron() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayIvy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayJuniper() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayKelp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLarch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayMoss() {
        // The blank line inside the braces adds no statement, so this loop behaves exactly like
        // the ones without it.
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayNectar() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayOpal() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayPebble() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySage() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayThistle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayUltra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayVelvet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayWren() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayAspen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayBrook() {
        // Like every loop here it takes no argument and throws nothing of its own, so a call
        // cannot fail on null or empty input, and it returns once i equals 10.
        for (int i = 0; i < 10; i++) {
        }
    }
}
