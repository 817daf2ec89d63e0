/*
 * Defines fifty package-private instance methods, spinOne01 to spinOne50, each running an empty
 * for loop ten times over a local counter and returning without a result. No fields exist, so
 * calls share nothing, can come in any order and leave nothing that a later call could read.
 * spinOne22 is declared last rather than between spinOne21 and spinOne23. That changes neither
 * lookup nor behaviour, because Java binds calls by name and parameter types.
 */
package cn.melvetro.rain.plugin.ui.idle15;

/**
 * Has no explicit constructor, so the language's default public no-argument constructor is used.
 * An instance carries no data.
 */
public class SpinTaskSetOne {
    /**
     * Package-private to cn.melvetro.rain.plugin.ui.idle15. It takes no input, returns nothing and
     * changes no state.
     */
    void spinOne01() {
        // i starts at 0 and steps by 1, so the loop runs for i = 0, 1, ..., 9, ten iterations in
        // all, before i = 10 ends it.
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

    /**
     * Declared directly after spinOne21. Declaration order inside a class does not affect which
     * method a call reaches.
     */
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
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Placed at the end of the class, yet callable exactly like its neighbours. It has the same
     * loop bound of 10 and the same empty body.
     */
    void spinOne22() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
