/*
 * Collects package-private void methods with no parameters, each made of a loop that counts ten
 * times and executes an empty block. There are no fields, so no state is carried from one call to
 * the next or shared among the methods. None of the methods calls another or anything else, so
 * they impose no required call order and may be invoked repeatedly. Each call returns normally
 * after its counter reaches the bound, leaving the object exactly as it found it.
 */
package cn.melvetro.rain.plugin.ui.idle35;

/** Methods that each run an empty ten-step loop. */
public class IdleSpinnerSecondary {

    void spinJuniper() {
        // Starting at 0 with a strict less-than test gives ten passes. Starting at 1 with the same
        // test would give nine, and using i <= 10 would give eleven.
        for (int i = 0; i < 10; i++) { }
    }

    void spinSparrow() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLattice() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCobalt() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinEmber() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinHollow() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinNimbus() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinPebble() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinQuartz() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTassel() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinOcean2() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRiver2() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinMeadow2() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinHarbor2() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinSummit2() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCanyon2() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinPrairie2() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinGlacier2() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinOrchard2() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinThicket2() {
        // The empty braces mean the loop performs no work per pass. Each of the ten passes
        // consists only of comparing i with 10 and adding one to it.
        for (int i = 0; i < 10; i++) { }
    }

    void spinLagoon2() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTundra2() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFjord2() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinDelta2() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinValley2() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinGrove2() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinPlateau2() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinSteppe2() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCliff2() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinBayou2() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinGeyser2() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinHeath2() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRidge2() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinBasin2() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinInlet2() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinSpring2() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinMirror2() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLantern2() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCompass2() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinAnchor2() {
        // Since the method reads no instance state, calling it on any instance of this class
        // yields the same behaviour. Calls from separate threads share nothing, because each
        // thread keeps its own local counter.
        for (int i = 0; i < 10; i++) { }
    }

    void spinBeacon2() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinQuarry2() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinPillar2() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinSignal2() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTimber2() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinVessel2() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinBreeze() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCedar() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinDrift() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinEddy() {
        // This last method follows the same rule as the rest: fixed bound, no arguments, no
        // result. A caller gets control back once the loop ends, and nothing observable has
        // changed.
        for (int i = 0; i < 10; i++) { }
    }
}
