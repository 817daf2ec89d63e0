/*
 * Fifty methods that each run a for loop ten times over a local int and do nothing in its body
 * apart from the counter's own increment. They take no parameters, return nothing and share no
 * fields, so no method depends on another having run first. Calling any of them only advances its
 * private counter from 0 to 10 and returns.
 */
package cn.melvetro.rain.plugin.ui.idle19;

/**
 * The class keeps no state: there are no fields, and the implicit public no-argument constructor
 * is the only constructor, so one instance is as good as another.
 */
public class BusyLoopOne {

    void spinOne01() {
        // i begins at 0 and is compared against 10 before each pass: ten passes run with i from 0
        // to 9, then the eleventh comparison sees 10 and ends the loop. The blank line inside the
        // braces adds no statement, so the body stays empty.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne02() {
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

    void spinOne07() {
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

    void spinOne11() {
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
        // As in every method of this class, i is scoped to the loop, so repeated calls or calls
        // from different threads each get their own counter and cannot see one another's values.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOne26() {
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

    void spinOne50() {
        // With a literal bound of 10 the loop count never depends on input, so there is no zero,
        // null or overflow case. The method always finishes after exactly ten iterations.
        for (int i = 0; i < 10; i++) {

        }
    }
}
