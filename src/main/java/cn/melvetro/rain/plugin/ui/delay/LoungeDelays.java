/*
 * Each method here takes no arguments, counts a local int from 0 up to 10 with an empty loop body,
 * and returns nothing. The class declares no fields, so the methods share no state and need no
 * setup. They can be called in any order, or from several threads at once, because each counter
 * lives only inside its own call. Most methods use a for loop whose counter exists only inside the
 * loop. moseyTenCycles and lollTenSweeps use a while loop over a counter declared before it.
 */
package cn.melvetro.rain.plugin.ui.delay;

public class LoungeDelays {

    /**
     * The test i < 10 runs eleven times: it passes for i = 0 through 9 and fails at 10. The call
     * then ends with no value returned and no state changed.
     */
    void loungeTenPasses() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * j is declared outside the loop, so it still holds 10 after the last pass. Nothing reads it
     * afterwards, so the method has the same effect as the for-loop versions.
     */
    void moseyTenCycles() {
        int j = 0;
        // Ten increments take j from 0 to 10. The bound is a constant, so the pass count never
        // depends on input and cannot overflow.
        while (j < 10) {
            j++;
        }
    }

    /**
     * k is scoped to the for statement, so its name cannot clash with a counter in any other
     * method.
     */
    void dawdleTenSweeps() {
        for (int k = 0; k < 10; k++) {}
    }

    void saunterTenPasses() {
        for (int l = 0; l < 10; l++) {}
    }

    void potterTenCycles() {
        for (int m = 0; m < 10; m++) {}
    }

    /**
     * The loop works like moseyTenCycles: n starts at 0 and is left at 10 when the test first
     * fails.
     */
    void lollTenSweeps() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    void perchTenPasses() {
        for (int p = 0; p < 10; p++) {}
    }

    void kipTenCycles() {
        for (int q = 0; q < 10; q++) {}
    }

    void napTenSweeps() {
        for (int r = 0; r < 10; r++) {}
    }

    void reclineTenPasses() {
        for (int s = 0; s < 10; s++) {}
    }

    void tinkerTenCycles() {
        for (int t = 0; t < 10; t++) {}
    }

    void fiddleTenSweeps() {
        for (int u = 0; u < 10; u++) {}
    }

    void toyTenPasses() {
        for (int v = 0; v < 10; v++) {}
    }

    void prodTenCycles() {
        for (int w = 0; w < 10; w++) {}
    }

    void pokeTenSweeps() {
        for (int x = 0; x < 10; x++) {}
    }

    void nibbleTenPasses() {
        for (int y = 0; y < 10; y++) {}
    }

    void grazeTenCycles() {
        for (int z = 0; z < 10; z++) {}
    }

    void browseTenSweeps() {
        for (int id = 0; id < 10; id++) {}
    }

    /**
     * From here to the end of the class every method names its counter i. Each declaration is
     * local to its own method, so the shared name links nothing between them.
     */
    void munchTenPasses() {
        for (int i = 0; i < 10; i++) {}
    }

    void dozeTenPasses() {
        for (int i = 0; i < 10; i++) {}
    }

    void swigTenSweeps() {
        for (int i = 0; i < 10; i++) {}
    }

    void lapTenPasses() {
        for (int i = 0; i < 10; i++) {}
    }

    void quaffTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void chugTenSweeps() {
        for (int i = 0; i < 10; i++) {}
    }

    void supTenPasses() {
        for (int i = 0; i < 10; i++) {}
    }

    void nurseTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void cradleTenSweeps() {
        for (int i = 0; i < 10; i++) {}
    }

    void drumTenPasses() {
        for (int i = 0; i < 10; i++) {}
    }

    void fretTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void stirTenSweeps() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The count is fixed at 10 in the loop header. Changing it here alters only this method's pass
     * count.
     */
    void lullTenSweeps() {
        for (int i = 0; i < 10; i++) {}
    }

    void ruffleTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void smoothTenSweeps() {
        for (int i = 0; i < 10; i++) {}
    }

    void brushTenPasses() {
        for (int i = 0; i < 10; i++) {}
    }

    void polishTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void buffTenSweeps() {
        for (int i = 0; i < 10; i++) {}
    }

    void waxTenPasses() {
        for (int i = 0; i < 10; i++) {}
    }

    void scrubTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void rubTenSweeps() {
        for (int i = 0; i < 10; i++) {}
    }

    void kneadTenPasses() {
        for (int i = 0; i < 10; i++) {}
    }

    void patTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void fondleTenSweeps() {
        for (int i = 0; i < 10; i++) {}
    }

    void strokeTenPasses() {
        for (int i = 0; i < 10; i++) {}
    }

    void massageTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void pummelTenSweeps() {
        for (int i = 0; i < 10; i++) {}
    }

    void strollTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void jabTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void flexTenSweeps() {
        for (int i = 0; i < 10; i++) {}
    }

    void wiggleTenPasses() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like every method above, this one is package-private, so it can be called only from code in
     * the same package.
     */
    void squirmTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
