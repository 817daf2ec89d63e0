/*
 * Holds a set of package-private, parameterless void methods whose bodies are each a single
 * counting loop with nothing inside it. None of them reads or writes a field, takes an argument or
 * returns a value, so no data passes between them and no method calls another. The class keeps no
 * state, so one instance serves as well as many. The methods may be called in any order and any
 * number of times with the same outcome: control enters, the counter climbs to its bound, and
 * control returns to the caller.
 */
package cn.melvetro.rain.plugin.ui.idle35;

/** Methods that each run an empty ten-step loop. */
public class IdleSpinnerPrimary {

    void spinOcean() {
        // The counter starts at 0 and the test i < 10 fails once i reaches 10, so the empty body
        // runs exactly ten times: i takes 0, 1 and so on up to 9, then becomes 10 and the loop
        // exits.
        for (int i = 0; i < 10; i++) { }
    }

    void spinRiver() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinMeadow() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinHarbor() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinSummit() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCanyon() {
        // The bound is a constant, so the iteration count never depends on input. There is no
        // parameter that could be null, zero or negative, and ten increments cannot overflow an
        // int.
        for (int i = 0; i < 10; i++) { }
    }

    void spinPrairie() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinGlacier() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinOrchard() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinThicket() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLagoon() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTundra() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinMesa() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFjord() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinDelta() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinValley() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinGrove() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinPlateau() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinReef() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinSteppe() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinMarsh() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinDune() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCliff() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinBayou() {
        // The variable i is declared in the loop header, so it exists only for this call. Nothing
        // it holds survives the return or is visible to the other methods.
        for (int i = 0; i < 10; i++) { }
    }

    void spinGeyser() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinHeath() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRidge() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinBasin() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinInlet() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinSpring() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinMirror() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLantern() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCompass() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinBeacon() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinQuarry() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinPillar() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinSignal() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTimber() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinVessel() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCopper() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinVelvet() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinSaddle() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTunnel() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinHarvest() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFalcon() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWillow() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinPepper() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWalnut() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCrater() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinAtoll() {
        // Like every other method in this class, this one finishes without throwing and leaves the
        // object unchanged. Adding, removing or reordering calls to it changes nothing observable
        // except elapsed time.
        for (int i = 0; i < 10; i++) { }
    }
}
