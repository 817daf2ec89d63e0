/*
 * Groups fifty no-argument methods, each running a fixed ten-pass loop whose body is empty.
 * Nothing in the class passes data between methods or across calls, so the steps may run in any
 * order or in any number.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * This class has no fields, so every instance is interchangeable and calls from different threads
 * share nothing. All fifty methods are package-private, so they can only be called from inside
 * cn.melvetro.rain.plugin.ui.delay10. Each one takes no arguments, returns nothing, throws nothing and
 * leaves no trace once it returns.
 */
public class SpinPadding {
    void spinStep1() {
        // i runs from 0 to 9, giving ten passes before i < 10 fails at i = 10 and the method
        // returns. Because i is scoped to the loop and the body is empty, the loop has no effect
        // on program state. The later spin steps all follow this same form.
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinStep2() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinStep3() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinStep4() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinStep5() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinStep6() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinStep7() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinStep8() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinStep9() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinStep10() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinStep11() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinStep12() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinStep13() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinStep14() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinStep15() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinStep16() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinStep17() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinStep18() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinStep19() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinStep20() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinStep21() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinStep22() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinStep23() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinStep24() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinStep25() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinStep26() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinStep27() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinStep28() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinStep29() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinStep30() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinStep31() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinStep32() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinStep33() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinStep34() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinStep35() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinStep36() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinStep37() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinStep38() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinStep39() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinStep40() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinStep41() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinStep42() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinStep43() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinStep44() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinStep45() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinStep46() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinStep47() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinStep48() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinStep49() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinStep50() {
        // This is identical to the forty-nine steps before it. With a bound of 10 the counter
        // cannot overflow. A bound of 0 or less would mean no passes at all, with a normal return
        // either way.
        for (int i = 0; i < 10; i++) {

        }
    }
}
