/*
 * Declares fifty package-private instance methods, each looping a local int counter from 0 to 10
 * over an empty statement and then returning. The methods hold no state between calls, pass
 * nothing in or out and do not depend on one another, so no call order is required. The only thing
 * that changes during a call is the loop counter, which lives on that call's stack and disappears
 * when the call returns.
 */
package cn.melvetro.rain.plugin.ui.loops;

/**
 * Declares no fields, so concurrent calls on one instance touch no shared data. Each call has its
 * own counter.
 */
public class IdleLoopsFour {
    /**
     * Callable only from classes in the same package, because no access modifier is given.
     */
    void spinEmptyLoop01() {
        // The trailing semicolon forms the empty body. i takes the values 0 to 9 inside the loop
        // and exits once it equals 10, which gives ten passes.
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop02() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop03() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop04() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop05() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop06() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop07() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop08() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop09() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop11() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop12() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop13() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop14() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop15() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop16() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop17() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop18() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop19() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop20() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop21() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop22() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop23() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop24() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Every method here has the same body, so calling this one has the same effect as calling any
     * other.
     */
    void spinEmptyLoop25() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop26() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop27() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop28() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop29() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop30() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop31() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop32() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop33() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop34() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop35() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop36() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop37() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop38() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop39() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop40() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop41() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop42() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop43() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop44() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop45() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop46() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop47() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop48() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop49() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop50() {
        // A bound of 10 with i starting at 0 gives exactly ten iterations. Starting i at 1 would
        // give nine, and using <= would give eleven.
        for (int i = 0; i < 10; i++) ;
    }
}
