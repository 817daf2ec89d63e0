/*
 * Groups void, argument-less, package-private methods whose bodies count a local int from 0 up to
 * 9 and then return, leaving nothing behind. The class declares no fields and no constructor, so
 * it has only the implicit default one. No method calls another, so there is no shared state and
 * no call order to respect. Any caller in the same package can invoke any method on any instance,
 * any number of times, and gets the same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle18;

// Filler methods; each one only runs an empty loop.
public class HoldCycles {
    /**
     * Trace: i takes 0, 1, ... 9, the body runs ten times, and the test i < 10 fails on the
     * eleventh check when i equals 10, ending the loop.
     */
    void holdApex() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdBay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdCove() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdDell() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdFlint() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdHalt() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdSkip() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdInlet() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * i is declared in the for header, so it is a fresh local on each call; two threads calling
     * this at the same time share no variable.
     */
    void holdKnoll() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdMarsh() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdNook() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdOak() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdPeak() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdShoal() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdThorn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdVista() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdWillow() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdBrook() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdCrest() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdDale() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdFjord() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdGrove() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdHollow() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The loop neither sleeps, yields nor reads a clock, so how long a call takes is left to the
     * JVM, which may drop a loop that has no effect.
     */
    void holdIsle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdJetty() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdKiln() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdLagoon() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdMesa() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdNotch() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdOrchard() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdPebble() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdQuarry() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdRapids() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdSpire() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdTarn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdValley() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdWeald() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdYard() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdZenith() {
        // The bound is the literal 10 and i only grows by one, so i never exceeds 10 and neither
        // overflow nor an endless loop can happen.
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdArch() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdBluff() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdCairn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdDrift() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdEstuary() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdFen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdGorge() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdTurn() {
        // Nothing is returned and nothing is written, so callers can neither observe this loop nor
        // depend on a result from it.
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdNudge() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
