/*
 * Holds fifty package-private void methods that take no arguments; each runs a counter from 0 to 9
 * through an empty loop body and returns. The methods share no state and none calls another, so no
 * call order is required and a call has no effect that a later call could see. Repeating a call,
 * or making calls from several threads at once, gives the same result each time.
 */
package cn.melvetro.rain.plugin.ui.idle13;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor and all
 * instances behave alike. The methods have no access modifier, so only code in this same package
 * can call them.
 */
public class PauseTaskBatch {
    /**
     * Trace: the test i < 10 holds for i = 0 through 9, giving ten passes through the empty body.
     * At i = 10 the eleventh check fails and the method returns. There is no input to vary this
     * count, and no value is produced.
     */
    void pauseAnise() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBrook() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every method here, it works only on its own local counter. Calling it before or after
     * any sibling method changes nothing about either call.
     */
    void pauseBramble() {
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

    void pauseFern() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseGlade() {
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

    void pauseKelp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLumen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMaple() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseNectar() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOrchid() {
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

    void pauseReed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSable() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThistle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseUmber() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseViolet() {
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

    void pauseCypress() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAlder() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBirch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseDaisy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseDune() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing in this loop can throw, so a caller needs no handling for a failed call. The method
     * always completes after its ten iterations.
     */
    void pauseEbony() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFlint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseGorse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseHazel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseIvy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseJasper() {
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

    void pauseNettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOpal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRowan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFawn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTansy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAsh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBasil() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCoral() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseDahlia() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFennel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Code added inside this loop body would run once for each value of i from 0 to 9 in ascending
     * order, and i goes out of scope when the loop ends.
     */
    void pauseGarnet() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
