/*
 * Fifty package-private methods share one body: an int counter runs from 0 to 10 around an empty
 * statement, and the method returns. With no fields, no arguments and no return value, calls
 * exchange no data. Any method can be called at any time, in any order, on any instance.
 */
package cn.melvetro.rain.plugin.ui.delay5;

public class SpinWaitE {

    /**
     * Callable only from this package and through an instance; it changes nothing on that
     * instance.
     */
    void spinDelayE01() {
        // Since the for statement's body is only the semicolon, the loop's sole action is
        // incrementing i; it ends after ten increments, when i equals 10.
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayE02() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayE03() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayE04() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayE05() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayE06() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayE07() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayE08() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayE09() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayE10() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayE11() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayE12() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayE13() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayE14() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * An int counter that stops at 10 cannot overflow, and the method has no input, so it cannot
     * throw any checked or argument-related exception.
     */
    void spinDelayE15() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayE16() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayE17() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayE18() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayE19() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayE20() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayE21() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayE22() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayE23() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayE24() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayE25() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayE26() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayE27() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayE28() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayE29() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayE30() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayE31() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayE32() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayE33() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayE34() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The wait length is not guaranteed: the loop has no observable effect, so a compiler is free
     * to remove or shorten it.
     */
    void spinDelayE35() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayE36() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayE37() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayE38() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayE39() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayE40() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayE41() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayE42() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayE43() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayE44() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayE45() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayE46() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayE47() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayE48() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayE49() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The last of the fifty identical methods; changing its bound or body affects only this
     * method, since none of the others refers to it.
     */
    void spinDelayE50() {
        for (int i = 0; i < 10; i++) ;
    }

}
