/*
 * StallWorker's package-private void methods each count an int from 0 to 9 in a loop with an empty
 * body, then return. The class has no fields, and its methods take no arguments and call nothing,
 * so no state is shared and no call order is needed. Each call starts its own counter at 0, so
 * repeated calls behave the same.
 */
package cn.melvetro.rain.plugin.ui.delay7;

public class StallWorker {
    void stallAlpha() {
        // The blank line after this loop's closing brace adds no statement, so the method still
        // ends as soon as the test i < 10 fails at i = 10.
        for (int i = 0; i < 10; i++) {
        }

    }

    void stallBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCedar() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallEmber() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFlint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallGrove() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallHaven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallIris() {
        // The blank line in the braces leaves the body empty, so the ten passes for i = 0 to 9 are
        // unchanged.
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallGlen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallKite() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallHollow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallMaple() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallNova() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallOnyx() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallQuill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRidge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSable() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTide() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallUmber() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallWillow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallXenon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallYarrow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallZephyr() {
        // i is an int and only climbs to 10, far below Integer.MAX_VALUE, so the increment never
        // wraps and the loop always ends.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallAmber() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCoral() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallDune() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallElm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFern() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallGale() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallHeron() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallIvy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallKelp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLarch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallMoss() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallNectar() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallOpal() {
        // No input reaches the loop, so there is no null, empty or negative case to handle, and
        // the count is ten on every call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPebble() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallReed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSage() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallThistle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallUltra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallVelvet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallWren() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallAspen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBrook() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallIsle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLark() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallMesa() {
        // Raising the bound to n would give n passes for any n from 0 up, and a bound of 0 would
        // skip the body entirely, since 0 < 0 is false.
        for (int i = 0; i < 10; i++) {
        }
    }
}
