/*
 * Provides fifty package-private void methods that each run an empty-bodied for loop ten times
 * over a local int counter. They take no inputs, produce no outputs and touch no fields, so
 * results never depend on prior calls and any subset may be called in any order.
 */
package cn.melvetro.rain.plugin.ui.padding;

/**
 * No fields and no explicit constructor; the implicit default constructor is all that exists, and
 * it sets nothing up.
 */
public class NapCycler {

    /**
     * i runs 0, 1, ..., 9 and stops when the test 10 < 10 fails, giving ten iterations that each
     * only compare and increment.
     */
    void napBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    void napShort() {
        for (int i = 0; i < 10; i++) { }
    }

    void napQuick() {
        for (int i = 0; i < 10; i++) { }
    }

    void napLight() {
        for (int i = 0; i < 10; i++) { }
    }

    void napSteady() {
        for (int i = 0; i < 10; i++) { }
    }

    void napEven() {
        for (int i = 0; i < 10; i++) { }
    }

    void napRapid() {
        for (int i = 0; i < 10; i++) { }
    }

    void napSlow() {
        for (int i = 0; i < 10; i++) { }
    }

    void napGentle() {
        for (int i = 0; i < 10; i++) { }
    }

    void napSoft() {
        for (int i = 0; i < 10; i++) { }
    }

    void napCrisp() {
        for (int i = 0; i < 10; i++) { }
    }

    void napCalm() {
        for (int i = 0; i < 10; i++) { }
    }

    void napHushed() {
        for (int i = 0; i < 10; i++) { }
    }

    void napMuted() {
        for (int i = 0; i < 10; i++) { }
    }

    void napStill() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Only classes in this package can call this method, because it has no access modifier.
     */
    void napSilent() {
        for (int i = 0; i < 10; i++) { }
    }

    void napTidy() {
        for (int i = 0; i < 10; i++) { }
    }

    void napPlain() {
        for (int i = 0; i < 10; i++) { }
    }

    void napClean() {
        for (int i = 0; i < 10; i++) { }
    }

    void napDrift() {
        for (int i = 0; i < 10; i++) { }
    }

    void napLean() {
        for (int i = 0; i < 10; i++) { }
    }

    void napBare() {
        for (int i = 0; i < 10; i++) { }
    }

    void napThin() {
        for (int i = 0; i < 10; i++) { }
    }

    void napMild() {
        for (int i = 0; i < 10; i++) { }
    }

    void napFaint() {
        for (int i = 0; i < 10; i++) { }
    }

    void napDim() {
        for (int i = 0; i < 10; i++) { }
    }

    void napPale() {
        for (int i = 0; i < 10; i++) { }
    }

    void napSheer() {
        for (int i = 0; i < 10; i++) { }
    }

    void napWide() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The counter is declared inside the for header, so it is gone when the loop ends and cannot
     * leak into a later call.
     */
    void napHalt() {
        for (int i = 0; i < 10; i++) { }
    }

    void napLong() {
        for (int i = 0; i < 10; i++) { }
    }

    void napNudge() {
        for (int i = 0; i < 10; i++) { }
    }

    void napTrace() {
        for (int i = 0; i < 10; i++) { }
    }

    void napRough() {
        for (int i = 0; i < 10; i++) { }
    }

    void napKeen() {
        for (int i = 0; i < 10; i++) { }
    }

    void napFine() {
        for (int i = 0; i < 10; i++) { }
    }

    void napTight() {
        for (int i = 0; i < 10; i++) { }
    }

    void napLoose() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Because the upper bound is the literal 10 and the step is 1, the counter can never overflow
     * int, whatever the caller does.
     */
    void napSharp() {
        for (int i = 0; i < 10; i++) { }
    }

    void napDense() {
        for (int i = 0; i < 10; i++) { }
    }

    void napRelax() {
        for (int i = 0; i < 10; i++) { }
    }

    void napNarrow() {
        for (int i = 0; i < 10; i++) { }
    }

    void napOpen() {
        for (int i = 0; i < 10; i++) { }
    }

    void napClosed() {
        for (int i = 0; i < 10; i++) { }
    }

    void napFair() {
        for (int i = 0; i < 10; i++) { }
    }

    void napPause() {
        for (int i = 0; i < 10; i++) { }
    }

    void napDoze() {
        for (int i = 0; i < 10; i++) { }
    }

    void napRest() {
        for (int i = 0; i < 10; i++) { }
    }

    void napHold() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Identical in effect to every other method here: ten empty iterations, then a normal return
     * with nothing changed.
     */
    void napWait() {
        for (int i = 0; i < 10; i++) { }
    }
}
