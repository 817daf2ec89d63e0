/*
 * Groups parameterless methods that each step a counter through ten passes of an empty loop and
 * then return. Their declaration order differs from LoopBankA and the set of names is not
 * identical. Every method present here has the same body, though, so a call to a shared name gives
 * the same result whichever of the two classes receives it. No field exists, so instances hold no
 * state and nothing must be called first.
 */
package cn.melvetro.rain.plugin.ui.idle2;

public class LoopBankB {
    /**
     * Package-private, so callers must sit in cn.melvetro.rain.plugin.ui.idle2. The declaration order
     * differs from LoopBankA, and that order has no effect on how any method runs.
     */
    void spinAlder() {
        // i is declared in the for header, so it exists only inside the loop, and each other loop
        // in the class can reuse the name without clashing.
        for (int i = 0; i < 10; i++) {}
    }
    void spinBirch() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinAcorn() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinDune() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinEmber() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinBeech() {
        // spinBeech has no counterpart in LoopBankA, so code written against LoopBankA cannot call
        // it there. Its loop still runs ten empty passes like the others.
        for (int i = 0; i < 10; i++) {}
    }
    void spinGlade() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinHeath() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinIris() {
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
        for (int i = 0; i < 10; i++) {}
    }
    void spinCedar() {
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
        // Calling this twice runs twenty passes in total, since each call starts a fresh counter
        // at 0 rather than resuming from 10.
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
    void spinFern() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinNettle() {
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
        // Returns void, so callers get no value back. The only thing a caller can observe is that
        // control returns after the ten passes.
        for (int i = 0; i < 10; i++) {}
    }
}
