/*
 * Holds fifty package-private instance methods, delay1 through delay50. Each one runs a for loop
 * ten times with nothing in its body and then returns. No fields are declared and no method calls
 * another, so the methods work alone and may be called in any order, from any thread, on any
 * instance.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * The class has no state and only the implicit default constructor. Callers must sit in the same
 * package, because the methods carry no access modifier.
 */
public class Delay3 {
    void delay1() {
        // With start 0, step 1 and the test i < 10, the loop makes exactly ten passes, for i from
        // 0 to 9. The loop variable lives only inside the loop.
        for (int i = 0; i < 10; i++) {

        }
    }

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
     * The final method repeats the same ten-pass empty loop. Its name's number does not scale the
     * count.
     */
    void delay50() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
