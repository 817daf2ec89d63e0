/*
 * Collects fifty methods that each perform ten passes of an empty for loop over a local int and
 * then return with no value or side effect. State is confined to locals inside each call, and the
 * class has no fields, so instances and calls stay independent and need no ordering. Since all
 * fifty bodies are the same, any change to the count or the loop must be made in every method and
 * matched in the other classes of this package.
 */
package cn.melvetro.rain.plugin.ui.idle20;

/**
 * Without fields or an explicit constructor, creating this class needs no arguments, and every
 * instance behaves identically.
 */
public class SpinLoopE {
    /**
     * No access modifier is given, so this method and the others are visible only within this
     * package.
     */
    void spinTen01() {
        // The final local fixes the iteration count before the loop starts. Any value of 0 or
        // below makes the first comparison false, so the empty body is skipped.
        final int limit = 10;
        // Example: the comparisons run for i = 0 through 10, succeeding ten times and failing on
        // the eleventh, so the empty statement runs ten times. The semicolon supplies the body,
        // and without it the for would reach the closing brace with no statement and the method
        // would not compile.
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
     * As in every method here, the counter and limit disappear when the method returns, so no call
     * can influence a later one.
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
        // This last limit is a separate local constant. Changing the count for the whole class
        // means editing each of the fifty declarations.
        final int limit = 10;
        // The counter tops out at 10, leaving the int far from its maximum, so no overflow can
        // occur.
        for (int i = 0; i < limit; i++) ;
    }

}
