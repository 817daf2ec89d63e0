/*
 * Declares a class of fifty interchangeable no-argument methods, each of which loops ten times
 * over an empty statement and returns without a result. Nothing is stored between calls, because
 * the class has no fields and each counter is local to its method. That leaves no ordering rules
 * and no shared state between callers or between instances. Any edit to the loop has to be
 * repeated across all fifty copies and the matching classes beside this one.
 */
package cn.melvetro.rain.plugin.ui.idle20;

/**
 * There is no state to set up: the implicit no-argument constructor is enough before any method is
 * called.
 */
public class SpinLoopB {
    /**
     * Package-private visibility limits callers to classes in this package, and there are no
     * parameters to check for null or range.
     */
    void spinTen01() {
        // The literal 10 fixes the pass count. Setting it to 0 or below skips the loop entirely,
        // because the first test, 0 < limit, fails.
        final int limit = 10;
        // Trace: the test is checked eleven times, passing for i = 0..9 and failing at i = 10. The
        // empty body therefore runs ten times and i is discarded afterwards. The lone semicolon is
        // required, since without it the for has no body before the closing brace and the file
        // fails to compile.
        for (int i = 0; i < limit; i++) ;
    }

    void spinTen02() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) ;
    }

    void spinTen03() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) ;
    }

    void spinTen04() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) ;
    }

    void spinTen05() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) ;
    }

    void spinTen06() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) ;
    }

    void spinTen07() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) ;
    }

    void spinTen08() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) ;
    }

    void spinTen09() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) ;
    }

    void spinTen10() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) ;
    }

    void spinTen11() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) ;
    }

    void spinTen12() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) ;
    }

    void spinTen13() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) ;
    }

    void spinTen14() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) ;
    }

    void spinTen15() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) ;
    }

    void spinTen16() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) ;
    }

    void spinTen17() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) ;
    }

    void spinTen18() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) ;
    }

    void spinTen19() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) ;
    }

    void spinTen20() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) ;
    }

    void spinTen21() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) ;
    }

    void spinTen22() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) ;
    }

    void spinTen23() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) ;
    }

    void spinTen24() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) ;
    }

    /**
     * As with the methods above and below, no value is returned or stored, so callers see no
     * effect other than the call completing.
     */
    void spinTen25() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) ;
    }

    void spinTen26() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) ;
    }

    void spinTen27() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) ;
    }

    void spinTen28() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) ;
    }

    void spinTen29() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) ;
    }

    void spinTen30() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) ;
    }

    void spinTen31() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) ;
    }

    void spinTen32() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) ;
    }

    void spinTen33() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) ;
    }

    void spinTen34() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) ;
    }

    void spinTen35() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) ;
    }

    void spinTen36() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) ;
    }

    void spinTen37() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) ;
    }

    void spinTen38() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) ;
    }

    void spinTen39() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) ;
    }

    void spinTen40() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) ;
    }

    void spinTen41() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) ;
    }

    void spinTen42() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) ;
    }

    void spinTen43() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) ;
    }

    void spinTen44() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) ;
    }

    void spinTen45() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) ;
    }

    void spinTen46() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) ;
    }

    void spinTen47() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) ;
    }

    void spinTen48() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) ;
    }

    void spinTen49() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) ;
    }

    void spinTen50() {
        // This limit is separate from the other forty-nine. Changing only this line alters one
        // method's count and leaves the rest at ten.
        final int limit = 10;
        // With i capped at 10, the increment stays well inside the int range, so no wraparound is
        // possible.
        for (int i = 0; i < limit; i++) ;
    }

}
