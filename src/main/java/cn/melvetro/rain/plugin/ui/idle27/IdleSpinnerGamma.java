/*
 * Each method here performs the same bounded loop with an empty body, and the class stores no
 * fields. Callers therefore get no result and cause no change in state. The methods may run in any
 * sequence, repeatedly, or on separate instances, with the same effect every time. They share
 * their names with methods in the sibling classes but are separate declarations, because none of
 * these classes extends another.
 */
package cn.melvetro.rain.plugin.ui.idle27;

/**
 * Idle methods that each run an empty ten-step loop.
 */
public class IdleSpinnerGamma {
    void spinCedar() {
        // The loop makes ten passes, for i from 0 to 9, then stops when i becomes 10, and the body
        // {} does nothing on any pass.
        for (int i = 0; i < 10; i++) {}
    }
    void spinEpsilon() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinOpal() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinPhi() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinJasper() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinXi() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLambda() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinSage() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinOnyx() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinIvory() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinNu() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinRho() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinBirch() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinOmicron() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinAgate() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinPi() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinBlue() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinQuartz() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinMu() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinZeta() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Like every method in this class, it is package-private, so code outside this package can
     * neither call nor override it.
     */
    void spinGamma() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinBeta() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinOak() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinCoral() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinGarnet() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinPine() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinAmber() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinKappa() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinIota() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWillow() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinPsi() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinSigma() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinChi() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinAlpha() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinThyme() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * A call here cannot fail on bad input, because it takes none: there are no parameters, no
     * fields and only a literal bound.
     */
    void spinRed() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinTheta() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinDelta() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinElm() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinTau() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinOmega() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinGreen() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinSlate() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinJade() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinUpsilon() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinPearl() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinFern() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinTopaz() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinEta() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Editing this loop's bound changes only this method, since each of the other methods holds
     * its own literal 10.
     */
    void spinFlint() {
        for (int i = 0; i < 10; i++) {}
    }
}
