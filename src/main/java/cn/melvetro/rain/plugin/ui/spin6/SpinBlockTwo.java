/*
 * Fifty package-private methods named spinStep1 through spinStep50 each take no arguments, loop an
 * int counter from 0 to 9, and return void. Since the class declares no fields, no method reads or
 * changes anything another method leaves behind. Calls can therefore come in any order or be
 * repeated freely.
 */
package cn.melvetro.rain.plugin.ui.spin6;

/**
 * Public class with no explicit constructor, so Java provides a public no-argument one. No fields
 * exist, so two instances behave identically.
 */
public class SpinBlockTwo {

    void spinStep1() {
        // Each call starts a fresh counter at 0. Step by step, i runs 0, 1, 2 up to 9, making ten
        // passes; the eleventh check sees i == 10 and exits. Nothing is returned, since the method
        // is void.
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

    /**
     * The int counter never exceeds 10, so the increment stays well inside the int range and the
     * loop always finishes after its ten passes.
     */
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

    /**
     * Last of the numbered steps, written the same way as the others. Calling it does not require,
     * and does not trigger, any earlier step.
     */
    void spinStep50() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
