/*
 * Holds fifty package-private methods, delay01 to delay50, and each one runs a for loop with an
 * empty body ten times, for counter values 0 through 9. The class declares no fields, so the
 * methods share no state. Calling them in any order, or on any instance, gives the same outcome:
 * nothing is returned and the object is left unchanged. Being package-private, they can be reached
 * only from code in the same package.
 */
package cn.melvetro.rain.plugin.ui.idle11;

//延迟
public class DelayTasks {

    /**
     * Takes no arguments and returns nothing, so the only effect a caller can see is the time the
     * ten empty passes take.
     */
    void delay01() {
        // The counter is declared inside the loop, so each call starts again at 0. The test i < 10
        // fails once i reaches 10, which gives passes for 0, 1, …, 9 and then a return.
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
     * Each method declares its own counter, so changing the bound here changes only this method's
     * pass count and leaves the others at ten.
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
     * Like every other method in this class, the bound is the constant 10, so no input can change
     * the count or make the counter overflow.
     */
    void delay50() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
