/*
 * Continues the numbered series with fifty more methods, spinWait51 to spinWait100, each running
 * an empty ten-iteration for loop over a local counter and then returning. The class has no fields
 * and only the implicit no-argument constructor, so every instance behaves the same and no call
 * depends on an earlier one. The methods are package-private, so they are visible to code in the
 * same package.
 */
package cn.melvetro.rain.plugin.ui.loops3;

/**
 * A set of 50 SpinDelay methods.
 *
 */

public class SpinDelaySetB {
    /**
     * The counter i is declared in the for header, so it lives only for the duration of the loop,
     * and each call starts again from 0.
     */
    void spinWait51() {
        // The start and bound set the length of the wait. With 10 replaced by 0, the test 0 < 0
        // fails at once and the method returns with no iterations.
        for (int i = 0; i < 10; i++);
    }

    void spinWait52() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait53() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait54() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait55() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait56() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait57() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait58() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait59() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait60() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait61() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait62() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait63() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait64() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait65() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait66() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait67() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait68() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait69() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait70() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait71() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait72() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait73() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait74() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Ten checks that pass plus one that fails make eleven comparisons of i with 10 per call.
     */
    void spinWait75() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait76() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait77() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait78() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait79() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait80() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait81() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait82() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait83() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait84() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait85() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait86() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait87() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait88() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait89() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait90() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait91() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait92() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait93() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait94() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait95() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait96() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait97() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait98() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait99() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait100() {
        // Final method here; SpinDelaySetC picks up at spinWait101. No method in this class relies
        // on another's result, because none returns anything.
        for (int i = 0; i < 10; i++);
    }
}
