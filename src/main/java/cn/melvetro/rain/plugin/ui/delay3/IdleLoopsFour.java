/*
 * Defines fifty package-private void methods with no parameters; each runs an int counter from 0
 * to 10 and returns, touching no field, argument or return value. Because the class has no fields,
 * an instance holds no state. Its methods therefore need no particular call order, and several
 * threads can run them at once without affecting each other. The bodies repeat, line for line,
 * those of the other IdleLoops classes in this package, so editing a loop here leaves those
 * classes as they are.
 */
package cn.melvetro.rain.plugin.ui.delay3;

/**
 * CPU 忙等空循环。
 */
public class IdleLoopsFour {
    /**
     * Has no parameters and no return value, so a caller gets nothing from it besides the time its
     * loop takes.
     */
    void runEmptyLoop01() {
        // The trailing semicolon is an empty loop body: i runs 0, 1, … 9, and the check i < 10
        // ends the loop when i becomes 10. That makes ten passes, far from any int overflow.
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
     * i is declared in the for header, so it exists only for this loop and cannot collide with the
     * same name in the other methods.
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
     * The limit 10 appears as a literal in each of the fifty methods, so the length of one call
     * can be changed only by editing that method's own loop.
     */
    void runEmptyLoop50() {
        for (int i = 0; i < 10; i++) ;
    }
}
