/*
 * Fifty package-private, no-argument methods, each counting a local variable from 0 to 9 in a loop
 * with an empty body and returning nothing. The class declares no fields, so the methods share no
 * state, and they can be called in any order, any number of times and from any thread with the
 * same outcome. Calling all fifty in turn runs 500 empty iterations in total.
 */
package cn.melvetro.rain.plugin.ui.delay;

/**
 * The class is public and has only the implicit no-argument constructor, but its methods have
 * default access, so only code in this same package can call them.
 */
public class HoldHelper {

    /**
     * Takes no input and touches no field, so there is no argument to check and nothing changes
     * between calls; all of its work is the counting loop below.
     */
    void holdPass01() {
        // The condition is tested eleven times, true for i = 0 through 9 and false at i = 10,
        // which gives ten passes; i lives only inside this call, so overlapping calls cannot
        // disturb each other's count.
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdPass02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdPass03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdPass04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdPass05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdPass06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdPass07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdPass08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdPass09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdPass10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdPass11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdPass12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdPass13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdPass14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdPass15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdPass16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdPass17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdPass18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdPass19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdPass20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdPass21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdPass22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdPass23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdPass24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Its body matches every other method in this class, so calling this one in place of another
     * changes nothing a caller can observe.
     */
    void holdPass25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdPass26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdPass27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdPass28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdPass29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdPass30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdPass31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdPass32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdPass33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdPass34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdPass35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdPass36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdPass37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdPass38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdPass39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdPass40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdPass41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdPass42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdPass43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdPass44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdPass45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdPass46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdPass47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdPass48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdPass49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The last of the fifty; one more method with the same loop would raise the total for a full
     * run of the class from 500 to 510 iterations.
     */
    void holdPass50() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
