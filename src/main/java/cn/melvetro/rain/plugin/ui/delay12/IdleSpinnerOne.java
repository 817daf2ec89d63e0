/*
 * Groups methods whose whole work is a for loop with an empty body that counts a local int from 0
 * up to 10. The class has no fields, and the methods take no parameters and return void, so no
 * data flows in or out and no state is shared between calls or instances. Because no method calls
 * another, they may be invoked singly, repeatedly or in any order, and concurrent calls do not
 * interact.
 */
package cn.melvetro.rain.plugin.ui.delay12;

public class IdleSpinnerOne {
    /**
     * Default (package-private) access limits callers to the class itself and other classes in the
     * same package.
     */
    void spinOne01() {
        // The loop makes ten iterations: the condition is evaluated for i = 0 through 10, and only
        // the check at i = 10 fails.
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The counter is declared in the loop header, so its scope ends with the loop and it cannot be
     * read after it.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * There is no early exit, because no break, return or throw appears, so every call makes
     * exactly ten passes.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * As with the rest of the class, the only effect of a call is the time its ten passes take; no
     * field, argument or return value records anything.
     */
    void spinOne50() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
