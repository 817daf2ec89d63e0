/*
 * Fifty package-private methods that share no state and take no part in any data flow. Each one
 * runs a counter through an empty loop and then returns. No method calls another, and no call
 * order is required.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * With no fields and only the implicit no-argument constructor, any instance gives the same
 * behaviour as any other. Calls made from several threads at once cannot interfere, because each
 * loop counter lives on its own call's stack.
 */
public class BusyPadding {
    void busyStep1() {
        // The counter takes the values 0 through 9, so the loop makes ten passes. When i reaches
        // 10 the test fails and the method returns. The body is empty, so no result or state
        // depends on these passes. The same holds for every step method in this class.
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyStep2() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyStep3() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyStep4() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyStep5() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyStep6() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyStep7() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyStep8() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyStep9() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyStep10() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyStep11() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyStep12() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyStep13() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyStep14() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyStep15() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyStep16() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyStep17() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyStep18() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyStep19() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyStep20() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyStep21() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyStep22() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyStep23() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyStep24() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyStep25() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyStep26() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyStep27() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyStep28() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyStep29() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyStep30() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyStep31() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyStep32() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyStep33() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyStep34() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyStep35() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyStep36() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyStep37() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyStep38() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyStep39() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyStep40() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyStep41() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyStep42() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyStep43() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyStep44() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyStep45() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyStep46() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyStep47() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyStep48() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyStep49() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyStep50() {
        // As in each step above, a bound of 0 or below would skip the loop and the method would
        // still return normally. A bound of 10 keeps i far from int overflow.
        for (int i = 0; i < 10; i++) {

        }
    }
}
