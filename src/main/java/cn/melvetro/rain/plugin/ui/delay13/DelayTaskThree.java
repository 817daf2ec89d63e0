/*
 * Each of fifty default-access methods, pauseCycle1 to pauseCycle50, walks a loop counter through
 * ten empty iterations and returns. No method depends on another or on any field, so the class
 * needs no setup beyond construction and imposes no calling order. DelayTaskOne, DelayTaskTwo,
 * DelayTaskFour and DelayTaskFive repeat these fifty methods unchanged.
 */
package cn.melvetro.rain.plugin.ui.delay13;

/**
 * No fields are declared, so instances hold nothing between calls and the implicit no-argument
 * constructor suffices. Without an access modifier, its methods are reachable only from this
 * package.
 */
public class DelayTaskThree {
    void pauseCycle1() {
        // Trace: i = 0 passes the test, the body does nothing, and i becomes 1. This repeats until
        // i = 10 fails i < 10, giving ten iterations in total. The counter is scoped to the for
        // statement and discarded on exit.
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle50() {
        // The last method makes the same ten passes as the first. Method numbering carries no
        // meaning in the code, since all fifty bodies use the same bound.
        for (int i = 0; i < 10; i++) {

        }
    }
}
