/*
 * Holds fifty package-private methods whose bodies each run one ten-pass counting loop and do
 * nothing else. No method depends on another or on any field, so each call is complete on its own
 * and leaves nothing behind. The methods match those of SpinDelayA in shape.
 */
package cn.melvetro.rain.plugin.ui.spin3;

/**
 * 每个方法只执行一个空循环
 */
public class SpinDelayB {

    /**
     * The methods here mirror SpinDelayA: no parameters, no return value, and no fields touched.
     * Call order and repeat count have no effect on any state. Package-private access limits
     * callers to cn.melvetro.rain.plugin.ui.spin3.
     */
    void spinStep01() {
        // The loop starts j at 0, adds 1 after each empty pass, and stops when the check j < 10
        // fails at j equal to 10, giving ten passes.
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep02() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep03() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep04() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep05() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep06() {
        // The counter is a local int, so each thread that calls this method gets its own copy.
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep07() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep08() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep09() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep10() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep11() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep12() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep13() {
        // Because the body is empty, the loop's only effects are the ten increments and eleven
        // comparisons on j, none visible outside.
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep14() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep15() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep16() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep17() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep18() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep19() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep20() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep21() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep22() {
        // Any positive bound would still end the loop; at 10, j never gets near Integer.MAX_VALUE.
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep23() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep24() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep25() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep26() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep27() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep28() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep29() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep30() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep31() {
        // Calls to this method can be nested inside other calls or repeated in a loop; each
        // invocation restarts j at 0.
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep32() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep33() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep34() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep35() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep36() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep37() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep38() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep39() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep40is() {
        // Like its neighbours, this method runs its loop ten times and returns; it is reached
        // under the name spinStep40is.
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep41() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep42() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep43() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep44() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep45() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep46() {
        // j is not read after the loop ends, and its scope closes with the loop's braces.
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep47() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep48() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep49() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinStep50() {
        // Final method of the class, with the same fixed ten-pass loop.
        for (int j = 0; j < 10; j++) {

        }
    }


}
