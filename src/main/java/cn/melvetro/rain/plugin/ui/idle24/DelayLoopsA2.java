/*
 * Declares fifty parameterless, package-private void methods whose bodies each count a local int
 * from zero up to ten and then return. No method reads or writes a field, calls another method or
 * takes input, so the methods share no state and can be called in any order, any number of times,
 * from any thread.
 */
package cn.melvetro.rain.plugin.ui.idle24;

// Every method only runs an empty loop of ten iterations and has no effect.
public class DelayLoopsA2 {
    /**
     * The loop variable n is declared in the for header, so it exists only inside this statement;
     * trace: n takes 0 through 9, the test n < 10 is evaluated eleven times, and the eleventh
     * check, with n equal to 10, ends the loop.
     */
    void delayLoop01() {
        // The semicolon right after the header is the whole loop body; a statement added on the
        // next line without braces would run once after the loop rather than ten times.
        for (int n = 0; n < 10; n++);
    }

    void delayLoop02() {
        for (int n = 0; n < 10; n++);
    }

    void delayLoop03() {
        for (int n = 0; n < 10; n++);
    }

    void delayLoop04() {
        for (int n = 0; n < 10; n++);
    }

    void delayLoop05() {
        for (int n = 0; n < 10; n++);
    }

    void delayLoop06() {
        for (int n = 0; n < 10; n++);
    }

    void delayLoop07() {
        for (int n = 0; n < 10; n++);
    }

    void delayLoop08() {
        for (int n = 0; n < 10; n++);
    }

    void delayLoop09() {
        for (int n = 0; n < 10; n++);
    }

    void delayLoop10() {
        for (int n = 0; n < 10; n++);
    }

    void delayLoop11() {
        for (int n = 0; n < 10; n++);
    }

    void delayLoop12() {
        for (int n = 0; n < 10; n++);
    }

    void delayLoop13() {
        for (int n = 0; n < 10; n++);
    }

    void delayLoop14() {
        for (int n = 0; n < 10; n++);
    }

    void delayLoop15() {
        for (int n = 0; n < 10; n++);
    }

    void delayLoop16() {
        for (int n = 0; n < 10; n++);
    }

    void delayLoop17() {
        for (int n = 0; n < 10; n++);
    }

    void delayLoop18() {
        for (int n = 0; n < 10; n++);
    }

    void delayLoop19() {
        for (int n = 0; n < 10; n++);
    }

    void delayLoop20() {
        for (int n = 0; n < 10; n++);
    }

    void delayLoop21() {
        for (int n = 0; n < 10; n++);
    }

    void delayLoop22() {
        for (int n = 0; n < 10; n++);
    }

    void delayLoop23() {
        for (int n = 0; n < 10; n++);
    }

    void delayLoop24() {
        for (int n = 0; n < 10; n++);
    }

    /**
     * With a fixed bound of 10, the int counter stays far from overflow, and the loop cannot run
     * forever or throw.
     */
    void delayLoop25() {
        for (int n = 0; n < 10; n++);
    }

    void delayLoop26() {
        for (int n = 0; n < 10; n++);
    }

    void delayLoop27() {
        for (int n = 0; n < 10; n++);
    }

    void delayLoop28() {
        for (int n = 0; n < 10; n++);
    }

    void delayLoop29() {
        for (int n = 0; n < 10; n++);
    }

    void delayLoop30() {
        for (int n = 0; n < 10; n++);
    }

    void delayLoop31() {
        for (int n = 0; n < 10; n++);
    }

    void delayLoop32() {
        for (int n = 0; n < 10; n++);
    }

    void delayLoop33() {
        for (int n = 0; n < 10; n++);
    }

    void delayLoop34() {
        for (int n = 0; n < 10; n++);
    }

    void delayLoop35() {
        for (int n = 0; n < 10; n++);
    }

    void delayLoop36() {
        for (int n = 0; n < 10; n++);
    }

    void delayLoop37() {
        for (int n = 0; n < 10; n++);
    }

    void delayLoop38() {
        for (int n = 0; n < 10; n++);
    }

    void delayLoop39() {
        for (int n = 0; n < 10; n++);
    }

    void delayLoop40() {
        for (int n = 0; n < 10; n++);
    }

    void delayLoop41() {
        for (int n = 0; n < 10; n++);
    }

    void delayLoop42() {
        for (int n = 0; n < 10; n++);
    }

    void delayLoop43() {
        for (int n = 0; n < 10; n++);
    }

    void delayLoop44() {
        for (int n = 0; n < 10; n++);
    }

    void delayLoop45() {
        for (int n = 0; n < 10; n++);
    }

    void delayLoop46() {
        for (int n = 0; n < 10; n++);
    }

    void delayLoop47() {
        for (int n = 0; n < 10; n++);
    }

    void delayLoop48() {
        for (int n = 0; n < 10; n++);
    }

    void delayLoop49() {
        for (int n = 0; n < 10; n++);
    }

    void delayLoop50() {
        // There are no parameters, so there is no null, empty or out-of-range input to handle, and
        // the void return gives the caller nothing back.
        for (int n = 0; n < 10; n++);
    }
}
