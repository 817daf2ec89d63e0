/*
 * Holds fifty methods named loopStep1 to loopStep50, each a single for loop whose local int runs
 * from 0 while below 10 with an empty body. No method reads input, produces output or calls
 * another method.
 */
package cn.melvetro.rain.plugin.ui.idle12;

/**
 * This class has no fields or constructor logic, so every instance behaves the same. The loopStep
 * methods take nothing and return nothing, so they can be reordered or repeated without changing
 * what any caller sees. Their package-private access keeps direct callers inside
 * cn.melvetro.rain.plugin.ui.idle12.
 */
public class LoopPartThree {
    /**
     * The same method body repeats through loopStep50, so a maintainer changing behaviour has
     * fifty identical places to edit.
     */
    void loopStep1() {
        // Worked count: the check i < 10 is true for i = 0 through 9, so the loop makes ten
        // passes, and the eleventh check, with i = 10, ends it. i lives only inside this loop
        // header, so nothing carries over to the next call or to a sibling method.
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
     * Closing copy of the pattern; it behaves the same as loopStep1.
     */
    void loopStep50() {
        for (int i = 0; i < 10; i++) {

        }

    }

}
