/*
 * Each package-private void method of RestWorker loops an int from 0 while it stays below 10, does
 * nothing in the body, and then returns. No fields are declared, so the methods share no state,
 * and nothing needs setting up before a call beyond creating an instance. No method calls another,
 * so there is no path of data or control between them, and any call sequence gives the same
 * outcome.
 */
package cn.melvetro.rain.plugin.ui.delay7;

public class RestWorker {
    void restAlpha() {
        // i++ runs after each pass, so the values tested are 0 through 10 and the body runs for 0
        // through 9, ten passes in all.
        for (int i = 0; i < 10; i++) {
        }
    }

    void restFlint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restCedar() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restFjord() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restGrove() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restHaven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restJade() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restKite() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restMaple() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restOnyx() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restPine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restQuill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restRidge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restSable() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restTide() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restVale() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restWillow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restXenon() {
        // Nothing in the loop depends on this object, so the same ten passes happen whichever
        // RestWorker instance is used.
        for (int i = 0; i < 10; i++) {
        }
    }

    void restYarrow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restZephyr() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restAmber() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restBirch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restCoral() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restDune() {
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

    void restHeron() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restIvy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restJuniper() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restKelp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLarch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restMoss() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restNectar() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restOpal() {
        // Because 10 is a literal, the loop count is fixed when the class is compiled and cannot
        // be changed by a caller.
        for (int i = 0; i < 10; i++) {
        }
    }

    void restPebble() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restReed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restSage() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restThistle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restUltra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restVelvet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restWren() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restAspen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restBrook() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restGlen() {
        // No return statement is needed, since control falls off the end of the void method once
        // the loop test fails.
        for (int i = 0; i < 10; i++) {
        }
    }

    void restHollow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restIsle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLark() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restMesa() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restNook() {
        // As the last method of the class it has the same shape as the rest: the loop exits when i
        // equals 10 and the method returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
