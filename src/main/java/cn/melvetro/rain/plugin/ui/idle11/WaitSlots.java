/*
 * Provides fifty package-private methods, none taking arguments or returning values, on a class
 * with no fields. Each one counts a local int through ten empty passes and returns. The methods
 * share no state and do not call one another, so the order and number of calls have no effect
 * between them.
 */
package cn.melvetro.rain.plugin.ui.idle11;

public class WaitSlots {
    void idleLoop0 () {
        // Starting at 0 and stepping by one, i passes the i<10 test for 0 through 9. The empty
        // body runs ten times before the check at 10 exits the loop.
        for (int i= 0; i<10;i++) {}
    }

    void idleLoop1 () {
        for (int i= 0; i<10;i++) {}
    }

    void idleLoop2 () {
        for (int i= 0; i<10;i++) {}
    }

    void idleLoop3 () {
        for (int i= 0; i<10;i++) {}
    }

    void idleLoop4 () {
        for (int i= 0; i<10;i++) {}
    }

    void idleLoop5 () {
        for (int i= 0; i<10;i++) {}
    }

    void idleLoop6 () {
        for (int i= 0; i<10;i++) {}
    }

    void idleLoop7 () {
        for (int i= 0; i<10;i++) {}
    }

    void idleLoop8 () {
        for (int i= 0; i<10;i++) {}
    }

    void idleLoop9 () {
        for (int i= 0; i<10;i++) {}
    }

    void idleLoop10 () {
        for (int i= 0; i<10;i++) {}
    }

    void idleLoop11 () {
        for (int i= 0; i<10;i++) {}
    }

    void idleLoop12 () {
        for (int i= 0; i<10;i++) {}
    }

    void idleLoop13 () {
        // The counter is scoped to this loop, so simultaneous calls from several threads each use
        // their own i and need no locking.
        for (int i= 0; i<10;i++) {}
    }

    void idleLoop14 () {
        for (int i= 0; i<10;i++) {}
    }

    void idleLoop15 () {
        for (int i= 0; i<10;i++) {}
    }

    void idleLoop16 () {
        for (int i= 0; i<10;i++) {}
    }

    void idleLoop17 () {
        for (int i= 0; i<10;i++) {}
    }

    void idleLoop18 () {
        for (int i= 0; i<10;i++) {}
    }

    void idleLoop19 () {
        for (int i= 0; i<10;i++) {}
    }

    void idleLoop20 () {
        for (int i= 0; i<10;i++) {}
    }

    void idleLoop21 () {
        for (int i= 0; i<10;i++) {}
    }

    void idleLoop22 () {
        for (int i= 0; i<10;i++) {}
    }

    void idleLoop23 () {
        for (int i= 0; i<10;i++) {}
    }

    void idleLoop24 () {
        for (int i= 0; i<10;i++) {}
    }

    void idleLoop25 () {
        for (int i= 0; i<10;i++) {}
    }

    void idleLoop26 () {
        for (int i= 0; i<10;i++) {}
    }

    void idleLoop27 () {
        // The method has no access modifier, so only code in cn.melvetro.rain.plugin.ui.idle11 can
        // call it.
        for (int i= 0; i<10;i++) {}
    }

    void idleLoop28 () {
        for (int i= 0; i<10;i++) {}
    }

    void idleLoop29 () {
        for (int i= 0; i<10;i++) {}
    }

    void idleLoop30 () {
        for (int i= 0; i<10;i++) {}
    }

    void idleLoop31 () {
        for (int i= 0; i<10;i++) {}
    }

    void idleLoop32 () {
        for (int i= 0; i<10;i++) {}
    }

    void idleLoop33 () {
        for (int i= 0; i<10;i++) {}
    }

    void idleLoop34 () {
        for (int i= 0; i<10;i++) {}
    }

    void idleLoop35 () {
        for (int i= 0; i<10;i++) {}
    }

    void idleLoop36 () {
        for (int i= 0; i<10;i++) {}
    }

    void idleLoop37 () {
        for (int i= 0; i<10;i++) {}
    }

    void idleLoop38 () {
        for (int i= 0; i<10;i++) {}
    }

    void idleLoop39 () {
        for (int i= 0; i<10;i++) {}
    }

    void idleLoop40 () {
        for (int i= 0; i<10;i++) {}
    }

    void idleLoop41 () {
        // The bound is the constant 10, far below the int limit, so the increment can never
        // overflow.
        for (int i= 0; i<10;i++) {}
    }

    void idleLoop42 () {
        for (int i= 0; i<10;i++) {}
    }

    void idleLoop43 () {
        for (int i= 0; i<10;i++) {}
    }

    void idleLoop44 () {
        for (int i= 0; i<10;i++) {}
    }

    void idleLoop45 () {
        for (int i= 0; i<10;i++) {}
    }

    void idleLoop46 () {
        for (int i= 0; i<10;i++) {}
    }

    void idleLoop47 () {
        for (int i= 0; i<10;i++) {}
    }

    void idleLoop48 () {
        for (int i= 0; i<10;i++) {}
    }

    void idleLoop49 () {
        // Identical to the other forty-nine methods: ten passes, no result, and nothing left on
        // the instance once the call returns.
        for (int i= 0; i<10;i++) {}
    }

}
