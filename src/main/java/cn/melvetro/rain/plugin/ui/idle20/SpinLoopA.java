/*
 * Runs fifty package-private methods, each of which counts a local int from 0 up to a fixed limit
 * of 10 with an empty loop body and then returns nothing. No method takes an argument, touches a
 * field, calls anything or throws, so no state is shared and calls may come in any order, any
 * number of times, on any instance. The bodies are identical, so a change meant for all of them
 * must be copied into each method and into the sibling classes of this package.
 */
package cn.melvetro.rain.plugin.ui.idle20;

/**
 * With no fields and no declared constructor, the class gets the default no-argument constructor,
 * and any one instance behaves exactly like any other.
 */
public class SpinLoopA {
    /**
     * Having no access modifier, this method and its forty-nine neighbours can be reached only
     * from code in the same package.
     */
    void spinTen01() {
        // Being final and set from a literal, limit is a compile-time constant. Raising it adds
        // iterations one for one, while zero or a negative value fails the test at once and the
        // body never runs.
        final int limit = 10;
        // Trace: i takes 0 through 9, then 10 < 10 is false, so the empty statement runs ten
        // times. The trailing semicolon is the whole body, and removing it leaves the for with no
        // statement before the closing brace, which does not compile.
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
     * Like every method here, this one leaves nothing behind, since i and limit live only in its
     * own frame.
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
        // Each method declares its own limit rather than sharing a class constant, so changing the
        // count means editing all fifty lines.
        final int limit = 10;
        // The counter never exceeds 10, far below Integer.MAX_VALUE, so the i++ step cannot
        // overflow.
        for (int i = 0; i < limit; i++) ;
    }

}
