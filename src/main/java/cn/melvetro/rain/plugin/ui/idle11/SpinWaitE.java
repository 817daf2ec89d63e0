/*
 * Supplies fifty package-private methods, each with no parameters and no result, that run a local
 * int from 0 to 10 through an empty-bodied loop and then return. The class declares no fields, so
 * the methods share no state and place no order on their calls. Every call keeps its own counter,
 * so calls can repeat or overlap across threads without affecting each other.
 */
package cn.melvetro.rain.plugin.ui.idle11;

/**
 * Methods that each run an empty loop of ten steps.
 */
public class SpinWaitE {

    /**
     * Visible only within this package; it accepts nothing, returns nothing and only spends ten
     * loop steps.
     */
    void idleCycle01() {

        // Declaring k outside the header keeps it in scope past the loop, where it ends at 10; no
        // later statement uses that value.
        int k;
        // Trace: tests with k = 0 to 9 succeed, the test with k = 10 fails, so the empty body
        // executes ten times and the condition eleven times.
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
     * Independent of every other method here: no field is shared, so the call order among them has
     * no effect.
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
        // Because the bound is the literal 10, every call takes the same number of steps and k
        // cannot overflow.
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

        // With a bound of 0 or below the loop would stop at its first test, leave k at 0 and run
        // the body zero times.
        for (k = 0; k < 10; k++) {}

        return;
    }
}
