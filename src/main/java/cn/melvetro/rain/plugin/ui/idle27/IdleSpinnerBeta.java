/*
 * Each method runs a fixed-count loop whose body is empty and whose counter is local, and the
 * class declares no fields, so a call changes no state of this object or any other. The methods
 * are independent: none calls another, none needs setup first, and they may run in any order or
 * concurrently. Names such as spinSage also appear in other classes of this package. Since this
 * class extends only Object, these are separate methods, not overrides.
 */
package cn.melvetro.rain.plugin.ui.idle27;

/**
 * Idle methods that each run an empty ten-step loop.
 */

public class IdleSpinnerBeta {
    void spinSage() {
        // The loop makes ten passes: i takes 0, 1, up to 9, the test i < 10 fails at 10, and the
        // method returns.
        for (int i = 0; i < 10; i++) { }
    }
    void spinCedar() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinChi() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinIvory() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinOnyx() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinNu() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinFern() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinThyme() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinAgate() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinKappa() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinIota() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinJade() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTau() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinGamma() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinPine() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTheta() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * With no parameters and a void result, the caller passes nothing in and gets nothing back, so
     * null or empty input cannot arise.
     */
    void spinOak() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinPi() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinFlint() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinBlue() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinJasper() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinEta() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinAmber() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinAlpha() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinBirch() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinOpal() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLambda() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinSigma() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinPearl() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinZeta() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinPhi() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinWillow() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * The loop holds no statement that could throw, and its bound is a literal, so each call
     * finishes normally after its ten passes.
     */
    void spinRed() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinOmicron() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinGreen() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinBeta() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinGarnet() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinPsi() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinUpsilon() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinQuartz() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinRho() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinDelta() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinMu() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinXi() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinCoral() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinEpsilon() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTopaz() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinSlate() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinElm() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Changing the literal 10 here alters only this method's loop, because each method carries its
     * own copy of the bound.
     */
    void spinOmega() {
        for (int i = 0; i < 10; i++) { }
    }
}
