/*
 * The class holds no fields, so every method here reads and writes only its own loop counter and
 * leaves no trace on the object or anywhere else. The methods take no arguments, return nothing
 * and depend on no other method, so callers may invoke them in any order, any number of times, on
 * any instance. Every method is package-private, so only code in this package can call it.
 */
package cn.melvetro.rain.plugin.ui.idle27;

/**
 * Idle methods that each run an empty ten-step loop.
 */
public class IdleSpinnerAlpha {
    void spinOmicron() {
        // The counter starts at 0 and the body runs while it is below 10. It therefore takes the
        // values 0 to 9, ten passes, and stops once the increment makes it 10. The bound is a
        // constant, so no input can change the count or overflow the int.
        for (int i = 0; i < 10; i++) { }
    }
    void spinTopaz() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinBlue() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinCedar() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinPhi() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLambda() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinZeta() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinFern() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinJasper() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTau() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinXi() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinAlpha() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Like its neighbours, this method's loop body is empty. Raising or lowering the bound changes
     * only how long the call takes, never any value another method can see.
     */
    void spinOnyx() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinKappa() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinEta() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinWillow() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinUpsilon() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinIvory() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinEpsilon() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinOmega() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinChi() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinRho() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinGamma() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinPearl() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinGarnet() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinThyme() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinPi() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinSlate() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinBirch() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinMu() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinBeta() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinCoral() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * It is declared without public, protected or private, so code outside this package cannot
     * call it, and a subclass in another package cannot override it.
     */
    void spinOpal() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinQuartz() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinAgate() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinIota() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinJade() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinAmber() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTheta() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinOak() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinGreen() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinSigma() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinPsi() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinRed() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinNu() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinElm() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinSage() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinDelta() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinFlint() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Each loop declares its own counter in the for header, so no counter outlives a call or is
     * shared between calls or threads.
     */
    void spinPine() {
        for (int i = 0; i < 10; i++) { }
    }
}
