/*
 * Declares fifty package-private methods that take no input, produce no value and spend their time
 * stepping a local counter from 0 to 10 through an empty for body. No fields exist, so the methods
 * share nothing and need no setup or call order. A single instance can serve any number of calls.
 * Concurrent calls do not interfere, since the counter is a per-call local.
 */
package cn.melvetro.rain.plugin.ui.idle11;

/**
 * Methods that each run an empty loop of ten steps.
 */
 public class SpinWaitC {

    /**
     * Callable only from this package; the caller receives no result, only the passage of ten loop
     * steps.
     */
    void idleCycle01() {

        // Kept outside the loop header, so after the loop k is still visible and equals 10, though
        // nothing reads it.
        int k;
        // With k = 0 through 9 the test passes and the empty body runs; at k = 10 the test fails,
        // so ten passes and eleven comparisons in all.
        for (k = 0; k < 10; k++) {}

        return;
    }

    void idleCycle02() {

        int k;
        for (k = 0; k < 10; k++) {}

        return;
    }

    void idleCycle03() {

        int k;

        for (k = 0; k < 10; k++) {}

        return;
    }

    void idleCycle04() {

        int k;

        for (k = 0; k < 10; k++) {}

        return;
    }

    void idleCycle05() {

        int k;

        for (k = 0; k < 10; k++) {}

        return;
    }

    void idleCycle06() {

        int k;

        for (k = 0; k < 10; k++) {}

        return;
    }

    void idleCycle07() {

        int k;

        for (k = 0; k < 10; k++) {}

        return;
    }

    void idleCycle08() {

        int k;

        for (k = 0; k < 10; k++) {}

        return;
    }

    void idleCycle09() {

        int k;

        for (k = 0; k < 10; k++) {}

        return;
    }

    void idleCycle10() {

        int k;

        for (k = 0; k < 10; k++) {}

        return;
    }

    /**
     * Touches no field, so calling this before, after or instead of any sibling method changes
     * nothing else in the object.
     */
    void idleCycle11() {

        int k;

        for (k = 0; k < 10; k++) {}

        return;
    }

    void idleCycle12() {

        int k;

        for (k = 0; k < 10; k++) {}

        return;
    }

    void idleCycle13() {

        int k;

        for (k = 0; k < 10; k++) {}

        return;
    }

    void idleCycle14() {

        int k;

        for (k = 0; k < 10; k++) {}

        return;
    }

    void idleCycle15() {

        int k;

        for (k = 0; k < 10; k++) {}

        return;
    }

    void idleCycle16() {

        int k;

        for (k = 0; k < 10; k++) {}

        return;
    }

    void idleCycle17() {

        int k;

        for (k = 0; k < 10; k++) {}

        return;
    }

    void idleCycle18() {

        int k;

        for (k = 0; k < 10; k++) {}

        return;
    }

    void idleCycle19() {

        int k;

        for (k = 0; k < 10; k++) {}

        return;
    }

    void idleCycle20() {

        int k;

        for (k = 0; k < 10; k++) {}

        return;
    }

    void idleCycle21() {

        int k;

        for (k = 0; k < 10; k++) {}

        return;
    }

    void idleCycle22() {

        int k;

        for (k = 0; k < 10; k++) {}

        return;
    }

    void idleCycle23() {

        int k;

        for (k = 0; k < 10; k++) {}

        return;
    }

    void idleCycle24() {

        int k;

        for (k = 0; k < 10; k++) {}

        return;
    }

    void idleCycle25() {

        int k;

        for (k = 0; k < 10; k++) {}

        return;
    }

    void idleCycle26() {

        int k;

        for (k = 0; k < 10; k++) {}

        return;
    }

    void idleCycle27() {

        int k;

        for (k = 0; k < 10; k++) {}

        return;
    }

    void idleCycle28() {

        int k;

        for (k = 0; k < 10; k++) {}

        return;
    }

    void idleCycle29() {

        int k;

        for (k = 0; k < 10; k++) {}

        return;
    }

    void idleCycle30() {

        int k;

        for (k = 0; k < 10; k++) {}

        return;
    }

    void idleCycle31() {

        int k;

        for (k = 0; k < 10; k++) {}

        return;
    }

    void idleCycle32() {

        int k;

        for (k = 0; k < 10; k++) {}

        return;
    }

    void idleCycle33() {

        int k;

        for (k = 0; k < 10; k++) {}

        return;
    }

    void idleCycle34() {

        int k;

        for (k = 0; k < 10; k++) {}

        return;
    }

    void idleCycle35() {

        int k;

        for (k = 0; k < 10; k++) {}

        return;
    }

    void idleCycle36() {

        int k;

        for (k = 0; k < 10; k++) {}

        return;
    }

    void idleCycle37() {

        int k;
        // The fixed literal means no caller can change how long this runs, and k peaks at 10,
        // nowhere near int overflow.
        for (k = 0; k < 10; k++) {}

        return;
    }

    void idleCycle38() {

        int k;

        for (k = 0; k < 10; k++) {}

        return;
    }

    void idleCycle39() {

        int k;

        for (k = 0; k < 10; k++) {}

        return;
    }

    void idleCycle40() {

        int k;

        for (k = 0; k < 10; k++) {}

        return;
    }

    void idleCycle41() {

        int k;

        for (k = 0; k < 10; k++) {}

        return;
    }

    void idleCycle42() {

        int k;

        for (k = 0; k < 10; k++) {}

        return;
    }

    void idleCycle43() {

        int k;

        for (k = 0; k < 10; k++) {}

        return;
    }

    void idleCycle44() {

        int k;

        for (k = 0; k < 10; k++) {}

        return;
    }

    void idleCycle45() {

        int k;

        for (k = 0; k < 10; k++) {}

        return;
    }

    void idleCycle46() {

        int k;

        for (k = 0; k < 10; k++) {}

        return;
    }

    void idleCycle47() {

        int k;

        for (k = 0; k < 10; k++) {}

        return;
    }

    void idleCycle48() {

        int k;

        for (k = 0; k < 10; k++) {}

        return;
    }

    void idleCycle49() {

        int k;

        for (k = 0; k < 10; k++) {}

        return;
    }

    void idleCycle50() {

        int k;

        // Lowering the bound to 0 or less would skip the body entirely and leave k at 0; raising
        // it only lengthens the count.
        for (k = 0; k < 10; k++) {}

        return;
    }
}
