/*
 * Fifty void methods visible only inside this package each count from 0 to 9 in a loop that does
 * no work per pass, then return. The class has no fields, so calls share no data, need no ordering
 * and can repeat without changing any result. IdleBlockOne, IdleBlockTwo, IdleBlockFour and
 * IdleBlockFive declare the same fifty methods with the same loops.
 */
package cn.melvetro.rain.plugin.ui.spin10;

/**
 * With no fields and only the implicit constructor, every instance behaves identically.
 */
public class IdleBlockThree {

    void idleLoop01() {
        // The condition i < 10 holds for 0 through 9 and fails at 10, so the body runs ten times
        // and the test eleven.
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
        // continue here only moves control to i++, which is where the loop would go anyway at the
        // end of the body.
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

    void idleLoop20() {
        // Each call gets a fresh i = 0 in its own frame, so repeated or concurrent calls never see
        // each other's count.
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
        // No input is taken and nothing is returned or stored, so callers can observe only the
        // time the ten passes take.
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
        // A bound at or below 0 would make the first test false, and the call would return without
        // a single pass.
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
        // Nothing in the loop can throw: it calls no method, allocates nothing and indexes no
        // array.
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
        // The literal 10 is repeated in all fifty methods rather than shared, so a new count has
        // to be written into each.
        for (int i = 0 ; i < 10 ; i++)
            continue;
    }

}
