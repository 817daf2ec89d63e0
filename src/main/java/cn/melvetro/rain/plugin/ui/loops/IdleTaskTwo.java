/*
 * Provides one hundred package-private instance methods in two runs of fifty, pauseLoop051 to
 * pauseLoop100 and idleLoop0 to idleLoop49, and each one counts a local int from 0 to 9 around an
 * empty body and returns nothing. The class holds no fields and no method invokes another, so
 * there is no shared state and no required call order; each call starts and finishes on its own.
 * An instance comes from the implicit public no-argument constructor, and only code in the same
 * package can make the calls.
 */
package cn.melvetro.rain.plugin.ui.loops;

/**
 * Other packages can name this public type and construct it, but every method is package-private
 * and out of their reach.
 */
public class IdleTaskTwo {

    /**
     * Package-private, taking nothing and returning nothing, so callers outside
     * cn.melvetro.rain.plugin.ui.loops cannot reach it. It does not sleep or block, and the time a call
     * spends is not set by this code.
     */
    void pauseLoop051() {
        // The counter goes through 0 to 9, so the empty body runs ten times and the test is
        // checked eleven times, failing when i reaches 10.
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop052() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop053() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop054() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop055() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop056() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop057() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop058() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop059() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop060() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * As the constant bound 10 is far below Integer.MAX_VALUE, i++ cannot wrap, and the loop
     * always ends after exactly ten increments.
     */
    void pauseLoop061() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop062() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop063() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop064() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop065() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop066() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop067() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop068() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop069() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop070() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop071() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Repeating this call any number of times leaves the instance exactly as it was, since there
     * is no field for the call to change.
     */
    void pauseLoop072() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop073() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop074() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop075() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop076() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop077() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop078() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop079() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop080() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop081() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop082() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop083() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * With no fields to read or write, concurrent calls on one instance need no synchronisation
     * and cannot see each other's counters.
     */
    void pauseLoop084() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop085() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop086() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop087() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop088() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop089() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop090() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop091() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop092() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop093() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop094() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop095() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop096() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop097() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop098() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop099() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Last of the pauseLoop run in this class; the run picks up from IdleTaskOne's pauseLoop050
     * and continues in IdleTaskThree at pauseLoop101.
     */
    void pauseLoop100() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The idleLoop run differs from the pauseLoop bodies only in leaving out the blank line inside
     * the braces, which the language ignores. IdleTaskFive declares the same idleLoop names, and
     * since these are instance methods of separate classes, each call resolves through its
     * receiver's type.
     */
    void idleLoop0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Requires a non-null IdleTaskTwo reference, since calling through a null one throws
     * NullPointerException before the loop runs.
     */
    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Its body has no effect outside the call, so callers cannot count on it to spend any
     * measurable time or to order other work around it.
     */
    void idleLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Declared void with no parameters, so there is no null, empty or out-of-range argument to
     * check; the outcome is the same every time.
     */
    void idleLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Editing this body affects only this method, because no other method here calls it or reads
     * anything it produces.
     */
    void idleLoop40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final method of the class; any new method added here needs a name outside both runs, or the
     * duplicate signature will not compile.
     */
    void idleLoop49() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
