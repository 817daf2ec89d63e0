/*
 * Provides void, argument-free methods whose bodies are a single ten-pass loop with nothing inside
 * it. The class keeps no fields and each loop writes only its own counter, so running one method
 * never changes what another does, and calls need no set order. This class has its own declaration
 * order, with spinKelp and spinLarch placed lower, and that order has no effect on execution.
 */
package cn.melvetro.rain.plugin.ui.idle2;

public class LoopBankC {
    /**
     * Has default (package) access. Calls from outside cn.melvetro.rain.plugin.ui.idle2 will not
     * compile unless the modifier is widened.
     */
    void spinAlder() {
        // Post-increment and pre-increment behave alike here because the value of i++ is
        // discarded, so the counter steps from 0 to 10 either way.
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
    void spinIris() {
        // spinIris also appears in LoopBankB with the same body, so moving a call between the two
        // classes keeps its behaviour.
        for (int i = 0; i < 10; i++) {}
    }
    void spinJuniper() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinAcorn() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinBasil() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinMaple() {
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
    void spinKelp() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinUmber() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinVale() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLarch() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinThistle() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinZinnia() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinAspen() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWillow() {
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
    void spinYarrow() {
        // No parameter reaches the loop, so its length is fixed at ten passes. Changing the
        // literal changes the pass count of this method only.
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
        // This is not static, so an instance is needed to call it, yet the instance itself is
        // never read, so any instance of the class gives the same run.
        for (int i = 0; i < 10; i++) {}
    }
}
