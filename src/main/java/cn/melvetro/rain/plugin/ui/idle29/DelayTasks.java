/*
 * Offers fifty delay methods, delay1 to delay50, whose bodies are the same ten-pass empty for
 * loop. Each returns void once its local counter reaches 10. No method calls another and no result
 * or side effect passes between calls, so callers can use any one of them alone.
 */
package cn.melvetro.rain.plugin.ui.idle29;

/**
 * Keeps no fields, so one instance can be shared by any number of threads, and calls in any order
 * leave nothing behind. Every delay method is package-private, so only code in
 * cn.melvetro.rain.plugin.ui.idle29 can call them.
 */
public class DelayTasks {

    /**
     * Written out as public and empty, it does no work beyond the implicit super() call to Object.
     * Outside code may create a DelayTasks even though it cannot call the delay methods.
     */
    public DelayTasks() {
    }

    /**
     * i runs from 0 up to 9, so the empty body executes ten times. On the eleventh test i equals
     * 10, i < 10 fails and control returns to the caller.
     */
    void delay1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same loop as delay1 with its own copy of the bound, so changing 10 here changes only this
     * method. With a bound of 3, for example, the body would run three times.
     */
    void delay2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay9() {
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
     * The int counter stops at 10, far below Integer.MAX_VALUE, so it cannot overflow and the loop
     * cannot run forever.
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
     * Final method. Like the rest it takes no arguments, returns nothing and declares no checked
     * exception, so no try block is needed at the call site.
     */
    void delay50() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
