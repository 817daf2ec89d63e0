/*
 * Fifty void methods with no parameters, each doing nothing but advancing a local counter through
 * ten empty loop passes. With no fields declared, no method leaves anything behind for another to
 * read, and call order is irrelevant. Package-private access keeps them visible only inside
 * cn.melvetro.rain.plugin.ui.idle32.
 */
package cn.melvetro.rain.plugin.ui.idle32;

public class PauseLoopsC {

    /**
     * The method never touches the object it is called on, so any instance, freshly constructed or
     * long-lived, behaves the same.
     */
    void waitCycle01() {
        // The loop checks i < 10 before each pass, including the first. Starting from 0 gives ten
        // checks that succeed and one final check, at 10, that ends the loop.
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The method declares no exceptions and the loop cannot overflow its int counter, so it always
     * returns normally once the ten passes finish.
     */
    void waitCycle15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * No statement in the body reads or writes anything outside i, so the compiler and runtime are
     * not bound to spend any measurable time on these passes.
     */
    void waitCycle33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This last method mirrors its forty-nine siblings exactly. A change to the bound here would
     * make it the only one in the class to run a different number of passes.
     */
    void waitCycle50() {
        // The counter i goes out of scope when the loop ends, so its final value of 10 is never
        // visible to the caller.
        for (int i = 0; i < 10; i++) {

        }
    }
}
