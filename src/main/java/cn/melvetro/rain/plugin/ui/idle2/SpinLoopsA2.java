/*
 * Fifty package-private, no-argument void methods each run a counted loop whose braced body is
 * empty, then return. None of them reads or writes a field, takes a parameter, returns a value or
 * calls another method. So they share no state and may be called in any order and any number of
 * times from code in the same package. The only work is raising and testing a local counter, which
 * is dropped when the method returns.
 */
package cn.melvetro.rain.plugin.ui.idle2;

/**
 * No fields and no constructor are declared, so Java supplies a public no-argument constructor,
 * and every instance is interchangeable with any other.
 */
public class SpinLoopsA2 {

    /**
     * The counter starts at 0 and the test i < 10 passes for 0 through 9. It fails at 10, so the
     * empty block is entered ten times and the test is evaluated eleven times. The fixed bound
     * keeps i far from int overflow.
     */
    void spinLoop01() {
        // A statement placed between these braces would run once per pass, ten times per call. The
        // counter i is scoped to the loop and cannot be read once it ends.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Callers reach each method by its name, not by where it sits in the class. The loop here
     * matches every other method in the file.
     */
    void spinLoop29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The body is the same as its neighbours'. The number in the name plays no part in how many
     * passes are made; that count comes only from the literal 10 in the condition.
     */
    void spinLoop46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop45() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoop20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This method also returns normally after the tenth pass. Only int comparison and increment on
     * a local variable happen, so nothing here can throw.
     */
    void spinLoop50() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
