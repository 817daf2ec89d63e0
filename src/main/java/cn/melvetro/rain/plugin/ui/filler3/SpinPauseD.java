/*
 * Fifty no-argument instance methods, each counting a local int from 0 up to 10 through an empty
 * loop body and returning nothing. Their source order departs from numeric order: pauseD31 sits
 * after pauseD41, and pauseD42 comes last. Java resolves calls by name, so placement in the class
 * has no effect on behaviour. The class has no fields, so the methods share no state and need no
 * particular calling order.
 */
package cn.melvetro.rain.plugin.ui.filler3;

/**
 * Has no fields and only the implicit public constructor, so any instance behaves identically for
 * every method.
 */
public class SpinPauseD {

    void pauseD01() {
        // Ten iterations: i runs 0 to 9 through the body, then the increment to 10 fails the test
        // i < 10 and the method returns.
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseD02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseD03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseD04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseD05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseD06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseD07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseD08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseD09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseD10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseD11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseD12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseD13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseD14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseD15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseD16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseD17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseD18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseD19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseD20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseD21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseD22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseD23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseD24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseD25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseD26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseD27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseD28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseD29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseD30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Follows pauseD30 directly in the source; pauseD31 is declared further down, after pauseD41.
     */
    void pauseD32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseD33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseD34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseD35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseD36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseD37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseD38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseD39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseD40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseD41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Declared here between pauseD41 and pauseD43 with the same body as its neighbours, so moving
     * it changes nothing at run time.
     */
    void pauseD31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseD43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseD44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseD45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseD46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseD47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseD48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseD49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The counter never exceeds 10, so the int cannot overflow, and the loop has no path that
     * throws.
     */
    void pauseD50() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * pauseD42 is declared last, after pauseD50. Like every method here it takes no input, so
     * there is no null or empty case to guard.
     */
    void pauseD42() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
