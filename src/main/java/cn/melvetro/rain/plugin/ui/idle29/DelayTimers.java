/*
 * Supplies fifty package-private methods, delay1 through delay50, each an empty for loop that
 * counts a local int from 0 to 10 and returns nothing. There are no fields and no calls between
 * methods. Every call is therefore independent of the ones before it and needs no set-up step.
 */
package cn.melvetro.rain.plugin.ui.idle29;

/**
 * Has only the implicit public no-argument constructor, so an instance is built with new
 * DelayTimers() and holds no state to configure.
 */
public class DelayTimers {
    /**
     * Traced through, passes run with i = 0, 1, 2, ... 9, ten in all, and the loop stops when i++
     * makes i equal 10. The method reads no clock and schedules nothing.
     */
    void delay1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A separate copy of the delay1 loop. No method here shares code with another, so each bound
     * must be changed on its own.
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
     * The counter is a local on the calling thread's stack. Simultaneous calls on one instance
     * therefore keep separate counts and do not disturb each other, whatever order they run in.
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
     * Last method. It returns void and declares no checked exception, so a caller in the package
     * can call it as a plain statement.
     */
    void delay50() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
