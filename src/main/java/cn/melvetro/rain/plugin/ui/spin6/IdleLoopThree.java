/*
 * Runs a stallCycle series of methods, each stepping a loop-local int from 0 up to 10 through an
 * empty body and then returning. Nothing is passed in or handed back, and no field is touched, so
 * one call cannot affect another. The methods are package-private and belong to instances, so only
 * code in this package holding an IdleLoopThree object can call them.
 */
package cn.melvetro.rain.plugin.ui.spin6;

/**
 * Methods that each run an empty ten-step loop.
 */
public class IdleLoopThree {

    /**
     * Has no parameters or result. A call through a null reference throws NullPointerException,
     * and apart from that nothing in the body can throw.
     */
    void stallCycle01() {
        // Ten passes: i is 0 through 9 inside the body, and the check at i equal to 10 ends the
        // loop after eleven checks.
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallCycle02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallCycle03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallCycle04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallCycle05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallCycle06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallCycle07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallCycle08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallCycle09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallCycle10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallCycle11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallCycle12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallCycle13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallCycle14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallCycle15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallCycle16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallCycle17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallCycle18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallCycle19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallCycle20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallCycle21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallCycle22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallCycle23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallCycle24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Concurrent calls on one instance do not interfere, because i lives in each call's own frame
     * rather than in the object.
     */
    void stallCycle25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallCycle26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallCycle27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallCycle28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallCycle29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallCycle30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallCycle31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallCycle32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallCycle33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallCycle34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallCycle35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallCycle36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallCycle37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallCycle38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallCycle39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallCycle40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallCycle41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallCycle42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallCycle43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallCycle44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallCycle45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallCycle46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallCycle47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallCycle48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallCycle49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Final method of the class. A start of 2 here would give eight passes, since the count equals
     * the bound minus the start when the step is one.
     */
    void stallCycle50() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
