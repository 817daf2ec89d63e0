/*
 * Provides package-private, argument-free methods whose bodies are all the same: a local counter
 * climbs from zero, stops when it reaches ten, and the method returns. The class defines no
 * fields, so there is no shared or per-instance state. Since no method invokes another or relies
 * on one having run, call order does not matter. The methods may be called repeatedly or
 * concurrently.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * Methods that each run an empty loop of ten iterations and have no other effect.
 */
public class LoopBlockD {

    /**
     * Without parameters or a return value, the method has no null, empty or bad-input path and
     * always returns normally.
     */
    void blockDStep01() {
        // The test runs eleven times: true for i = 0 through 9, each followed by the empty body,
        // and false at i = 10, which ends the method after ten passes.
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockDStep02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockDStep03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockDStep04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockDStep05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockDStep06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockDStep07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockDStep08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockDStep09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockDStep10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockDStep11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The counter is scoped to the for statement and is discarded on return, so nothing persists
     * between calls.
     */
    void blockDStep12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockDStep13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockDStep14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockDStep15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockDStep16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockDStep17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockDStep18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockDStep19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockDStep20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockDStep21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockDStep22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockDStep23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockDStep24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockDStep25() {
        // The bound is a fixed ten, so i can never approach Integer.MAX_VALUE and no wrap-around
        // case exists.
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockDStep26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockDStep27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockDStep28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockDStep29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockDStep30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockDStep31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockDStep32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockDStep33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockDStep34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockDStep35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockDStep36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockDStep37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockDStep38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockDStep39() {
        // The loop produces nothing visible outside the method, so the runtime may remove it, and
        // the elapsed time of a call is not guaranteed.
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockDStep40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockDStep41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockDStep42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockDStep43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockDStep44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockDStep45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockDStep46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockDStep47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockDStep48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blockDStep49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This is identical in effect to each method above. Because the body is empty, adjusting the
     * bound would change only the iteration count.
     */
    void blockDStep50() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
