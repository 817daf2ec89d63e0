/*
 * Fifty package-private void methods, numbered 1 through 50, all have the same body: a counting
 * loop over a local int with nothing inside it. The class declares no fields and no constructor,
 * so Java supplies the default constructor and instances carry no state. Each method reads and
 * writes only its own loop variable, so calls need no particular order, can be repeated, and leave
 * the object as it was. Being package-private, these methods can be reached only from classes in
 * the same package.
 */
package cn.melvetro.rain.plugin.ui.idle29;

// Each method only runs an empty loop and has no effect.
public class DelayLoopFive {

    /**
     * Takes no arguments and returns nothing, so a caller learns only that the call has returned.
     */
    void pauseStep1() {
        // x takes the values 0 through 9, and the test x < 10 fails once x reaches 10, so the
        // empty body is entered ten times. The bound is a literal, so x stays far below the int
        // limit and cannot overflow.
        for (int x = 0; x < 10; x++) {

        }
    }

    void pauseStep2() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void pauseStep3() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void pauseStep4() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void pauseStep5() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void pauseStep6() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void pauseStep7() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void pauseStep8() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void pauseStep9() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void pauseStep10() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void pauseStep11() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void pauseStep12() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void pauseStep13() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void pauseStep14() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void pauseStep15() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void pauseStep16() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void pauseStep17() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void pauseStep18() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void pauseStep19() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void pauseStep20() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void pauseStep21() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void pauseStep22() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void pauseStep23() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void pauseStep24() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void pauseStep25() {
        // This is the same ten-pass count as the other methods. x is declared in the for header,
        // so it goes out of scope when the loop ends and no value outlives the call.
        for (int x = 0; x < 10; x++) {

        }
    }

    void pauseStep26() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void pauseStep27() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void pauseStep28() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void pauseStep29() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void pauseStep30() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void pauseStep31() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void pauseStep32() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void pauseStep33() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void pauseStep34() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void pauseStep35() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void pauseStep36() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void pauseStep37() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void pauseStep38() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void pauseStep39() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void pauseStep40() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void pauseStep41() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void pauseStep42() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void pauseStep43() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void pauseStep44() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void pauseStep45() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void pauseStep46() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void pauseStep47() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void pauseStep48() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void pauseStep49() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void pauseStep50() {
        // Changing the bound here alters only how many passes run, because there is no return
        // value or field for the count to reach.
        for (int x = 0; x < 10; x++) {

        }
    }

}
