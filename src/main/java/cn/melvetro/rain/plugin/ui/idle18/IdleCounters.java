/*
 * Holds methods that take no input, return void and do nothing beyond a counted loop over a local
 * int from 0 to 9. With no fields, no constructor of its own and no calls between methods,
 * instances carry no state. The methods may therefore be called in any order, repeatedly or from
 * several threads, with identical results. Visibility is package-private, so only code in the same
 * package reaches them.
 */
package cn.melvetro.rain.plugin.ui.idle18;

// Filler methods; each one only runs an empty loop.
public class IdleCounters {
    void idleApex() {
        // Worked example: the header sets i = 0 and checks 0 < 10, the empty body runs, and i
        // increments to 1. This repeats until i is 10, so the body runs 10 times and the check
        // runs 11 times.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleHalt() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleDell() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleElm() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFlint() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleHeath() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleInlet() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleKnoll() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLedge() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleMarsh() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleNook() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOak() {
        // With a bound of 0 the body would never run, and the method would still return normally,
        // since nothing depends on the count.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePeak() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleRidge() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleShoal() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleVista() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWillow() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleBrook() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleCrest() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFjord() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleGrove() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleHollow() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleIsle() {
        // No exception can arise here: the loop touches no object, array or division, only an int
        // compared with a constant.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleJetty() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleKiln() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLagoon() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleMesa() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleNotch() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOrchard() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePebble() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleQuarry() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleRapids() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpire() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTarn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleUpland() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleValley() {
        // The counter i goes out of scope when the loop ends, so nothing from one call survives
        // into the next.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWeald() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleYard() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleZenith() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleArch() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleBluff() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleCairn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleEstuary() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleGorge() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleRest() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSkip() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleNudge() {
        // This method writes no field and returns nothing, so calling it changes no state a caller
        // could read afterward.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleRound() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
