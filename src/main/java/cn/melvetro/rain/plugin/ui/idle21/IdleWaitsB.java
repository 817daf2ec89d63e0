/*
 * A field-less class holding fifty package-private methods, each running an empty ten-pass
 * counting loop and then returning with nothing. The methods share nothing, call nothing and hand
 * nothing back. That means each stands alone: calling one before, after or instead of another
 * changes no value anywhere in the program.
 */
package cn.melvetro.rain.plugin.ui.idle21;

/**
 * No instance state is declared, so whichever object a method is invoked on makes no difference to
 * what it does.
 */
public class IdleWaitsB {

    void idleLoop01() {
        // The counter starts at 0 and goes up by one per pass; the exit happens when it reaches
        // 10, after ten runs of the empty body.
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
        // No parameters means no null, empty or out-of-range input to handle; the loop bounds are
        // fixed constants.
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
        // The method never touches this, so it keeps no lock and waits on no monitor; concurrent
        // callers proceed without any coordination.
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
        // A normal return is the only exit: there is no branch, throw or early break inside the
        // loop.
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
        // Raising the bound to any int value keeps the counter from overflowing, because the
        // strict less-than test stops i at the bound itself.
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

    void idleLoop50() {
        // Final method of the class; the loop variable goes out of scope at the closing brace, so
        // nothing from the count survives the call.
        for (int i = 0; i < 10; i++) {

        }
    }
}
