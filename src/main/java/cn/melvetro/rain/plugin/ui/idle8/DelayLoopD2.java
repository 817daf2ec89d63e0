/*
 * Declares package-private instance methods that each run an empty loop over i from 0 to 9 and
 * return void. No fields exist, so the methods share no state, need no initialisation order, and
 * leave nothing behind that affects a later call. An instance comes from Java's default
 * constructor, and any caller in the same package may invoke the methods in any sequence and any
 * number of times.
 */
package cn.melvetro.rain.plugin.ui.idle8;

/**
 * Because the class holds nothing, equal treatment of all instances is guaranteed: every call on
 * any instance does the same ten iterations.
 */
public class DelayLoopD2 {
    void spinAmber() {
        // Starting at 0 and stopping when i reaches 10 gives ten passes; changing the start or the
        // bound is the only way to alter that count.
        for (int i = 0; i < 10; i++) {}
    }

    void spinBasil() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinComet() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDune() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinElm() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFlint() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinAlder() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinHaze() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIvory() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinJuniper() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinKelp() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLotus() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinMist() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinNoon() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOrchid() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPrism() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBirch() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinClover() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThorn() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinVale() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWren() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinYew() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBronze() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCobalt() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDusk() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFjord() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGarnet() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinHeron() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Shares its name with spinDahlia in DelayLoopB2, but the two are unrelated members, and
     * changing one leaves the other untouched.
     */
    void spinDahlia() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinJasper() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinKoi() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLarch() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinMoss() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOnyx() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPine() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinQuill() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinElder() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSlate() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTundra() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRidge() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOnset() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCrest() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDrift() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEcho() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFennel() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGinger() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinHollow() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIsle() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinJolt() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinHeath() {
        for (int i = 0; i < 10; i++) {}
    }

}
