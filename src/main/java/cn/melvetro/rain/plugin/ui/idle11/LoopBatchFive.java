/*
 * Declares fifty instance methods of the same shape, none taking arguments, returning a value or
 * touching a field. Because of that they share no state and need no call order. A call has no
 * effect that other code can observe, so calling one twice, or several at once on different
 * threads, ends the same as calling it once. The class declares no constructor, so Java supplies a
 * public no-argument one and any instance behaves like any other.
 */
package cn.melvetro.rain.plugin.ui.idle11;

// Every method only runs an empty ten-step loop.
public class LoopBatchFive {
    /**
     * It is package-private like the rest of this class, so it is callable only within
     * cn.melvetro.rain.plugin.ui.idle11.
     */
    void spinFiveLoop01() {
        // The counter i is local to this call. It starts at 0 and the loop exits once i reaches
        // 10, so the empty body runs ten times and the condition is tested eleven times.
        for (int i = 0; i < 10; i++) {}
    }

    void spinFiveLoop02() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFiveLoop03() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFiveLoop04() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFiveLoop05() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFiveLoop06() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFiveLoop07() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFiveLoop08() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFiveLoop09() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFiveLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFiveLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFiveLoop12() {
        // The bound 10 is a literal, not a parameter, so no caller input can change the count or
        // bring i near the int limit, and the increment cannot overflow.
        for (int i = 0; i < 10; i++) {}
    }

    void spinFiveLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFiveLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFiveLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFiveLoop16() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFiveLoop17() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFiveLoop18() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFiveLoop19() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFiveLoop20() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFiveLoop21() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFiveLoop22() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFiveLoop23() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFiveLoop24() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFiveLoop25() {
        // Nothing in the body reads or writes i. The loop's only effect is advancing a local
        // counter that disappears when the method returns.
        for (int i = 0; i < 10; i++) {}
    }

    void spinFiveLoop26() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFiveLoop27() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFiveLoop28() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFiveLoop29() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFiveLoop30() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFiveLoop31() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFiveLoop32() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFiveLoop33() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFiveLoop34() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFiveLoop35() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFiveLoop36() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFiveLoop37() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFiveLoop38() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFiveLoop39() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFiveLoop40() {
        // The method is void and declares no checked exception, so callers get neither a result
        // nor a reported failure from it.
        for (int i = 0; i < 10; i++) {}
    }

    void spinFiveLoop41() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFiveLoop42() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFiveLoop43() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFiveLoop44() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFiveLoop45() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFiveLoop46() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFiveLoop47() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFiveLoop48() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFiveLoop49() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFiveLoop50() {
        // Changing the literal 10 here alters only this method. Each of the fifty methods carries
        // its own copy of the bound, so a new count must be edited in every one.
        for (int i = 0; i < 10; i++) {}
    }
}
