/*
 * Every method is a package-private, argument-free void method whose only work is a counting loop
 * with nothing in its body. The class has no fields and only the default constructor, so instances
 * hold no state and are interchangeable. Callers in this package can invoke any method at any time
 * without preparing the object first. Calls need no particular order, because none reads what
 * another writes.
 */
package cn.melvetro.rain.plugin.ui.idle27;

/**
 * Idle methods that each run an empty ten-step loop.
 */
public class IdleSpinnerDelta {
    void spinOnyx() {
        // The counter runs from 0 through 9, and the loop exits when it equals 10, giving ten
        // empty passes per call.
        for (int i = 0; i < 10; i++) { }
    }
    void spinNu() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinAlpha() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinSlate() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTheta() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinEta() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinCoral() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinRho() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinWillow() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinGarnet() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinUpsilon() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinIvory() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinKappa() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinQuartz() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinBlue() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinPhi() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinEpsilon() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Because the loop body is empty, the counter's value never escapes, and it is gone when the
     * method returns.
     */
    void spinOmicron() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinFlint() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinCedar() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinGamma() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinDelta() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinPine() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinSigma() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinPsi() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Threads sharing an instance cannot interfere here, since each call uses only its own
     * stack-local counter.
     */
    void spinJade() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinGreen() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinBirch() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinAgate() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinJasper() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinOpal() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinSage() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinXi() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinFern() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinChi() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Two calls in a row simply run the loop twice, twenty empty passes in all, with nothing
     * carried between them.
     */
    void spinLambda() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinPi() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinZeta() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinThyme() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinIota() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinOak() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinElm() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinAmber() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinPearl() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTopaz() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinMu() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTau() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinOmega() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinBeta() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * A method with this name also exists in the sibling classes. A change here does not reach
     * them, since none of these classes extends another.
     */
    void spinRed() {
        for (int i = 0; i < 10; i++) { }
    }
}
