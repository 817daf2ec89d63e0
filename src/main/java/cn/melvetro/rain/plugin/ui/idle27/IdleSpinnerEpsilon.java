/*
 * Gathers argument-free void methods, each of which counts a local int from zero up to ten with an
 * empty body, while the class itself declares no fields. Since nothing is stored, read or
 * returned, a call's only effect is the time it takes. The methods can therefore be called in any
 * order and from any thread. None of them has an access modifier, so only classes in this package
 * can call them.
 */
package cn.melvetro.rain.plugin.ui.idle27;

/**
 * Idle methods that each run an empty ten-step loop.
 */
public class IdleSpinnerEpsilon {
    void spinOmega() {
        // i begins at 0, is tested against 10 before each pass and incremented after it. Passes
        // therefore run for i from 0 through 9, and the tenth increment ends the loop.
        for (int i = 0; i < 10; i++) { }
    }
    void spinTopaz() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinXi() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinBlue() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinUpsilon() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinOpal() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinGamma() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinDelta() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinAmber() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTheta() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinPine() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinJade() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinPi() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinPsi() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinSage() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinOak() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinPearl() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinCedar() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinEpsilon() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * The bound is fixed rather than taken from a parameter, so no caller can request a negative,
     * zero or overflowing count.
     */
    void spinLambda() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinAgate() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinMu() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinOmicron() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinRed() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinRho() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * The method has no return statement; control falls off the end once the loop condition fails.
     */
    void spinBeta() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinKappa() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinThyme() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinSigma() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinCoral() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinPhi() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinQuartz() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinJasper() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTau() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinZeta() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Renaming or removing this method affects only callers within this package, because default
     * access hides it everywhere else.
     */
    void spinFlint() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinElm() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinIota() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinWillow() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinOnyx() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinGreen() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinBirch() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinGarnet() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinAlpha() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinFern() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinEta() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinIvory() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinSlate() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinNu() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Each for header declares its own i, so loops in different methods never share a counter.
     */
    void spinChi() {
        for (int i = 0; i < 10; i++) { }
    }
}
