/*
 * Holds fifty instance methods that take no arguments, return nothing and count a loop-local int
 * from 0 up to 10 through an empty body, so a call changes no field and leaves nothing behind. The
 * class declares no fields and no constructor, so Java gives it a public no-argument constructor
 * and every instance behaves the same. No method calls another or shares a variable with it, so
 * they can be invoked in any order, any number of times, from any thread.
 */
package cn.melvetro.rain.plugin.ui.spin8;

/**
 * Methods that only run an empty loop.
 */
public class IdleSpinnerA2 {

    void idleSpin1() {
        // The condition is checked before each pass, so the empty body runs ten times with i = 0
        // through 9, and the check fails when the tenth increment makes i equal to 10.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin8() {
        // i is declared in the loop header, so it exists only inside the loop and each call starts
        // again from 0; no count carries over between calls.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin20() {
        // Ten is far below Integer.MAX_VALUE, so i++ cannot wrap around; if the bound were 0 or
        // negative, the first check would fail and the body would run zero times.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin40() {
        // Since the body reads and writes nothing, the only thing a caller could notice from this
        // loop is the time its ten passes take.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin49() {
        // The method returns normally after the loop and throws nothing of its own, because
        // comparing and incrementing an int cannot raise an exception.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Every method here is package-private, so only code in cn.melvetro.rain.plugin.ui.spin8 can call
     * it. Each body matches idleSpin1 line for line.
     */
    void idleSpin50() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
