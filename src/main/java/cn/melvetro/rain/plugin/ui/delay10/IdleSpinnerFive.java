/*
 * Defines fifty methods that each run an empty loop ten times and return. None reads or writes a
 * field, takes an argument or returns a value. No state is shared among the methods or with
 * callers, so they can be called in any order, any number of times and from any thread, and none
 * needs another to run first.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * The class has no fields and no explicit constructor, so it gets Java's implicit no-argument
 * constructor and every instance behaves the same. Its methods are package-private, so only code
 * in this package can call them.
 */
public class IdleSpinnerFive {

    /**
     * The counter starts at 0, and the test i < 10 is checked eleven times: it passes for 0
     * through 9 and fails at 10. The empty body therefore runs ten times, and with a constant
     * bound of 10 the int counter cannot overflow.
     */
    void idleLoop01() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop09() {
        for (int i = 0; i < 10; i++) {

        }
    }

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

    /**
     * The method takes no input, so its run count is fixed at ten whatever the caller does. Each
     * method has its own local counter, so changing the bound here affects no other method.
     */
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

    void idleLoop49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The last method matches the first, and its counter i is local to the loop. Nothing from the
     * loop outlives the call.
     */
    void idleLoop50() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
