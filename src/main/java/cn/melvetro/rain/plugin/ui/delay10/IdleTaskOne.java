/*
 * Provides package-private void methods that all run the same ten-step loop with an empty body.
 * None touches a field, a parameter or another method, so they do not cooperate and share no
 * state. They may be invoked in any order or concurrently with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * With no fields declared, there is no invariant to keep between calls and no setup step that must
 * come before any method.
 */
public class IdleTaskOne {

    void spinAsh() {
        // The bound is the constant 10, so i counts 0, 1, up to 9 through the empty body, and the
        // check at i = 10 ends the loop. It never iterates zero times and never runs past ten.
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Package-private like every method here, so only classes in cn.melvetro.rain.plugin.ui.delay10 can
     * call it directly.
     */
    void spinBirch() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinCedar() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinDune() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinEmber() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinFern() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinGlade() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinHeath() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinIris() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinJuniper() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinKelp() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLark() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinMoss() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinNettle() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinOak() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinPine() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinQuill() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinReed() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinSage() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinThorn() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinUmber() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinVale() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinWillow() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinYarrow() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinZinc() {
        // Because i is declared in the loop header, it goes out of scope at the closing brace, and
        // each call starts again from 0.
        for (int i = 0; i < 10; i++) { }
    }
    void spinAmber() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinBrook() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinClover() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinDrift() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinElm() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinFlint() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinGrove() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinHaze() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinInlet() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinJade() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinKnoll() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLichen() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinMarsh() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinNorth() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinOpal() {
        // Every method body is this same loop, written out separately, so editing one method's
        // bound or body affects only that method.
        for (int i = 0; i < 10; i++) { }
    }
    void spinPebble() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinRidge() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinShale() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTundra() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinUpland() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinVista() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinWisp() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinAlder() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinBramble() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinCove() {
        // Finishes normally once the counter reaches 10 and leaves the object unchanged, so it may
        // be called again at once with the same result.
        for (int i = 0; i < 10; i++) { }
    }
}
