/*
 * Provides a field-less class whose fifty package-private methods, spinPass1 through spinPass50,
 * are alike: each takes no parameters, loops ten times with nothing in the loop body, and returns
 * void. The methods neither call each other nor read or write shared data, so any one may run
 * alone, repeatedly or in any sequence with the rest. Construction uses the implicit default
 * constructor and sets up nothing.
 */
package cn.melvetro.rain.plugin.ui.idle26;

/**
 * Carries no fields, so two instances behave identically and one call cannot leave anything behind
 * for another.
 */
public class PauseSpinner {

    /**
     * Starts i at 0 and keeps looping while i < 10, giving ten trips through the empty body;
     * worked through, the values 0 to 9 pass the test and 10 fails it, after which control returns
     * to the caller.
     */
    void spinPass1() {
        // The int counter lives only for this call and tops out at 10, well inside the int range,
        // so no wraparound is possible and every call repeats the same ten steps.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Built like every other pass here; the loop's only effect is on its own local counter, so
     * changing which pass a caller picks changes nothing observable.
     */
    void spinPass25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPass49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Closing pass of the fifty; package-private access limits callers to the idle26 package, and
     * the method returns with no change to the instance.
     */
    void spinPass50() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
