/*
 * Provides fifty package-private methods that each step a local counter from 0 to 9 over an empty
 * body and then return. The counter is declared inside each method, so nothing carries from one
 * call to the next. The fifty methods can be called in any mix and any number of times without
 * affecting one another.
 */
package cn.melvetro.rain.plugin.ui.spin2;

/**
 * Holds methods that each run an empty ten-step loop and have no effect.
 */
public class SpinnerDelta {
    /**
     * These methods are package-private, so only code in cn.melvetro.rain.plugin.ui.spin2 can call
     * them. Without fields, instances share no state, so calls may come in any order or from any
     * thread. They have no parameters, return nothing and throw nothing, so there is no null or
     * empty case.
     */
    void spinAtlas() { for (int i = 0; i < 10; i++) { } }
    /**
     * The loop runs its body exactly ten times, for i = 0, 1, …, 9. It stops when i reaches 10,
     * because 10 < 10 is false. i goes out of scope at the closing brace, so the final value 10 is
     * never seen outside the method.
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
     * This class declares spinDrift in the place where SpinnerBeta and SpinnerGamma declare
     * spinDelta. A caller that switches between these classes must use the name the chosen class
     * actually has, or the call will not compile.
     */
    void spinDrift() { for (int i = 0; i < 10; i++) { } }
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
     * Java allows only one no-argument method of a given name per class. A new method added beside
     * this one needs a name not already used among the fifty above.
     */
    void spinYard() { for (int i = 0; i < 10; i++) { } }
}
