/*
 * Provides fifty no-argument methods whose only action is to step a local counter from 0 up to 10
 * through an empty loop body before returning. The methods share nothing: there are no fields, no
 * return values and no calls between them, so any can be invoked alone and in any sequence. The
 * same set of fifty methods, with identical bodies, is declared in DelayTaskTwo, DelayTaskThree,
 * DelayTaskFour and DelayTaskFive.
 */
package cn.melvetro.rain.plugin.ui.delay13;

/**
 * Stateless holder: without fields or an explicit constructor, new DelayTaskOne() is the whole
 * setup. Default access on its methods limits callers to this package.
 */
public class DelayTaskOne {
    void pauseCycle1() {
        // Starting at 0 and incrementing by one, i meets i < 10 for ten values, 0 to 9. So the
        // empty block executes ten times, and the check fails once i equals 10. No input
        // influences the count.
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
        // Ten passes again. Each method's loop bound is its own literal, so altering one method's
        // count leaves the other forty-nine, and the sibling classes, untouched.
        for (int i = 0; i < 10; i++) {

        }
    }
}
