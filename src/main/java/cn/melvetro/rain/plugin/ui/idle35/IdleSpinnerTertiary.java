/*
 * Supplies a further group of package-private void methods, each containing a single loop that
 * counts to ten over an empty body. The class holds no fields and no method refers to another, so
 * there is no shared state and no order in which calls must happen. Any method can be called on a
 * fresh instance or on a reused one with the same effect. Control enters, passes through ten
 * iterations that do nothing, and returns with no value.
 */
package cn.melvetro.rain.plugin.ui.idle35;

/** Methods that each run an empty ten-step loop. */
public class IdleSpinnerTertiary {

    void spinFern() {
        // Worked count: i is 0 on the first pass and 9 on the tenth. The increment then makes it
        // 10, the condition i < 10 fails, and the method returns.
        for (int i = 0; i < 10; i++) { }
    }

    void spinVelvet2() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinSaddle2() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTunnel2() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinHarvest2() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFalcon2() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWillow2() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinPepper2() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWalnut2() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCrater2() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinGorge() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinHaven() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLattice2() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCobalt2() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinEmber2() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinHollow2() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinNimbus2() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinPebble2() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinQuartz2() {
        // The empty block contains no statements that could throw, and the counter never leaves 0
        // to 10. This method therefore completes normally on every call.
        for (int i = 0; i < 10; i++) { }
    }

    void spinTassel2() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinOcean3() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRiver3() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinHarbor3() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCanyon3() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinPrairie3() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinGlacier3() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinThicket3() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLagoon3() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTundra3() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinMesa3() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFjord3() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinDelta3() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinValley3() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinGrove3() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinPlateau3() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinReef3() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinSteppe3() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinMarsh3() {
        // The loop reads no argument or field, so it cannot see null, zero or duplicate input. Its
        // pass count is always ten, whatever the caller or the surrounding state.
        for (int i = 0; i < 10; i++) { }
    }

    void spinDune3() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCliff3() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinBayou3() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinGeyser3() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinHeath3() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinBasin3() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinInlet3() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinSpring3() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinIsle() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinJetty() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinKelp() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLedge() {
        // As throughout this class, the local i is the only thing this method creates. It is
        // discarded on return, so repeated calls accumulate nothing.
        for (int i = 0; i < 10; i++) { }
    }
}
