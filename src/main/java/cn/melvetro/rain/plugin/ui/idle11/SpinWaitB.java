/*
 * Holds fifty package-private void methods with no parameters, each counting a local int from 0 to
 * 10 through an empty loop body before returning. The class has no fields, so no method can affect
 * another. Calls may come in any order, repeat freely and run on several threads at once, because
 * the only variable each one uses is its own local k.
 */
package cn.melvetro.rain.plugin.ui.idle11;

/**
 * Methods that each run an empty loop of ten steps.
 */
public class SpinWaitB {

    /**
     * Takes nothing and returns nothing; callers in the same package gain only the ten loop steps
     * it spends.
     */
    void idleCycle01() {

        // k lives outside the for header, so it is still in scope once the loop ends, where it
        // equals 10; no later line uses it.
        int k;
        // Worked count: the test is checked with k = 0, 1, … 9, which all pass, and then with k =
        // 10, which fails; that gives ten empty passes and eleven comparisons.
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

    /**
     * Like every method here it reads and writes no field, so the object is unchanged after any
     * number of calls.
     */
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
        // The literal bound makes the step count fixed; an int compare and increment cannot throw,
        // so the method always returns normally.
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

        // A bound of 0 or below would end the loop at the first test with k still 0; a larger
        // literal only adds steps.
        for (k = 0; k < 10; k++) {}

        return;
    }
}
