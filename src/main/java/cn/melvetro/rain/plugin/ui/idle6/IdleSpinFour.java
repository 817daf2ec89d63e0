/*
 * Holds two runs of identical void methods, spinStep01 to spinStep50 and spinCycle151 to
 * spinCycle200. Each method loops a local counter from 0 to 10 over an empty body. The two runs
 * differ only in layout: the spinCycle methods write the empty block on one line. None of the
 * methods calls another, so control enters one method, makes ten passes and goes straight back to
 * the caller.
 */
package cn.melvetro.rain.plugin.ui.idle6;

/**
 * Carries no fields, so calls share no state and leave none behind. The fifty steps have identical
 * bodies. Reordering, repeating or skipping them gives the same final state.
 *
 * Keeps no state between calls, so call order across its methods does not matter. Every method
 * returns normally after its loop.
 */
public class IdleSpinFour {

    /**
     * 空旋步骤 01
     */
    void spinStep01() {
        // The loop runs with i = 0, 1, …, 9, which is ten passes. The eleventh test, 10 < 10, is
        // false and ends the loop.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 02
     */
    void spinStep02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 03
     */
    void spinStep03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 04
     */
    void spinStep04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 05
     */
    void spinStep05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 06
     */
    void spinStep06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 07
     */
    void spinStep07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 08
     */
    void spinStep08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 09
     */
    void spinStep09() {
        // i is scoped to the for statement, so nothing outside the loop can read or change it.
        // Each call starts counting from 0 again.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 10
     */
    void spinStep10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 11
     */
    void spinStep11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 12
     */
    void spinStep12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 13
     */
    void spinStep13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 14
     */
    void spinStep14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 15
     */
    void spinStep15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 16
     */
    void spinStep16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 17
     */
    void spinStep17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 18
     */
    void spinStep18() {
        // The bound is fixed at 10 in the code. The pass count cannot vary with input, because the
        // method takes no arguments.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 19
     */
    void spinStep19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 20
     */
    void spinStep20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 21
     */
    void spinStep21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 22
     */
    void spinStep22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 23
     */
    void spinStep23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 24
     */
    void spinStep24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 25
     */
    void spinStep25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 26
     */
    void spinStep26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 27
     */
    void spinStep27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 28
     */
    void spinStep28() {
        // The counter reaches at most 10, so the int increment cannot overflow. No path through
        // the method can throw.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 29
     */
    void spinStep29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 30
     */
    void spinStep30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 31
     */
    void spinStep31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 32
     */
    void spinStep32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 33
     */
    void spinStep33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 34
     */
    void spinStep34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 35
     */
    void spinStep35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 36
     */
    void spinStep36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 37
     */
    void spinStep37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 38
     */
    void spinStep38() {
        // This step touches no object state. Two threads calling it on one shared instance each
        // count their own stack-local i, with no interference.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 39
     */
    void spinStep39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 40
     */
    void spinStep40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 41
     */
    void spinStep41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 42
     */
    void spinStep42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 43
     */
    void spinStep43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 44
     */
    void spinStep44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 45
     */
    void spinStep45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 46
     */
    void spinStep46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 47
     */
    void spinStep47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 48
     */
    void spinStep48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 49
     */
    void spinStep49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 空旋步骤 50
     */
    void spinStep50() {
        // The last spinStep ends like the rest. After the tenth pass the method returns void, so
        // callers have no result to check.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycle151() {
        // This spinCycle method behaves the same as the spinStep methods. The empty braces on one
        // line are an empty block, just as the multi-line form is, so it still makes ten passes.
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle152() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle153() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle154() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle155() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle156() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle157() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle158() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle159() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle160() {
        // The numbering of the spinCycle methods starts at 151 rather than 1. The numbers are only
        // part of the names and have no effect at run time; each call still counts 0 to 9.
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle161() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle162() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle163() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle164() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle165() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle166() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle167() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle168() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle169() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle170() {
        // Condition tests are 11 per call: ten that pass and one at i = 10 that fails. The
        // increment runs ten times.
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle171() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle172() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle173() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle174() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle175() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle176() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle177() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle178() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle179() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle180() {
        // This method does not depend on any other; moving it within the class or deleting it
        // changes only callers that use this exact name.
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle181() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle182() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle183() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle184() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle185() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle186() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle187() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle188() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle189() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle190() {
        // Called three times in a row, this method makes thirty passes in all, because no count is
        // carried between calls.
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle191() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle192() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle193() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle194() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle195() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle196() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle197() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle198() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle199() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle200() {
        // The final method in the class ends the spinCycle run at 200. Its loop, like every other
        // here, makes ten passes and returns normally.
        for (int i = 0; i < 10; i++) { }
    }

}
