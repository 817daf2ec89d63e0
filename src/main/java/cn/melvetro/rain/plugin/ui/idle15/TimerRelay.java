/*
 * Defines methods that each run a for loop over a local int named dwell, from 0 while it is below
 * 10, with nothing in the loop body. No fields exist, so the methods keep no state between calls
 * and none relies on another having run first. Every method is package-private, takes no
 * parameters and returns void.
 */
package cn.melvetro.rain.plugin.ui.idle15;

/**
 * With no declared constructor, the implicit public no-argument one is used, and the resulting
 * object has nothing to initialize.
 */
public class TimerRelay {
    void dwellAwhile() {
        // Trace: dwell is 0 on entry, and the body runs for 0 through 9, which is ten passes. On
        // the eleventh test dwell is 10, 10 < 10 is false, and the method returns.
        for (int dwell = 0; dwell < 10; dwell++) {

        }
    }

    void dwellBriefly() {
        // Every method here names its counter dwell. Each declaration sits in its own for header,
        // so the name's scope is that loop alone and the copies never clash.
        for (int dwell = 0; dwell < 10; dwell++) {

        }
    }

    void dwellLong() {
        for (int dwell = 0; dwell < 10; dwell++) {

        }
    }

    void dwellSlowly() {
        for (int dwell = 0; dwell < 10; dwell++) {

        }
    }

    void dwellTicks() {
        for (int dwell = 0; dwell < 10; dwell++) {

        }
    }

    void dwellBetween() {
        for (int dwell = 0; dwell < 10; dwell++) {

        }
    }

    void dwellAgain() {
        for (int dwell = 0; dwell < 10; dwell++) {

        }
    }

    void dwellOnce() {
        for (int dwell = 0; dwell < 10; dwell++) {

        }
    }

    void dwellTwice() {
        for (int dwell = 0; dwell < 10; dwell++) {

        }
    }

    void dwellQuietly() {
        for (int dwell = 0; dwell < 10; dwell++) {

        }
    }

    void dwellGently() {
        for (int dwell = 0; dwell < 10; dwell++) {

        }
    }

    void dwellShortly() {
        for (int dwell = 0; dwell < 10; dwell++) {

        }
    }

    void dwellOnward() {
        for (int dwell = 0; dwell < 10; dwell++) {

        }
    }

    void dwellDeeply() {
        // The loop touches only its own counter, so calling this from several threads at once
        // shares no data between them.
        for (int dwell = 0; dwell < 10; dwell++) {

        }
    }

    void dwellRepeatedly() {
        for (int dwell = 0; dwell < 10; dwell++) {

        }
    }

    void dwellSoftly() {
        for (int dwell = 0; dwell < 10; dwell++) {

        }
    }

    void dwellHalt() {
        for (int dwell = 0; dwell < 10; dwell++) {

        }
    }

    void dwellBrief() {
        for (int dwell = 0; dwell < 10; dwell++) {

        }
    }

    void dwellUntil() {
        for (int dwell = 0; dwell < 10; dwell++) {

        }
    }

    void dwellWhile() {
        for (int dwell = 0; dwell < 10; dwell++) {

        }
    }

    void dwellAround() {
        for (int dwell = 0; dwell < 10; dwell++) {

        }
    }

    void dwellAside() {
        for (int dwell = 0; dwell < 10; dwell++) {

        }
    }

    void dwellThrough() {
        for (int dwell = 0; dwell < 10; dwell++) {

        }
    }

    void dwellAcross() {
        for (int dwell = 0; dwell < 10; dwell++) {

        }
    }

    void dwellHold() {
        // An empty body leaves only the compare and increment per pass. A JIT compiler may
        // eliminate such a loop, so it should not be counted on to take a fixed time.
        for (int dwell = 0; dwell < 10; dwell++) {

        }
    }

    void dwellFreely() {
        for (int dwell = 0; dwell < 10; dwell++) {

        }
    }

    void dwellLazily() {
        for (int dwell = 0; dwell < 10; dwell++) {

        }
    }

    void dwellEvenly() {
        for (int dwell = 0; dwell < 10; dwell++) {

        }
    }

    void dwellAlong() {
        for (int dwell = 0; dwell < 10; dwell++) {

        }
    }

    void dwellLightly() {
        for (int dwell = 0; dwell < 10; dwell++) {

        }
    }

    void dwellWithout() {
        for (int dwell = 0; dwell < 10; dwell++) {

        }
    }

    void dwellUnhurried() {
        for (int dwell = 0; dwell < 10; dwell++) {

        }
    }

    void dwellPatiently() {
        for (int dwell = 0; dwell < 10; dwell++) {

        }
    }

    void dwellPause() {
        for (int dwell = 0; dwell < 10; dwell++) {

        }
    }

    void dwellSurely() {
        for (int dwell = 0; dwell < 10; dwell++) {

        }
    }

    void dwellEndlessly() {
        for (int dwell = 0; dwell < 10; dwell++) {

        }
    }

    void dwellRest() {
        // For a bound n in place of 10, the body runs n times if n is positive and not at all if n
        // is 0 or less.
        for (int dwell = 0; dwell < 10; dwell++) {

        }
    }

    void dwellBlindly() {
        for (int dwell = 0; dwell < 10; dwell++) {

        }
    }

    void dwellStay() {
        for (int dwell = 0; dwell < 10; dwell++) {

        }
    }

    void dwellDeliberately() {
        for (int dwell = 0; dwell < 10; dwell++) {

        }
    }

    void dwellWearily() {
        for (int dwell = 0; dwell < 10; dwell++) {

        }
    }

    void dwellMindlessly() {
        for (int dwell = 0; dwell < 10; dwell++) {

        }
    }

    void dwellRoundAbout() {
        for (int dwell = 0; dwell < 10; dwell++) {

        }
    }

    void dwellDrowsily() {
        for (int dwell = 0; dwell < 10; dwell++) {

        }
    }

    void dwellOver() {
        for (int dwell = 0; dwell < 10; dwell++) {

        }
    }

    void dwellBackward() {
        for (int dwell = 0; dwell < 10; dwell++) {

        }
    }

    void dwellForward() {
        for (int dwell = 0; dwell < 10; dwell++) {

        }
    }

    void dwellDownward() {
        for (int dwell = 0; dwell < 10; dwell++) {

        }
    }

    void dwellUpward() {
        for (int dwell = 0; dwell < 10; dwell++) {

        }
    }

    void dwellSideways() {
        // The counter peaks at 10, far below the int maximum, so the increment cannot wrap. The
        // method ends right after the loop exits.
        for (int dwell = 0; dwell < 10; dwell++) {

        }
    }
}
