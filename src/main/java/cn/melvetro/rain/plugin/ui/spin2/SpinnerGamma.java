/*
 * Declares fifty methods, each of which loops a local int from 0 to 9 with nothing in the loop
 * body. Control enters, makes ten empty passes and returns. No value flows in or out, and no state
 * is kept between calls.
 */
package cn.melvetro.rain.plugin.ui.spin2;

/**
 * Holds methods that each run an empty ten-step loop and have no effect.
 */
public class SpinnerGamma {
    /**
     * Access is package-private, so callers must live in cn.melvetro.rain.plugin.ui.spin2. The class
     * declares no fields, which means any instance gives the same outcome and calls can happen in
     * any sequence or on any thread. No method takes input, returns a value or throws.
     */
    void spinAtlas() { for (int i = 0; i < 10; i++) { } }
    /**
     * i = 0 passes the test, and the empty body runs. Then i++ moves to 1, and this repeats up to
     * i = 9. Next i becomes 10, and 10 < 10 ends the loop, giving ten passes in total.
     */
    void spinBolt() { for (int i = 0; i < 10; i++) { } }
    void spinCedar() { for (int i = 0; i < 10; i++) { } }
    void spinDune() { for (int i = 0; i < 10; i++) { } }
    void spinEmber() { for (int i = 0; i < 10; i++) { } }
    void spinFjord() { for (int i = 0; i < 10; i++) { } }
    void spinGlade() { for (int i = 0; i < 10; i++) { } }
    void spinHarbor() { for (int i = 0; i < 10; i++) { } }
    void spinIris() { for (int i = 0; i < 10; i++) { } }
    void spinJuniper() { for (int i = 0; i < 10; i++) { } }
    void spinKestrel() { for (int i = 0; i < 10; i++) { } }
    void spinLantern() { for (int i = 0; i < 10; i++) { } }
    void spinMeadow() { for (int i = 0; i < 10; i++) { } }
    void spinNectar() { for (int i = 0; i < 10; i++) { } }
    void spinOrchid() { for (int i = 0; i < 10; i++) { } }
    void spinPrairie() { for (int i = 0; i < 10; i++) { } }
    void spinQuartz() { for (int i = 0; i < 10; i++) { } }
    void spinRidge() { for (int i = 0; i < 10; i++) { } }
    void spinSummit() { for (int i = 0; i < 10; i++) { } }
    void spinTundra() { for (int i = 0; i < 10; i++) { } }
    void spinUmber() { for (int i = 0; i < 10; i++) { } }
    void spinValley() { for (int i = 0; i < 10; i++) { } }
    void spinWillow() { for (int i = 0; i < 10; i++) { } }
    void spinXenon() { for (int i = 0; i < 10; i++) { } }
    void spinYarrow() { for (int i = 0; i < 10; i++) { } }
    void spinZephyr() { for (int i = 0; i < 10; i++) { } }
    void spinAnchor() { for (int i = 0; i < 10; i++) { } }
    void spinBasin() { for (int i = 0; i < 10; i++) { } }
    void spinCanyon() { for (int i = 0; i < 10; i++) { } }
    /**
     * spinDelta here matches the name in SpinnerBeta. SpinnerDelta and SpinnerEpsilon use
     * spinDrift at this position instead.
     */
    void spinDelta() { for (int i = 0; i < 10; i++) { } }
    void spinEbb() { for (int i = 0; i < 10; i++) { } }
    void spinFern() { for (int i = 0; i < 10; i++) { } }
    void spinGorge() { for (int i = 0; i < 10; i++) { } }
    void spinHollow() { for (int i = 0; i < 10; i++) { } }
    void spinInlet() { for (int i = 0; i < 10; i++) { } }
    void spinJetty() { for (int i = 0; i < 10; i++) { } }
    void spinKnoll() { for (int i = 0; i < 10; i++) { } }
    void spinLagoon() { for (int i = 0; i < 10; i++) { } }
    void spinMesa() { for (int i = 0; i < 10; i++) { } }
    void spinNook() { for (int i = 0; i < 10; i++) { } }
    void spinOasis() { for (int i = 0; i < 10; i++) { } }
    void spinPebble() { for (int i = 0; i < 10; i++) { } }
    void spinQuarry() { for (int i = 0; i < 10; i++) { } }
    void spinReef() { for (int i = 0; i < 10; i++) { } }
    void spinShoal() { for (int i = 0; i < 10; i++) { } }
    void spinThicket() { for (int i = 0; i < 10; i++) { } }
    void spinUpland() { for (int i = 0; i < 10; i++) { } }
    void spinVale() { for (int i = 0; i < 10; i++) { } }
    void spinWharf() { for (int i = 0; i < 10; i++) { } }
    /**
     * Since i is declared in the for header, it is visible only inside the loop. Another loop
     * added after this one could declare its own i without a name clash.
     */
    void spinYard() { for (int i = 0; i < 10; i++) { } }
}
