/*
 * Offers fifty loop steps that take no arguments and return nothing, each counting a local int
 * from 0 up to 9 in a loop with an empty body. They mirror the step methods of Delayer in the same
 * package, which use the same bound and the same empty body, so any loopStep and any delayStep do
 * the same work.
 */
package cn.melvetro.rain.plugin.ui.idle25;

/**
 * Holds no fields, so an instance carries no state from one call to the next and any two instances
 * behave alike. Every method is package-private, so only classes in cn.melvetro.rain.plugin.ui.idle25
 * can call them directly. No step method calls another, so the order in which callers run them
 * does not change any result.
 */
public class Looper {

    /**
     * Ten passes are made: i takes the values 0 to 9 while i < 10 holds, and the check that finds
     * i equal to 10 ends the loop and the call.
     */
    void loopStep01() {
        // With nothing in the body, no field, argument or outside object is read or written, so a
        // call leaves the Looper and its caller as it found them.
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopStep02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopStep03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopStep04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopStep05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopStep06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopStep07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopStep08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopStep09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The suffix in each name only tells the methods apart; loopStep10 counts exactly as
     * loopStep01 does.
     */
    void loopStep10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopStep11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopStep12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopStep13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopStep14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopStep15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopStep16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopStep17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopStep18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopStep19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopStep20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopStep21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopStep22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopStep23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopStep24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Work placed in the body would run once for each of the ten values of i, starting at 0; a
     * body that changed i itself would alter that count.
     */
    void loopStep25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopStep26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopStep27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopStep28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopStep29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopStep30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopStep31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopStep32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopStep33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopStep34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopStep35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopStep36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopStep37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopStep38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopStep39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopStep40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopStep41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopStep42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopStep43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopStep44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopStep45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopStep46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopStep47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopStep48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopStep49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The final step keeps the shared pattern: i stops at 10, well inside int range, so the
     * increment cannot overflow and the loop always finishes after its ten passes.
     */
    void loopStep50() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
