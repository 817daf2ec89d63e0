/*
 * Holds fifty package-private methods that take no parameters and return nothing; each one counts
 * an int from 0 up to 10 and then returns, without reading or writing anything else. The class
 * declares no fields, so an instance carries no state and shares nothing between calls. Its
 * methods may be called in any order, any number of times, and from any thread. Every method body
 * matches, line for line, those of the other IdleLoops classes in this package, so changing a loop
 * here changes only this class.
 */
package cn.melvetro.rain.plugin.ui.delay3;

/**
 * CPU 忙等空循环。
 */
public class IdleLoopsFive {
    /**
     * Calling it has no observable result besides the time its loop takes, because it has no
     * arguments, no return value and no field to change.
     */
    void runEmptyLoop01() {
        // The lone semicolon after the for header is the whole loop body. i takes the values 0
        // through 9, and the test i < 10 fails once i reaches 10, which gives exactly ten passes.
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop02() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop03() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop04() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop05() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop06() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop07() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop08() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop09() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop12() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop13() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop14() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop15() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop16() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop17() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop18() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop19() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop20() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop21() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop22() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop23() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop24() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each method declares its own i inside the for header, so that variable lives only for its
     * own loop, and reusing the name across all fifty methods never clashes.
     */
    void runEmptyLoop25() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop26() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop27() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop28() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop29() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop30() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop31() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop32() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop33() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop34() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop35() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop36() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop37() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop38() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop39() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop40() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop41() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop42() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop43() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop44() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop45() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop46() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop47() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop48() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop49() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The bound 10 is a literal written separately in each method, so changing how long one call
     * runs means editing that method's own loop.
     */
    void runEmptyLoop50() {
        for (int i = 0; i < 10; i++) ;
    }
}
