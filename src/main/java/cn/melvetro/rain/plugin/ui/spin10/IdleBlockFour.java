/*
 * Holds fifty package-private void methods, each stepping a local counter from 0 up to 10 with an
 * empty loop body and returning as soon as the counter reaches 10. No field exists, so methods
 * share nothing and may be called in any order, any number of times, on any instance. The loop is
 * the same as in IdleBlockOne, IdleBlockTwo, IdleBlockThree and IdleBlockFive.
 */
package cn.melvetro.rain.plugin.ui.spin10;

/**
 * Being package-private, the methods can be reached only from code in
 * cn.melvetro.rain.plugin.ui.spin10.
 */
public class IdleBlockFour {

    void idleLoop01() {
        // i++ runs ten times and the condition i < 10 eleven times; the last check sees 10 and
        // ends the loop.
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
        // With continue as the only statement, control goes straight to the update i++ on every
        // pass; nothing follows it that could be skipped.
        for (int i = 0 ; i < 10 ; i++)
            continue;
    }

    void idleLoop05() {
        for (int i = 0 ; i < 10 ; i++)
            continue;
    }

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

    /**
     * Returns void and writes nothing outside its frame, so the only thing a caller can observe is
     * the time spent.
     */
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
        // No argument is read, so no null, empty or negative input case exists; every call does
        // the same ten passes.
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
        // Local-only state means concurrent calls on one instance cannot interfere and need no
        // synchronization.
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
        // Raising the bound changes only the iteration count; for example, 100 would give one
        // hundred passes and 101 condition checks.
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
        // Identical to idleLoop01 here; keeping the fifty copies in step means editing each one,
        // since no helper or constant is shared.
        for (int i = 0 ; i < 10 ; i++)
            continue;
    }

}
