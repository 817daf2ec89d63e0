/*
 * Contains fifty void methods, each running a ten-pass for loop with an empty body and then
 * returning. The method names run from idleStep1 to idleStep50, with each number used once, but
 * they are not declared in numeric order: for instance idleStep34 sits where idleStep16 would be
 * expected, and idleStep16 appears further down. Java resolves each call by the method's name and
 * not by its position in the file, so the order has no effect on which body runs.
 */
package cn.melvetro.rain.plugin.ui.idle26;

/**
 * 占位填充块一
 */
public class PaddingBlockOne {
    /**
     * None of the methods in this class take arguments, return a value or touch a field, and the
     * class declares no fields, so a call leaves no state behind. All are package-private, so only
     * code in cn.melvetro.rain.plugin.ui.idle26 can call them.
     */
    void idleStep1() {
        // Counts i from 0 up to 9: ten iterations of an empty body, with the exit test failing on
        // the eleventh check when i equals 10.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Declared sixteenth but named idleStep34. A caller naming idleStep34 reaches this body, which
     * matches all the others, so reordering the declarations would change nothing at run time.
     */
    void idleStep34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * idleStep16 is declared here, after idleStep25. Its behaviour is the same ten-iteration loop,
     * and there is no other idleStep16 in this class to clash with.
     */
    void idleStep16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Named idleStep21 though placed between idleStep35 and idleStep37. Because each body is
     * identical, which position a name sits in does not matter to any caller.
     */
    void idleStep21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Closes the set with the same loop. The counter is local and is reset to 0 on each entry, so
     * repeated calls each perform exactly ten iterations.
     */
    void idleStep50() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
