/*
 * Fifty package-private methods each run an int counter through ten passes of a for loop whose
 * only statement is continue, returning nothing when the counter reaches 10. No field is declared,
 * so the methods share no state and impose no order of calls. The loops match those of
 * IdleBlockOne, IdleBlockThree, IdleBlockFour and IdleBlockFive one for one.
 */
package cn.melvetro.rain.plugin.ui.spin10;

/**
 * Calls are possible only from classes in cn.melvetro.rain.plugin.ui.spin10, as none of the
 * methods is public or protected.
 */
public class IdleBlockTwo {

    void idleLoop01() {
        // Worked trace: the tests at i = 0 through 9 succeed and the test at i = 10 fails, so each
        // call makes ten passes and eleven checks.
        for (int i = 0 ; i < 10 ; i++)
            continue;
    }

    void idleLoop02() {
        for (int i = 0 ; i < 10 ; i++)
            continue;
    }

    void idleLoop03() {
        for (int i = 0 ; i < 10 ; i++)
            continue;
    }

    void idleLoop04() {
        for (int i = 0 ; i < 10 ; i++)
            continue;
    }

    void idleLoop05() {
        for (int i = 0 ; i < 10 ; i++)
            continue;
    }

    void idleLoop06() {
        // Because continue is the whole body, it has no statements to skip; it simply hands
        // control to the i++ update.
        for (int i = 0 ; i < 10 ; i++)
            continue;
    }

    void idleLoop07() {
        for (int i = 0 ; i < 10 ; i++)
            continue;
    }

    void idleLoop08() {
        for (int i = 0 ; i < 10 ; i++)
            continue;
    }

    void idleLoop09() {
        for (int i = 0 ; i < 10 ; i++)
            continue;
    }

    void idleLoop10() {
        for (int i = 0 ; i < 10 ; i++)
            continue;
    }

    void idleLoop11() {
        for (int i = 0 ; i < 10 ; i++)
            continue;
    }

    void idleLoop12() {
        for (int i = 0 ; i < 10 ; i++)
            continue;
    }

    void idleLoop13() {
        for (int i = 0 ; i < 10 ; i++)
            continue;
    }

    void idleLoop14() {
        for (int i = 0 ; i < 10 ; i++)
            continue;
    }

    void idleLoop15() {
        for (int i = 0 ; i < 10 ; i++)
            continue;
    }

    void idleLoop16() {
        for (int i = 0 ; i < 10 ; i++)
            continue;
    }

    void idleLoop17() {
        for (int i = 0 ; i < 10 ; i++)
            continue;
    }

    void idleLoop18() {
        // The counter is local to the loop, so it restarts at 0 every call and cannot be seen once
        // the method returns.
        for (int i = 0 ; i < 10 ; i++)
            continue;
    }

    void idleLoop19() {
        for (int i = 0 ; i < 10 ; i++)
            continue;
    }

    void idleLoop20() {
        for (int i = 0 ; i < 10 ; i++)
            continue;
    }

    void idleLoop21() {
        for (int i = 0 ; i < 10 ; i++)
            continue;
    }

    void idleLoop22() {
        for (int i = 0 ; i < 10 ; i++)
            continue;
    }

    void idleLoop23() {
        for (int i = 0 ; i < 10 ; i++)
            continue;
    }

    void idleLoop24() {
        for (int i = 0 ; i < 10 ; i++)
            continue;
    }

    void idleLoop25() {
        for (int i = 0 ; i < 10 ; i++)
            continue;
    }

    void idleLoop26() {
        for (int i = 0 ; i < 10 ; i++)
            continue;
    }

    void idleLoop27() {
        for (int i = 0 ; i < 10 ; i++)
            continue;
    }

    void idleLoop28() {
        for (int i = 0 ; i < 10 ; i++)
            continue;
    }

    void idleLoop29() {
        for (int i = 0 ; i < 10 ; i++)
            continue;
    }

    void idleLoop30() {
        // Shared instances are fine across threads here, since the only variable written is the
        // call's own i.
        for (int i = 0 ; i < 10 ; i++)
            continue;
    }

    void idleLoop31() {
        for (int i = 0 ; i < 10 ; i++)
            continue;
    }

    void idleLoop32() {
        for (int i = 0 ; i < 10 ; i++)
            continue;
    }

    void idleLoop33() {
        for (int i = 0 ; i < 10 ; i++)
            continue;
    }

    void idleLoop34() {
        for (int i = 0 ; i < 10 ; i++)
            continue;
    }

    void idleLoop35() {
        for (int i = 0 ; i < 10 ; i++)
            continue;
    }

    void idleLoop36() {
        for (int i = 0 ; i < 10 ; i++)
            continue;
    }

    void idleLoop37() {
        for (int i = 0 ; i < 10 ; i++)
            continue;
    }

    void idleLoop38() {
        for (int i = 0 ; i < 10 ; i++)
            continue;
    }

    void idleLoop39() {
        for (int i = 0 ; i < 10 ; i++)
            continue;
    }

    void idleLoop40() {
        // With no parameters there is no null, empty or out-of-range input; each call behaves
        // exactly like the last.
        for (int i = 0 ; i < 10 ; i++)
            continue;
    }

    void idleLoop41() {
        for (int i = 0 ; i < 10 ; i++)
            continue;
    }

    void idleLoop42() {
        for (int i = 0 ; i < 10 ; i++)
            continue;
    }

    void idleLoop43() {
        for (int i = 0 ; i < 10 ; i++)
            continue;
    }

    void idleLoop44() {
        for (int i = 0 ; i < 10 ; i++)
            continue;
    }

    void idleLoop45() {
        // The bound is small enough that i never approaches int overflow; a bound of 0 would skip
        // the body completely.
        for (int i = 0 ; i < 10 ; i++)
            continue;
    }

    void idleLoop46() {
        for (int i = 0 ; i < 10 ; i++)
            continue;
    }

    void idleLoop47() {
        for (int i = 0 ; i < 10 ; i++)
            continue;
    }

    void idleLoop48() {
        for (int i = 0 ; i < 10 ; i++)
            continue;
    }

    void idleLoop49() {
        for (int i = 0 ; i < 10 ; i++)
            continue;
    }

    void idleLoop50() {
        // Every method in this class carries its own literal 10, so altering the count means
        // editing all fifty separately.
        for (int i = 0 ; i < 10 ; i++)
            continue;
    }

}
