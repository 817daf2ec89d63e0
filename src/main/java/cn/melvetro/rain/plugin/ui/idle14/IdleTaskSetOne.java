/*
 * Groups fifty package-private instance methods with the same body: each counts a local int from 0
 * up to 10 in a for loop whose body is empty, then returns. The class declares no fields, so the
 * methods share no state, need no set-up and may be called in any order, on any instance, or from
 * several threads at once without affecting one another. No method takes an argument or returns a
 * value, so a caller observes only the time the loop takes.
 */
package cn.melvetro.rain.plugin.ui.idle14;

/**
 * Public class with only the default no-argument constructor that Java supplies. Its methods are
 * package-private, so code outside cn.melvetro.rain.plugin.ui.idle14 can create an instance but
 * cannot call any of them.
 */
public class IdleTaskSetOne {
    /**
     * Package-private, so only code in cn.melvetro.rain.plugin.ui.idle14 can call it directly. It takes
     * no arguments and returns nothing, so there is no null, empty or failing input to handle.
     */
    void idleOne01() {
        // Trace: i starts at 0, and the test i < 10 passes for 0 through 9. After the tenth
        // increment i is 10, the test fails and the method returns. The bound is a constant, so
        // the count is always ten and i cannot overflow.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne10() {
        // i is declared in the loop header, so it goes out of scope when the loop ends and no
        // value leaves the method. Changing the bound 10 here changes this method alone.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The body holds no statement that can throw or allocate, so a call always completes normally.
     */
    void idleOne25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleOne49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Follows the same pattern as the other forty-nine methods. The numeric suffixes only tell the
     * methods apart, and declaration order has no effect on how Java resolves a call.
     */
    void idleOne50() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
