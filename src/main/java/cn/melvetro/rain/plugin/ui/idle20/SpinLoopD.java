/*
 * Defines fifty void methods, each of which declares a local limit of 10 and advances an int
 * counter from zero until it meets that limit, with nothing done on each pass. The class holds no
 * fields, and no method calls another, so there is no shared state and no required order of calls.
 * Every method body matches every other, so edits must be repeated in each method and in the
 * parallel classes of this package.
 */
package cn.melvetro.rain.plugin.ui.idle20;

/**
 * Only the implicit default constructor exists, and with no fields there is nothing to initialise
 * or keep consistent between calls.
 */
public class SpinLoopD {
    /**
     * Package-private access means only classes in the same package can call this method. It takes
     * no arguments, so there is no null or range case to handle.
     */
    void spinTen01() {
        // The count of passes equals limit when it is positive. For example, 10 gives ten passes
        // and 3 would give three, while 0 or a negative value gives none.
        final int limit = 10;
        // Step by step: i starts at 0, each test i < 10 passes up to i = 9, and the eleventh test
        // fails at i = 10, so the empty body runs ten times. The semicolon is the body itself, and
        // without it the loop has no statement before the brace and compilation fails.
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
     * No result or side effect escapes this method, so callers can invoke it repeatedly without
     * changing anything they can observe.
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
        // Each of the fifty methods has its own limit, so changing the count here alone would make
        // this method differ from the rest.
        final int limit = 10;
        // Counting stops at 10, so i++ stays far below Integer.MAX_VALUE and cannot overflow.
        for (int i = 0; i < limit; i++) ;
    }

}
