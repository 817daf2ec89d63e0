/*
 * Provides fifty package-private instance methods that each run a counter from 0 to 10 through an
 * empty loop and return nothing. No method reads or writes a field, takes an argument or calls
 * another method, and the class keeps no state of its own. As a result a call leaves no trace for
 * the next one, and callers may invoke any subset of the passes in any sequence.
 */
package cn.melvetro.rain.plugin.ui.idle33;

/**
 * With no fields and no declared constructor, the default constructor is all there is, and one
 * instance is interchangeable with any other.
 */
public class PauseDelays {

    /**
     * Takes no input and yields no result; because it is neither public nor static, a caller must
     * be in the same package and hold an instance.
     */
    void pausePass1() {
        // For i = 0, 1, … 9 the condition holds and the empty body runs; at i = 10 the condition
        // fails, giving exactly ten iterations with no side effect.
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass2() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass3() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass4() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass5() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass6() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass7() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass8() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass9() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass10() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass11() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass12() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass13() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass14() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass15() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass16() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass17() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass18() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass19() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass20() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass21() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass22() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass23() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass24() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Identical to its neighbours; each method carries its own literal 10, so editing one bound
     * leaves the other forty-nine untouched.
     */
    void pausePass25() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass26() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass27() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass28() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass29() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass30() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass31() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass32() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass33() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass34() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass35() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass36() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass37() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass38() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass39() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass40() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass41() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass42() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass43() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass44() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass45() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass46() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass47() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass48() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass49() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass50() {
        // Final pass, same ten iterations; i is local, so concurrent calls on one instance each
        // get their own counter and cannot interfere.
        for (int i = 0; i < 10; i++) {}
    }
}
