/*
 * Contains methods that each count a local int named hang from 0 through 9 in a for loop whose
 * body is empty, then return. The class declares no fields, so the methods share no state and give
 * the same outcome whatever order they run in. Each method is package-private, with no parameters
 * and no return value.
 */
package cn.melvetro.rain.plugin.ui.idle15;

/**
 * Because no constructor is declared, Java supplies a public no-argument one, and an instance has
 * no fields to set up.
 */
public class TimerStall {
    void hangAwhile() {
        // Trace: hang starts at 0, and the body runs while hang < 10, for values 0 to 9, which is
        // ten passes. The check runs once more at 10, fails, and control returns.
        for (int hang = 0; hang < 10; hang++) {

        }
    }

    void hangBriefly() {
        // Each hang is declared in its own loop header, so it exists only inside that loop, and
        // reusing the name across methods causes no conflict.
        for (int hang = 0; hang < 10; hang++) {

        }
    }

    void hangLong() {
        for (int hang = 0; hang < 10; hang++) {

        }
    }

    void hangSlowly() {
        for (int hang = 0; hang < 10; hang++) {

        }
    }

    void hangTicks() {
        for (int hang = 0; hang < 10; hang++) {

        }
    }

    void hangBetween() {
        for (int hang = 0; hang < 10; hang++) {

        }
    }

    void hangAgain() {
        for (int hang = 0; hang < 10; hang++) {

        }
    }

    void hangHere() {
        for (int hang = 0; hang < 10; hang++) {

        }
    }

    void hangSteady() {
        for (int hang = 0; hang < 10; hang++) {

        }
    }

    void hangQuietly() {
        for (int hang = 0; hang < 10; hang++) {

        }
    }

    void hangGently() {
        for (int hang = 0; hang < 10; hang++) {

        }
    }

    void hangOnce() {
        for (int hang = 0; hang < 10; hang++) {

        }
    }

    void hangOnward() {
        for (int hang = 0; hang < 10; hang++) {

        }
    }

    void hangDeeply() {
        for (int hang = 0; hang < 10; hang++) {

        }
    }

    void hangRepeatedly() {
        for (int hang = 0; hang < 10; hang++) {

        }
    }

    void hangTwice() {
        for (int hang = 0; hang < 10; hang++) {

        }
    }

    void hangIdly() {
        for (int hang = 0; hang < 10; hang++) {

        }
    }

    void hangFor() {
        for (int hang = 0; hang < 10; hang++) {

        }
    }

    void hangUntil() {
        for (int hang = 0; hang < 10; hang++) {

        }
    }

    void hangWhile() {
        for (int hang = 0; hang < 10; hang++) {

        }
    }

    void hangAround() {
        for (int hang = 0; hang < 10; hang++) {

        }
    }

    void hangPause() {
        // Nothing outside the counter is read or changed, so repeated calls leave no trace on the
        // object.
        for (int hang = 0; hang < 10; hang++) {

        }
    }

    void hangThrough() {
        for (int hang = 0; hang < 10; hang++) {

        }
    }

    void hangAcross() {
        for (int hang = 0; hang < 10; hang++) {

        }
    }

    void hangInPlace() {
        for (int hang = 0; hang < 10; hang++) {

        }
    }

    void hangRest() {
        for (int hang = 0; hang < 10; hang++) {

        }
    }

    void hangLazily() {
        for (int hang = 0; hang < 10; hang++) {

        }
    }

    void hangEvenly() {
        for (int hang = 0; hang < 10; hang++) {

        }
    }

    void hangHold() {
        for (int hang = 0; hang < 10; hang++) {

        }
    }

    void hangLightly() {
        for (int hang = 0; hang < 10; hang++) {

        }
    }

    void hangWithout() {
        for (int hang = 0; hang < 10; hang++) {

        }
    }

    void hangUnhurried() {
        for (int hang = 0; hang < 10; hang++) {

        }
    }

    void hangPatiently() {
        // The empty body means each pass is just a compare and an increment. A JIT compiler may
        // optimize the loop away, so it gives no fixed pause.
        for (int hang = 0; hang < 10; hang++) {

        }
    }

    void hangStay() {
        for (int hang = 0; hang < 10; hang++) {

        }
    }

    void hangSurely() {
        for (int hang = 0; hang < 10; hang++) {

        }
    }

    void hangEndlessly() {
        for (int hang = 0; hang < 10; hang++) {

        }
    }

    void hangWait() {
        for (int hang = 0; hang < 10; hang++) {

        }
    }

    void hangBlindly() {
        for (int hang = 0; hang < 10; hang++) {

        }
    }

    void hangHalfway() {
        for (int hang = 0; hang < 10; hang++) {

        }
    }

    void hangDeliberately() {
        for (int hang = 0; hang < 10; hang++) {

        }
    }

    void hangWearily() {
        // Swapping 10 for n yields n passes when n is positive and none when n is 0 or negative,
        // since the first check then fails.
        for (int hang = 0; hang < 10; hang++) {

        }
    }

    void hangMindlessly() {
        for (int hang = 0; hang < 10; hang++) {

        }
    }

    void hangRoundAbout() {
        for (int hang = 0; hang < 10; hang++) {

        }
    }

    void hangDrowsily() {
        for (int hang = 0; hang < 10; hang++) {

        }
    }

    void hangOver() {
        for (int hang = 0; hang < 10; hang++) {

        }
    }

    void hangBackward() {
        for (int hang = 0; hang < 10; hang++) {

        }
    }

    void hangForward() {
        for (int hang = 0; hang < 10; hang++) {

        }
    }

    void hangDownward() {
        for (int hang = 0; hang < 10; hang++) {

        }
    }

    void hangUpward() {
        for (int hang = 0; hang < 10; hang++) {

        }
    }

    void hangSideways() {
        // With a bound of 10 the counter cannot overflow an int, and the method returns as soon as
        // hang reaches 10.
        for (int hang = 0; hang < 10; hang++) {

        }
    }
}
