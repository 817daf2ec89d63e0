/*
 * Declares fifty wait methods that take nothing and return nothing. Each method loops ten times
 * over an empty body, using a counter that exists only inside the loop. The class has no fields
 * and no method calls another, so there is no shared state and no ordering rule between calls.
 * Each call does nothing a caller can observe beyond returning.
 */
package cn.melvetro.rain.plugin.ui.idle33;

/**
 * No constructor is written, so Java supplies a default one. Since there are no fields, nothing
 * needs initializing.
 */
public class WaiterOmega {

    /**
     * Access is package-private, so only classes in this package can invoke it.
     */
    void waitAsh() {
        // Trace: i = 0, 1, …, 9 each pass the test i < 10 and run the empty body once. At i = 10
        // the test fails, for ten passes in total.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBirch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCedar() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitDune() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitElm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFern() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitGlen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitHeath() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitKiln() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitJuniper() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitKelp() {
        // A fresh counter is made on each call and dropped at the loop's end, so repeated calls
        // all behave the same.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLarch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitMoss() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitNettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitQuartz() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitReed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSage() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThyme() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitUmber() {
        // The bound is the literal ten, so there is no caller-supplied limit to check and no risk
        // of the counter overflowing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitGrove() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitWillow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitYarrow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitHollow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitAmber() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBasil() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitClover() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitInlet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitEmber() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFjord() {
        // Nothing in the loop touches objects, arrays or arithmetic that can fail, so the method
        // cannot throw.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitGarnet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitHazel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitIvy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitJade() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitKoi() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLotus() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitMaple() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitNutmeg() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitOlive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPoppy() {
        // Because i is local, threads calling this together need no lock and cannot see each
        // other's progress.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitQuill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRowan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitJetty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTulip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitVelvet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitWren() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitXenon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitYew() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitZephyr() {
        // Closes the class with the same ten-pass empty loop as every method before it.
        for (int i = 0; i < 10; i++) {
        }
    }
}
