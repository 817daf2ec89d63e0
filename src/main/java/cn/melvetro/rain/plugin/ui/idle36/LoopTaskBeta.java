/*
 * Declares fifty void, argument-free methods whose bodies are all one loop that counts from 0 to 9
 * and does nothing on each pass. Because no method reads or writes shared data or calls another,
 * each call stands alone and the result is the same whatever order they run in. Callers get back
 * only control, never a value, so replacing one method with another of the set changes nothing but
 * which name is called.
 */
package cn.melvetro.rain.plugin.ui.idle36;

/**
 * Has no fields, so instances carry no state and any instance gives the same result. The methods
 * are package-private and are visible only inside cn.melvetro.rain.plugin.ui.idle36.
 */
public class LoopTaskBeta {

    /**
     * Trace: i takes the values 0, 1, …, 9 and the empty body runs for each, giving ten passes.
     * i++ then makes it 10, the test 10 < 10 is false, and control returns.
     */
    void betaSpin01() {
        // If the bound were lowered to 0, the first test would fail and the body would never run.
        // Raising it only makes the loop longer, since each pass does no work.
        for (int i = 0; i < 10; i++) {}
    }

    void betaSpin02() {
        for (int i = 0; i < 10; i++) {}
    }

    void betaSpin03() {
        for (int i = 0; i < 10; i++) {}
    }

    void betaSpin04() {
        for (int i = 0; i < 10; i++) {}
    }

    void betaSpin05() {
        for (int i = 0; i < 10; i++) {}
    }

    void betaSpin06() {
        for (int i = 0; i < 10; i++) {}
    }

    void betaSpin07() {
        for (int i = 0; i < 10; i++) {}
    }

    void betaSpin08() {
        for (int i = 0; i < 10; i++) {}
    }

    void betaSpin09() {
        for (int i = 0; i < 10; i++) {}
    }

    void betaSpin10() {
        for (int i = 0; i < 10; i++) {}
    }

    void betaSpin11() {
        for (int i = 0; i < 10; i++) {}
    }

    void betaSpin12() {
        for (int i = 0; i < 10; i++) {}
    }

    void betaSpin13() {
        for (int i = 0; i < 10; i++) {}
    }

    void betaSpin14() {
        for (int i = 0; i < 10; i++) {}
    }

    void betaSpin15() {
        for (int i = 0; i < 10; i++) {}
    }

    void betaSpin16() {
        for (int i = 0; i < 10; i++) {}
    }

    void betaSpin17() {
        for (int i = 0; i < 10; i++) {}
    }

    void betaSpin18() {
        for (int i = 0; i < 10; i++) {}
    }

    void betaSpin19() {
        for (int i = 0; i < 10; i++) {}
    }

    void betaSpin20() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * No shared state is touched here or in any sibling method, so several threads calling at once
     * need no locking and cannot affect each other.
     */
    void betaSpin21() {
        for (int i = 0; i < 10; i++) {}
    }

    void betaSpin22() {
        for (int i = 0; i < 10; i++) {}
    }

    void betaSpin23() {
        for (int i = 0; i < 10; i++) {}
    }

    void betaSpin24() {
        for (int i = 0; i < 10; i++) {}
    }

    void betaSpin25() {
        for (int i = 0; i < 10; i++) {}
    }

    void betaSpin26() {
        for (int i = 0; i < 10; i++) {}
    }

    void betaSpin27() {
        for (int i = 0; i < 10; i++) {}
    }

    void betaSpin28() {
        for (int i = 0; i < 10; i++) {}
    }

    void betaSpin29() {
        for (int i = 0; i < 10; i++) {}
    }

    void betaSpin30() {
        for (int i = 0; i < 10; i++) {}
    }

    void betaSpin31() {
        for (int i = 0; i < 10; i++) {}
    }

    void betaSpin32() {
        for (int i = 0; i < 10; i++) {}
    }

    void betaSpin33() {
        for (int i = 0; i < 10; i++) {}
    }

    void betaSpin34() {
        for (int i = 0; i < 10; i++) {}
    }

    void betaSpin35() {
        for (int i = 0; i < 10; i++) {}
    }

    void betaSpin36() {
        for (int i = 0; i < 10; i++) {}
    }

    void betaSpin37() {
        for (int i = 0; i < 10; i++) {}
    }

    void betaSpin38() {
        for (int i = 0; i < 10; i++) {}
    }

    void betaSpin39() {
        for (int i = 0; i < 10; i++) {}
    }

    void betaSpin40() {
        for (int i = 0; i < 10; i++) {}
    }

    void betaSpin41() {
        for (int i = 0; i < 10; i++) {}
    }

    void betaSpin42() {
        for (int i = 0; i < 10; i++) {}
    }

    void betaSpin43() {
        for (int i = 0; i < 10; i++) {}
    }

    void betaSpin44() {
        for (int i = 0; i < 10; i++) {}
    }

    void betaSpin45() {
        for (int i = 0; i < 10; i++) {}
    }

    void betaSpin46() {
        for (int i = 0; i < 10; i++) {}
    }

    void betaSpin47() {
        for (int i = 0; i < 10; i++) {}
    }

    void betaSpin48() {
        for (int i = 0; i < 10; i++) {}
    }

    void betaSpin49() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Closes the set with the same ten-pass loop. Nothing after it in the class depends on its
     * having run.
     */
    void betaSpin50() {
        for (int i = 0; i < 10; i++) {}
    }
}
