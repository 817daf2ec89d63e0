/*
 * Holds fifty stall methods with package access, no parameters and no return value. Each method
 * counts a loop variable from 0 to 10 while executing an empty body. No fields exist and no method
 * calls another, so calling them in any sequence or at the same time gives the same outcome. The
 * only thing a call does is complete its loop and return.
 */
package cn.melvetro.rain.plugin.ui.idle33;

/**
 * The class relies on the default constructor because none is declared, and it keeps no fields
 * between calls.
 */
public class StallerGamma {

    /**
     * Has no modifier, so it is visible only inside its package. It cannot be overridden from a
     * subclass in another package.
     */
    void stallAsh() {
        // i begins at 0, each pass adds one, and the loop stops once i equals 10. That gives ten
        // executions of the empty body and eleven checks of the condition.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBirch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCedar() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBarn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCourt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallDock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallGlen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallHeath() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallIris() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallJuniper() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallKelp() {
        // The counter's scope ends with the loop, so no value is left for later code or other
        // methods to see.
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

    void stallNettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallOak() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallQuartz() {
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

    void stallThyme() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallUmber() {
        // No input is taken, so there is no empty, null or out-of-range case for this method to
        // handle.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallVale() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallWillow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallYarrow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFarm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallAmber() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBasil() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallClover() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallDahlia() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallEmber() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFjord() {
        // With a fixed start of 0 and a fixed limit of 10, the iteration count does not depend on
        // earlier calls or on the instance.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallGarnet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallHazel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallGate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallJade() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallKoi() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLotus() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallMaple() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallNutmeg() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallOlive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPoppy() {
        // Each thread that enters gets its own i, so running this in parallel shares no data.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallQuill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRowan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSorrel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTulip() {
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

    void stallXenon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallYew() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallZephyr() {
        // The last method repeats the same pattern: ten empty passes, with i finishing at 10, then
        // a return.
        for (int i = 0; i < 10; i++) {
        }
    }
}
