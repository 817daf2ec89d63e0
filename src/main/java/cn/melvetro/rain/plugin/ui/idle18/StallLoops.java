/*
 * Collects package-private methods with no parameters and no return value; each counts a local int
 * through ten values and exits. The class defines no fields or constructor, so every instance is
 * stateless and interchangeable. No method reads or writes anything outside its own loop counter
 * or calls another, so callers may invoke them in any order or concurrently.
 */
package cn.melvetro.rain.plugin.ui.idle18;

// Filler methods; each one only runs an empty loop.
public class StallLoops {
    void stallApex() {
        // Example: starting from 0, ten increments bring i to 10. The i < 10 check is evaluated
        // eleven times and is false only on the last, which ends the loop.
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallBay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallCove() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallHalt() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallSkip() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallFlint() {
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

    void stallInlet() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallKnoll() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * stallRest does not sleep or rest: its body matches the other methods here, and it returns as
     * soon as the ten iterations finish.
     */
    void stallRest() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallMarsh() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallNook() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallOak() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallPeak() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallRidge() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallShoal() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallVista() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallWillow() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallBrook() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallCrest() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallDale() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallFjord() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallGrove() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallIsle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Nothing in the loop can throw, since it only compares and increments a primitive int that
     * stays between 0 and 10.
     */
    void stallJetty() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallKiln() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallLagoon() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallMesa() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallNotch() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallOrchard() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallPebble() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallQuarry() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallRapids() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallSpire() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallTarn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallUpland() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallValley() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallWeald() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallYard() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The time spent is not bounded by this code: there is no sleep or clock read and the body is
     * empty, so the JVM may remove the loop.
     */
    void stallZenith() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallArch() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallBluff() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallCairn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallDrift() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallEstuary() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallFen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallGorge() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * stallNudge behaves like the other methods here: there is no input to check, no output, and
     * no effect once it returns.
     */
    void stallNudge() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
