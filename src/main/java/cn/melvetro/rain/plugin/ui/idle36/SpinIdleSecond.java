/*
 * Offers instance methods with no arguments and no results. Each counts a local variable from 0 to
 * 9 inside an empty loop and then returns. Because the class declares no fields, nothing a method
 * does is visible to another method or to the caller. The methods can run in any order, repeatedly
 * or on several threads. Instances come from the implicit public no-argument constructor.
 */
package cn.melvetro.rain.plugin.ui.idle36;

public class SpinIdleSecond {

    void spinAlder() {
        // Ten iterations run, for i = 0 through 9. The test i < 10 fails at i = 10, which ends the
        // loop, and the method returns.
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

    void spinElm() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFern() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGarnet() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinHarbor() {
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

    void spinLark() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinMaple() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinNectar() {
        // There are no parameters to validate, so no input can make this method take a different
        // path or throw from its own code.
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

    void spinThyme() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinUmber() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinVelvet() {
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

    void spinBasil() {
        // The counter lives on the caller's stack frame for this call only, so simultaneous calls
        // on one object keep separate counts.
        for (int i = 0; i < 10; i++) {}
    }

    void spinAmber() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCoral() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDenim() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmber() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFlint() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGrove() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinHazel() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIndigo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinComet() {
        // The class extends only Object, so this method cannot be reached through a shared type
        // with the same-named methods in sibling classes.
        for (int i = 0; i < 10; i++) {}
    }

    void spinJade() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLotus() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinMesa() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinNutmeg() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOnyx() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPebble() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRaven() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSable() {
        // Package-private access limits callers to this package. Because the class is not final, a
        // subclass in the package could override it.
        for (int i = 0; i < 10; i++) {}
    }

    void spinTulip() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinVale() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWren() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinAspen() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBrook() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinKestrel() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDrift() {
        // Like each method before it, this one leaves no trace once it returns: the loop variable
        // is gone and no field exists to change.
        for (int i = 0; i < 10; i++) {}
    }

}
