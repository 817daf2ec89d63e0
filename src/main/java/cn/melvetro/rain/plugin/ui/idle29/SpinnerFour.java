/*
 * Fifty package-private methods repeat one fixed ten-step loop whose empty body reads and writes
 * nothing outside its own counter. Without fields there is no shared state between the methods or
 * between instances. No method depends on another having run first, so any call sequence gives the
 * same result.
 */
package cn.melvetro.rain.plugin.ui.idle29;

/**
 * No constructor is declared, so Java supplies the default one and an instance is ready as soon as
 * it is created.
 */
public class SpinnerFour {

    /**
     * The method takes no arguments and returns void, so callers get no value back and pass
     * nothing that could be null or invalid.
     */
    void spinFour01() {
        // The check i < 10 is made before each pass, so i takes the values 0, 1, …, 9 and the loop
        // stops once i becomes 10; ten passes in all.
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour02() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour03() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour04() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour05() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour06() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour07() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour08() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour09() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour10() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour11() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour12() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour13() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour14() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour15() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour16() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour17() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour18() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour19() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour20() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour21() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour22() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour23() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour24() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Changing the bound in this method alters only its own loop count, because no method here
     * calls another or reads a shared value.
     */
    void spinFour25() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour26() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour27() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour28() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour29() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour30() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour31() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour32() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour33() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour34() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour35() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour36() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour37() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour38() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour39() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour40() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour41() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour42() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour43() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour44() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour45() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour46() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour47() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour48() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour49() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour50() {
        // Like the first method, the last one finishes after ten passes with no side effects,
        // leaving every instance exactly as it was.
        for (int i = 0; i < 10; i++) {}
    }
}
