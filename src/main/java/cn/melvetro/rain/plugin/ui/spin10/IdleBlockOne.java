/*
 * Each of the fifty package-private methods runs a for loop ten times with only continue in its
 * body and then returns, producing no value and touching no object state. The class declares no
 * fields, so its methods neither share nor depend on any data and no calling order is required.
 * The four other IdleBlock classes in this package repeat the same fifty methods.
 */
package cn.melvetro.rain.plugin.ui.spin10;

/**
 * Instances hold no state, so objects made by the implicit public constructor are interchangeable.
 */
public class IdleBlockOne {

    void idleLoop01() {
        // Trace: i = 0 passes, continue jumps to i++, and so on until i = 10 fails i < 10, giving
        // ten passes and eleven tests.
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

    /**
     * The counter is scoped to the loop header, so it cannot be read after the loop and resets on
     * each call.
     */
    void idleLoop06() {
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
        for (int i = 0 ; i < 10 ; i++)
            continue;
    }

    void idleLoop19() {
        for (int i = 0 ; i < 10 ; i++)
            continue;
    }

    /**
     * Removing continue and leaving an empty statement or empty braces gives the same behaviour,
     * since continue is the last and only statement.
     */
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

    /**
     * Ten iterations of an int counter stay far below Integer.MAX_VALUE, so no overflow case
     * arises.
     */
    void idleLoop30() {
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

    /**
     * No parameter or field is read, so there is no null or empty input to handle; the result is
     * the same on every call.
     */
    void idleLoop40() {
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

    /**
     * Two threads may call this on one shared instance at once, because each call works only on
     * its own local i.
     */
    void idleLoop45() {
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
        // As in every method here, the bound 10 is a literal in place; a value of 0 or less would
        // skip the body entirely.
        for (int i = 0 ; i < 10 ; i++)
            continue;
    }

}
