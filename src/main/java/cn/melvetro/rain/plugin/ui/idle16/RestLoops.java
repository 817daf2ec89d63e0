/*
 * Lists package-private methods that each set a local total of 10 and count a var-typed i up to it
 * through an empty loop body, then return. Every method is built the same way, and inference makes
 * both locals int. No fields exist and no method calls another, so the calls share nothing, can
 * come in any order and end the same way each time. Only the names tell the methods apart.
 */
package cn.melvetro.rain.plugin.ui.idle16;

/**
 * Reachable only from this package, because none of the methods is public; the class relies on the
 * implicit constructor.
 */
public class RestLoops {

    void waitLoop() {
        // The bound is fixed at 10 for each call and lives in the method's own frame, so callers
        // cannot change the count.
        var total = 10;
        // Trace: with i starting at 0 the test i < 10 passes ten times (0–9) and fails on i = 10,
        // where the loop stops and the method returns.
        for (var i = 0; i < total; i++) {
        }
    }

    void pauseLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void rollLoop() {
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

    /**
     * No thread or timer API is called, so the code sets no length of time for the method.
     */
    void sleepLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void yieldLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    /**
     * The loop has no body statements and reads no shared flag, so it exits after its ten counted
     * steps, whatever the name suggests.
     */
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

    void dwellLoop() {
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
     * Takes no lock and waits on no condition; the ten steps are the whole of its work.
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

    void quietLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    /**
     * A bound of 0 or below would skip the body; 10 keeps i far from int overflow.
     */
    void calmLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void coolLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void chillLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void loiterLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void drowseLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void ponderLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void driftLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void wanderLoop() {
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

    void dawdleLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    void abideLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {
        }
    }

    /**
     * i is declared inside the for statement, so each method has its own counter, and the counter
     * disappears when the loop ends.
     */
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

    /**
     * Last method in the class; like every other one it leaves no field, return value or side
     * effect behind.
     */
    void ambleLoop() {
        var total = 10;
        // After the tenth pass i is 10, the test fails and control leaves the void method.
        for (var i = 0; i < total; i++) {
        }
    }
}
