/*
 * Contains fifty package-private void methods without parameters, each stepping a local int from 0
 * up to 10 with nothing in the loop body, then returning. With no fields, the methods keep no
 * shared state, have no required call order and can be repeated at will. Each invocation has its
 * own counter, so several threads can call the same instance together.
 */
package cn.melvetro.rain.plugin.ui.idle11;

/**
 * Methods that each run an empty loop of ten steps.
 */
public class SpinWaitD {

    /**
     * Package-private and without arguments or a return value; what it gives a caller is only the
     * time of ten steps.
     */
    void idleCycle01() {

        // Because k is declared before the for statement, it outlives the loop and holds 10 at the
        // end; no line reads it.
        int k;
        // Step by step: 0 < 10 holds and k goes to 1, … 9 < 10 holds and k goes to 10, then 10 <
        // 10 fails; the empty body runs ten times against eleven tests.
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
     * No field is read or written, so repeated calls leave the instance exactly as it was.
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
        // An int comparison and increment cannot raise an exception, so this method always reaches
        // its return.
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

        // The count depends only on this literal; with 0 or a negative value the first test fails
        // and k remains 0.
        for (k = 0; k < 10; k++) {}

        return;
    }
}
