/*
 * Groups package-private methods in which each one declares a local total of 10 and counts a
 * var-typed i up to it through an empty loop body. Every method in the class uses var, and
 * inference makes both locals int. The class has no fields, and no method calls another, so each
 * call stands alone and the methods can run in any order. The names differ, but the bodies are the
 * same.
 */
package cn.melvetro.rain.plugin.ui.idle16;

/**
 * Package-private methods: only code in this package can call them, and the public class is built
 * with the default constructor.
 */
public class ExtraLoops {

    void waitLoop() {
        // The bound is a local int fixed at 10, so each call gets its own copy and no caller can
        // change how many steps the loop takes.
        var total = 10;
        // Trace: i goes 0, 1, …, 9; when i becomes 10 the check i < total fails and the method
        // returns, after ten passes through the empty body.
        for (var i = 0; i < total; i++) {
        }
    }

    void pauseLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void stallLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void holdLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void delayLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void idleLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void sleepLoop() {
        // The loop makes no timer or thread call, so the code itself sets no length of time for
        // this method.
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void lingerLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void yieldLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void spinLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void tarryLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void haltLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void freezeLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void soakLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void dozeLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void lullLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void easeLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    /**
     * The count is the same as in every other method here, ten steps, whatever the name.
     */
    void slowLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void settleLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void steadyLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void stillLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void brakeLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void stopLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    /**
     * The loop takes no lock and waits on nothing; it only counts to the bound and returns.
     */
    void blockLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void hushLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void muteLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    /**
     * With a bound of 0 the body would be skipped entirely; with 10 the counter cannot come close
     * to int overflow.
     */
    void quietLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void calmLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void dawdleLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void napLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void churnLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void rollLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void chillLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void sitLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void loiterLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void roamLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    /**
     * Each method declares its own i, so methods never see one another's counters.
     */
    void driftLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void floatLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void hoverLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void bideLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void abideLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void suspendLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void deferLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void postponeLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void lagLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void trailLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void crawlLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void creepLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void plodLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void ambleLoop() {
        // Like every method in the class, this reads no input and writes no field, so repeated
        // calls leave no lasting effect.
        var total = 10;
        // Ends after ten steps; i exists only inside the for statement.
        for (var i = 0; i < total; i++) {
        }
    }
}
