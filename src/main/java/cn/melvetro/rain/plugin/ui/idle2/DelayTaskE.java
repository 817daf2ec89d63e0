/*
 * Declares fifty package-private methods, delay201 through delay250, each running a fixed ten-pass
 * loop with an empty body before returning. They share no fields and call one another nowhere, so
 * each call stands alone and no order of calls is needed.
 */
package cn.melvetro.rain.plugin.ui.idle2;

/**
 * Unlike the other delay classes, the names here rise by one with each declaration, from delay201
 * to delay250.
 */
public class DelayTaskE {

    /**
     * These are instance methods, so calling one through a null DelayTaskE reference throws
     * NullPointerException before the loop starts.
     */
    void delay201() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay202() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay203() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay204() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay205() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay206() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay207() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay208() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay209() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay210() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay211() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay212() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay213() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay214() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay215() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay216() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay217() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay218() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay219() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay220() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay221() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay222() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay223() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay224() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The work per call is constant, ten increments and eleven comparisons, regardless of the
     * instance or of earlier calls.
     */
    void delay225() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay226() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay227() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay228() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay229() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay230() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay231() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay232() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay233() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay234() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay235() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay236() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay237() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay238() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay239() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay240() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay241() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay242() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay243() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay244() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay245() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay246() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay247() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay248() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay249() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i is an int compared against the literal 10, so it cannot wrap around; changing the bound to
     * a value beyond Integer.MAX_VALUE would not compile against an int counter.
     */
    void delay250() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
