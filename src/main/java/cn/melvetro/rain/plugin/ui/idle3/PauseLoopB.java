/*
 * Provides fifty no-argument methods whose bodies consist of one loop that counts i from 0 to 9
 * with nothing inside it, then return without a value. None of them reads or writes any field, so
 * the outcome doesn't depend on which method runs first or on which object is used, and concurrent
 * calls need no locking.
 */
package cn.melvetro.rain.plugin.ui.idle3;

/**
 * An instance has no state to set up or tear down, so creating it with the default constructor is
 * all a caller needs before invoking any delay method.
 */
public class PauseLoopB {

    /**
     * With start 0, bound 10 and step 1, the loop runs ten times, and since the body is empty
     * those passes do no work beyond updating and testing i.
     */
    void delay01() {
        // The condition is checked before each pass, so it is evaluated eleven times: it holds for
        // i = 0 through 9 and fails at i = 10, when control leaves the loop.
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This method has the same shape as delay01, and each method carries its own literal 10, so
     * changing the count in one leaves the others untouched.
     */
    void delay25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The series ends with the same ten-pass loop, and since no parameter is taken, the number of
     * passes changes only by editing the literal.
     */
    void delay50() {
        // i is declared in the loop header, so it goes out of scope when the loop ends and cannot
        // be read afterwards.
        for (int i = 0; i < 10; i++) {

        }
    }

}
