/*
 * Each of the fifty loopStep methods runs the same fixed loop: an int counter starts at 0 and goes
 * up by one while it is under 10, and the loop body is empty. The methods do not call each other
 * and use no other class.
 */
package cn.melvetro.rain.plugin.ui.idle12;

/**
 * This class has no fields, so its fifty loopStep methods share no state. Each takes no input and
 * returns nothing, so they can be called in any order, any number of times, with the same outcome.
 * They are package-private, so only code in cn.melvetro.rain.plugin.ui.idle12 can call them directly.
 */
public class LoopPartOne {
    /**
     * Every loopStep method here has exactly this form, so this comment applies to each of them.
     */
    void loopStep1() {
        // The counter goes 0, 1, 2 up to 9, one value per pass, for ten passes in all. The
        // increment that takes it to 10 makes i < 10 false and ends the method. The limit is a
        // literal, so the count is the same on every call, and with no body nothing outside the
        // loop is touched.
        for (int i = 0; i < 10; i++) {

        }

    }

    void loopStep2() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void loopStep3() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void loopStep4() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void loopStep5() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void loopStep6() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void loopStep7() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void loopStep8() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void loopStep9() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void loopStep10() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void loopStep11() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void loopStep12() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void loopStep13() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void loopStep14() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void loopStep15() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void loopStep16() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void loopStep17() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void loopStep18() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void loopStep19() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void loopStep20() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void loopStep21() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void loopStep22() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void loopStep23() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void loopStep24() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void loopStep25() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void loopStep26() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void loopStep27() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void loopStep28() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void loopStep29() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void loopStep30() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void loopStep31() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void loopStep32() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void loopStep33() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void loopStep34() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void loopStep35() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void loopStep36() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void loopStep37() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void loopStep38() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void loopStep39() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void loopStep40() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void loopStep41() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void loopStep42() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void loopStep43() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void loopStep44() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void loopStep45() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void loopStep46() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void loopStep47() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void loopStep48() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void loopStep49() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Last of the fifty; it runs the same ten-pass empty loop as all the others.
     */
    void loopStep50() {
        for (int i = 0; i < 10; i++) {

        }

    }

}
