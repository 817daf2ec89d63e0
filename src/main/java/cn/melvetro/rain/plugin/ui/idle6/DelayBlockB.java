/*
 * Fifty package-private methods each count an int from 0 to 9 in a loop whose body is empty, then
 * return with no result. There are no fields, so no data flows between the steps. A call leaves
 * nothing behind for the next one, and the steps may be called in any order or any number of
 * times. Every step has the same loop, so each call does the same ten passes, whichever method is
 * chosen.
 */
package cn.melvetro.rain.plugin.ui.idle6;

/**
 * Holds no state at all. Its only constructor is the implicit public no-argument one, so creating
 * an instance needs no setup before any step is called.
 */
public class DelayBlockB {

    void delayStep1() {
        // Trace: i starts at 0, and each pass checks i < 10 and then adds one. After the pass with
        // i = 9, i becomes 10 and the test fails, giving ten passes in total with no work inside
        // them.
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep2() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep3() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep4() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep5() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep6() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep7() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep8() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep9() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep10() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep11() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep12() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep13() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep14() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep15() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Independent of every other step. Its loop variable is declared afresh on each call, so
     * repeated or nested calls cannot see one another's counter.
     */
    void delayStep16() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep17() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep18() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep19() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep20() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep21() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep22() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep23() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep24() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep25() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep26() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep27() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep28() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep29() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep30() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep31() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep32() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep33() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep34() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep35() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep36() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep37() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep38() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep39() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep40() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep41() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep42() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep43() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep44() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The bound 10 keeps i far from the int limit, so the increment cannot overflow and the loop
     * always ends.
     */
    void delayStep45() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep46() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep47() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep48() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep49() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayStep50() {
        // Ends the run of identical steps. Like the rest, it has no parameters to validate and no
        // return value to check, so a caller gets nothing back from it.
        for (int i = 0; i < 10; i++) {}
    }
}
