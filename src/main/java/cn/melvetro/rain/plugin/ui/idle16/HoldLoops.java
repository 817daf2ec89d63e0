/*
 * Collects package-private methods that each fix a local bound of 10 and run an empty for loop up
 * to it, so a call steps i from 0 to 9 and returns. In the earlier methods the braces of the loop
 * body hold only a blank line, which changes nothing. From the drift method on, the types are
 * written as int instead of var, which is the same type. The class has no fields, so calls share
 * no state and may run in any order.
 */
package cn.melvetro.rain.plugin.ui.idle16;

/**
 * Not public, so these methods can only be called from this package; the class has only its
 * default constructor.
 */
public class HoldLoops {

    void waitLoop() {
        // var infers int from the literal 10; a fresh local is made on every call.
        var total = 10;
        // Trace: i < 10 is true for i = 0 to 9, so the body runs ten times, and at i = 10 the
        // check fails and control leaves the method.
        for (var i = 0; i < total; i++) {

        }
    }

    void pauseLoop() {
        var total = 10;
        // The blank line inside this body is whitespace only; the loop runs the same ten empty
        // steps as the methods with no gap.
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

    void napLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {

        }
    }

    void idleLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {

        }
    }

    void restLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {

        }
    }

    /**
     * Nothing here calls a sleep or timer API, so the code sets no fixed length of time for this
     * method.
     */
    void sleepLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {

        }
    }

    void churnLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {

        }
    }

    void yieldLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {

        }
    }

    void rollLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {

        }
    }

    void tarryLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {

        }
    }

    void stayLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {

        }
    }

    /**
     * A bound of 0 or less would skip the body entirely; with 10, i cannot near int overflow.
     */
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

    void drowseLoop() {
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

    void ponderLoop() {
        var total = 10;
        for (var i = 0; i < total; i++) {

        }
    }

    void driftLoop() {
        // From here down the local is declared as int; this is what var gives above, so both forms
        // behave the same.
        int total = 10;
        // i is scoped to the loop and gone when it ends, so this void method leaves no state
        // behind.
        for (int i = 0; i < total; i++) {
        }
    }

    void wanderLoop() {
        int total = 10;
        for (int i = 0; i < total; i++) {
        }
    }

    void hoverLoop() {
        int total = 10;
        for (int i = 0; i < total; i++) {
        }
    }

    void bideLoop() {
        int total = 10;
        for (int i = 0; i < total; i++) {
        }
    }

    void abideLoop() {
        int total = 10;
        for (int i = 0; i < total; i++) {
        }
    }

    void suspendLoop() {
        int total = 10;
        for (int i = 0; i < total; i++) {
        }
    }

    void deferLoop() {
        int total = 10;
        for (int i = 0; i < total; i++) {
        }
    }

    void postponeLoop() {
        int total = 10;
        for (int i = 0; i < total; i++) {
        }
    }

    void lagLoop() {
        int total = 10;
        for (int i = 0; i < total; i++) {
        }
    }

    void trailLoop() {
        int total = 10;
        for (int i = 0; i < total; i++) {
        }
    }

    void crawlLoop() {
        int total = 10;
        for (int i = 0; i < total; i++) {
        }
    }

    void creepLoop() {
        int total = 10;
        for (int i = 0; i < total; i++) {
        }
    }

    void plodLoop() {
        int total = 10;
        for (int i = 0; i < total; i++) {
        }
    }

    /**
     * Last method; like the rest it touches no field and makes no call, so calling it again
     * changes nothing outside the call.
     */
    void ambleLoop() {
        int total = 10;
        for (int i = 0; i < total; i++) {
        }
    }
}
