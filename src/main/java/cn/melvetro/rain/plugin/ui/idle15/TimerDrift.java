/*
 * Groups methods that take no arguments, return nothing and each run a for loop counting a local
 * int from 0 up to 9 around an empty body. The class has no fields, so no method reads or changes
 * state that another sets. Calls may come in any order, any number of times, with the same
 * outcome. Nothing is passed in or handed back, and the shown bodies throw nothing.
 */
package cn.melvetro.rain.plugin.ui.idle15;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and an instance carries
 * no data of its own.
 */
public class TimerDrift {
    void loopAwhile() {
        // The counter starts at 0 and the test loop < 10 holds for 0 through 9, so the body runs
        // ten times. The test is made eleven times and fails when loop reaches 10.
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void loopBriefly() {
        // The counter is declared in the for header, so its scope ends with the loop and one
        // method's count cannot carry into another call.
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void loopLong() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void loopSlowly() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void loopTicks() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void loopBetween() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void loopAgain() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void loopHere() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void loopOnce() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void loopQuietly() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void loopGently() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void loopShortly() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void loopOnward() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void loopTwice() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void loopRepeatedly() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void loopSoftly() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void loopIdly() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void loopFor() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void loopUntil() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void loopWhile() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void loopAround() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void loopAside() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void loopThrough() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void loopAcross() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void loopInPlace() {
        // With an empty body, each pass does only the compare and the increment. A JIT compiler
        // may drop such a loop, so its running time is not a fixed delay.
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void loopFreely() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void loopLazily() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void loopEvenly() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void loopAlong() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void loopLightly() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void loopWithout() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void loopUnhurried() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void loopPatiently() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void loopHold() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void loopSurely() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void loopEndlessly() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void loopStay() {
        // Changing the bound 10 to n gives n passes for any positive n. A bound of 0 or below
        // gives none, since 0 < 0 is false on the first test.
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void loopBlindly() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void loopHalfway() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void loopDeliberately() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void loopWearily() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void loopMindlessly() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void loopRoundAbout() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void loopDrowsily() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void loopOver() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void loopBackward() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void loopForward() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void loopDownward() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void loopUpward() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void loopSideways() {
        // At a bound of 10 the int counter stays far from its limit, so the increment cannot
        // overflow. The method returns right after the tenth pass.
        for (int loop = 0; loop < 10; loop++) {

        }
    }
}
