/*
 * Groups a run of package-private methods that take no arguments, return nothing and touch no
 * fields; each counts a local int from 0 up to 10 with an empty body and then returns. Nothing
 * flows between them, so they can be called in any order, any number of times, from any instance.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * The class declares no fields and no constructor, so the implicit no-argument constructor is the
 * only way to create it, and every instance behaves the same.
 */
public class FillerLoops {
    /**
     * With no parameters there is no null, empty or out-of-range input to handle; the only work is
     * the loop below.
     */
    void idleSpin103() {
        // The test i < 10 is checked eleven times: it passes for i = 0 through 9 and fails at i =
        // 10, so the empty body runs ten times and the counter stays far from int overflow.
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin104() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin105() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin106() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin107() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin108() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin109() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin110() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin111() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin112() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin113() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin114() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The counter i is scoped to the loop header, so it is gone once the loop ends and nothing
     * from the passes reaches the caller.
     */
    void idleSpin115() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin116() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin117() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin118() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin119() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin120() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin121() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin122() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin123() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin124() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin125() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin126() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Because the body is empty, the loop has no observable effect besides the time spent, and the
     * method returns normally with nothing in its own code that throws.
     */
    void idleSpin127() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin128() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin129() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin130() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin131() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin132() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin133() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin134() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin135() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin136() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin137() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin138() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin139() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin140() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin141() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin142() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin143() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin144() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin145() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin146() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin147() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin148() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin149() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin150() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin151() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin152() {
        // Changing the bound 10 here changes only this method's pass count, since each method
        // repeats the literal rather than sharing a constant.
        for (int i = 0; i < 10; i++) {
        }
    }
}
