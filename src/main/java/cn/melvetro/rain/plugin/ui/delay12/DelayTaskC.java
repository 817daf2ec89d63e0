/*
 * Declares fifty instance methods that each execute an empty ten-pass for loop and then return
 * without a value. The methods share no data and call nothing, so any one can be invoked alone,
 * repeatedly, or in any sequence with the others, and the outcome is always just the loop running
 * to completion.
 */
package cn.melvetro.rain.plugin.ui.delay12;

/**
 * The class has no fields, so every instance is interchangeable and calls from separate threads
 * share no data. The package-private methods can only be called from
 * cn.melvetro.rain.plugin.ui.delay12.
 */
public class DelayTaskC {

    /**
     * The method reads no arguments and writes no state, so its only observable effect is the time
     * the loop takes to finish.
     */
    void delayStep1() {
        // Worked example: after the pass with i = 9 the update sets i to 10, the check 10 < 10 is
        // false, and control leaves the loop.
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call starts a fresh i at 0, so a second call repeats all ten passes rather than
     * resuming where an earlier call ended.
     */
    void delayStep10() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void delayStep11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Since the start and bound are both constants, the pass count is 10 - 0 = 10 on every run.
     */
    void delayStep20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A void method with no return statement returns when control reaches the closing brace after
     * the loop.
     */
    void delayStep30() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void delayStep31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Nothing in the body can exit early: there is no break, return or continue, so all ten passes
     * always complete.
     */
    void delayStep40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayStep49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Closing method of the set; it makes the same ten passes as delayStep1 and touches no other
     * member of the class.
     */
    void delayStep50() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
