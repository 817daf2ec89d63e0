/*
 * Contains fifty void methods without parameters. Each one does only this: loop a local int
 * counter ten times with an empty body. The methods share no fields and do not call one another,
 * so each call is independent and leaves nothing changed.
 */
package cn.melvetro.rain.plugin.ui.idle27;

/**
 * The class has no state, and no constructor is written out. The implicit default constructor
 * creates instances that need no initialization before use.
 */
public class IdleWorkerD {

    void pauseD01() {
        // The loop ends when r equals 10, after passes for r = 0, 1, … 9. Because the body is
        // empty and r goes out of scope at the end of the loop, the method has no result a caller
        // could observe.
        for (int r = 0; r < 10; r++) {}
    }

    void pauseD02() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseD03() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseD04() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseD05() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseD06() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseD07() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseD08() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseD09() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseD10() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseD11() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseD12() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseD13() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseD14() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseD15() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseD16() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseD17() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseD18() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseD19() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseD20() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseD21() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseD22() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseD23() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseD24() {
        for (int r = 0; r < 10; r++) {}
    }

    /**
     * The loop limit is a literal and there are no arguments, so the number of passes cannot vary
     * from call to call. A bound of 10 cannot drive an int past its maximum.
     */
    void pauseD25() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseD26() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseD27() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseD28() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseD29() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseD30() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseD31() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseD32() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseD33() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseD34() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseD35() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseD36() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseD37() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseD38() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseD39() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseD40() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseD41() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseD42() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseD43() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseD44() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseD45() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseD46() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseD47() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseD48() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseD49() {
        for (int r = 0; r < 10; r++) {}
    }

    void pauseD50() {
        // This method is package-private, like each method in the class, so callers must be in the
        // same package.
        for (int r = 0; r < 10; r++) {}
    }
}
