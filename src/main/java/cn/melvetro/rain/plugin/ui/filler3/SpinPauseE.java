/*
 * Fifty methods, pauseE01 through pauseE50 in numeric order, each looping ten times over an empty
 * body and then returning. No fields exist, and no method reads input, returns a value or calls
 * another. Nothing passes between them, and each call is independent of every earlier one.
 */
package cn.melvetro.rain.plugin.ui.filler3;

/**
 * Public type whose members are all package-private: only classes in the same package can call the
 * pause methods, though any code can construct it through the implicit constructor.
 */
public class SpinPauseE {

    void pauseE01() {
        // Trace: start at i = 0; the checks pass for 0 through 9, running the empty body ten
        // times. Then i becomes 10, the eleventh check fails and control returns to the caller.
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseE02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseE03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseE04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseE05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseE06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseE07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseE08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseE09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseE10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseE11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseE12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseE13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseE14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The loop variable is scoped to the for statement, so each call creates a fresh counter
     * starting at 0 and concurrent calls share nothing.
     */
    void pauseE15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseE16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseE17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseE18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseE19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseE20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseE21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseE22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseE23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseE24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseE25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseE26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseE27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseE28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseE29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The bound is a literal in each method rather than a shared constant, so editing it here
     * leaves the other forty-nine counts at ten.
     */
    void pauseE30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseE31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseE32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseE33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseE34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseE35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseE36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseE37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseE38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseE39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseE40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseE41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseE42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseE43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseE44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseE45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseE46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseE47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseE48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseE49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * With no arguments there is no empty, null or overflowing input; the int counter tops out at
     * 10 and the method cannot throw.
     */
    void pauseE50() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
