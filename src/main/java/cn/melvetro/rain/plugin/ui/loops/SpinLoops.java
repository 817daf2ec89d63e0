/*
 * Fifty package-private methods, spinStep01 to spinStep50, each repeat an identical empty loop
 * that counts i from 0 to 9 before returning. The class keeps no fields, and the methods take no
 * input, produce no output and never call one another, so no call order or setup is required.
 * Every step stands alone, so editing one leaves the rest unchanged.
 */
package cn.melvetro.rain.plugin.ui.loops;

/**
 * Carries no instance state, and Java's default constructor is the only way one is built, so any
 * number of instances behave alike.
 */
public class SpinLoops {
    /**
     * No arguments, no return value, and no field read or written. Repeating or reordering calls
     * therefore cannot change state. Access is limited to classes in cn.melvetro.rain.plugin.ui.loops.
     */
    void spinStep01() {
        // Ten passes: i is 0 on the first and 9 on the last, then the test 10 < 10 is false and
        // the loop exits. The body is empty, so each pass only increments i.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinStep02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinStep03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinStep04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinStep05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinStep06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinStep07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinStep08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinStep09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinStep10() {
        // Bound and step match spinStep01, so this call also finishes once the test fails at i =
        // 10. No value escapes, since i is declared inside the for header.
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
        // With no variable shared between steps, each call's i lives in that call's own frame, so
        // calls running at once never see each other's counter.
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
        // Changing the 10 here changes only this step's pass count. A bound of n gives n passes
        // for any n of zero or more, and no passes for a negative n.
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

    /**
     * Final step. Like the other forty-nine, it ends after ten empty passes and leaves nothing
     * behind once it returns.
     */
    void spinStep50() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
