/*
 * Declares package-private void methods, each of which advances a local int from 0 to 10 in steps
 * of one, does nothing in the loop body, and then returns. The class holds no fields and its
 * methods call nothing, so no state is shared between calls or instances and no call sequence is
 * required. The only outcome of a call is a normal return.
 */
package cn.melvetro.rain.plugin.ui.idle18;

// Filler methods; each one only runs an empty loop.
public class SpinDelays {
    /**
     * Package-private and takes no arguments, so only classes in cn.melvetro.rain.plugin.ui.idle18 can
     * call it, and there is no null, empty or out-of-range input to handle.
     */
    void spinNudge() {
        // Trace of the loop: i = 0, 1, ..., 9 each pass the i < 10 test and run the empty body.
        // After the tenth increment i is 10, the test fails, and control returns to the caller.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinBay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinDell() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinElm() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFlint() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinGlen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinHeath() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinInlet() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinHalt() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLedge() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinSkip() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinNook() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * No method here recurses or calls a sibling, so any spin method uses a single frame and the
     * loop is its only work.
     */
    void spinRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRest() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRidge() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinShoal() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThorn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinVista() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWillow() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinBrook() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCrest() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinDale() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFjord() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * spinLoop runs one loop of ten iterations, as the other methods in this class do; it does not
     * keep looping until some condition outside the method changes.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinHollow() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinIsle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinJetty() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinKiln() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLagoon() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinMesa() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinNotch() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOrchard() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPebble() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinQuarry() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRapids() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The body is empty and i is local, so the JVM is free to optimise the loop away, and no pause
     * from calling this is guaranteed.
     */
    void spinSpire() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTarn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinUpland() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTurn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinValley() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinYard() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinZenith() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinArch() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinBluff() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCairn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinDrift() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEstuary() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * After the loop, i is out of scope and nothing was written, so the instance is unchanged and
     * a repeated call behaves identically.
     */
    void spinGorge() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
