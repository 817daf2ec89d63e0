/*
 * Holds a set of parameterless instance methods that each run the same counted loop with an empty
 * body and return nothing. The class has no fields, so no method reads or changes object state,
 * and calls may come in any order or not at all. Each loop's counter is a local int confined to
 * that loop, so methods share no data, and concurrent calls on one instance do not interact. A
 * caller needs only an instance made with the implicit no-argument constructor.
 */
package cn.melvetro.rain.plugin.ui.idle2;

public class LoopBankA {
    /**
     * Package-private, so only code in cn.melvetro.rain.plugin.ui.idle2 can call these methods.
     * Widening the access would let other packages depend on them.
     */
    void spinAlder() {
        // The counter goes 0, 1, ... 9. The test i < 10 is checked eleven times and passes ten, so
        // the empty body runs ten times before i reaches 10 and the loop ends.
        for (int i = 0; i < 10; i++) {}
    }
    void spinBirch() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinCedar() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinDune() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinEmber() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinFern() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinGlade() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinHeath() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinAcorn() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinJuniper() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinKelp() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLarch() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinMaple() {
        // With a bound of 10 the int counter stays far below Integer.MAX_VALUE, so no overflow can
        // make the loop endless. A bound of 0 or less would skip the body entirely.
        for (int i = 0; i < 10; i++) {}
    }
    void spinNettle() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinOak() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinPine() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinQuartz() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinReed() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinSage() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinThistle() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinUmber() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinVale() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWillow() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinYarrow() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinZinnia() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinAspen() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinBasil() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinClover() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinDahlia() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinElm() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinFig() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinGorse() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinHazel() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinIvy() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinJasmine() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLaurel() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinMint() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinNutmeg() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinOlive() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinPoppy() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinRowan() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinSorrel() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinTansy() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinTulip() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinViolet() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWalnut() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinYew() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinCypress() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinBramble() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLotus() {
        // Like every method here, this returns normally once the count ends and throws nothing of
        // its own, since the loop touches no array, object or field.
        for (int i = 0; i < 10; i++) {}
    }
}
