/*
 * Provides fifty package-private, parameterless void methods that each only count a local int from
 * 0 up to 10 in an empty-bodied for loop and then return. The class has no fields, so the methods
 * share no state. They need no order of calls and can be called any number of times. Each call
 * costs only ten compare-and-increment steps and leaves nothing behind.
 */
package cn.melvetro.rain.plugin.ui.idle11;

/**
 * Methods that each run an empty loop of ten steps.
 */
public class SpinWaitA {

    /**
     * Package-private, so only classes in the same package can call it; with no arguments and no
     * return value, the only thing a caller gets is the time the loop takes.
     */
    void idleCycle01() {

        // Declared before the loop rather than in the for header, so k stays in scope after the
        // loop and would hold 10 there; nothing reads it afterwards.
        int k;
        // Trace: k starts at 0 and 0 < 10 passes, the empty body runs and k becomes 1, and so on
        // up to k = 9; that step makes k 10, 10 < 10 fails and the loop stops, so the body runs
        // ten times and the test eleven times.
        for (k = 0; k < 10; k++) {}

        return;
    }

    /**
     * Same body as idleCycle01; since neither touches a field, calling them in either order, or at
     * once from different threads, gives the same outcome because each call has its own k.
     */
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

    /**
     * The bound is the literal 10, not a parameter, so every call takes the same number of steps
     * and k stays far below int overflow.
     */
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

        // Changing 10 here changes only the step count; a bound of 0 or less fails the first test,
        // runs the body zero times and leaves k at 0.
        for (k = 0; k < 10; k++) {}

        return;
    }
}
