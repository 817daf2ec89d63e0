/*
 * Every method counts i from 0 up to 10 with an empty loop body, then returns without a value. No
 * field is declared, so the steps share no state and no call order matters. Each step can be used
 * on its own, many times, or alongside the others with the same result. Only code in this package
 * can reach them. The fifty bodies match, so any step can stand in for any other.
 */
package cn.melvetro.rain.plugin.ui.idle6;

/**
 * Stateless: no fields, and the implicit no-argument constructor is its only constructor.
 */
public class DelayBlockD {

    void delayStep1() {
        // Worked pass count: the check i < 10 succeeds for i = 0 through 9, giving ten successes,
        // and fails at i = 10. The body between the braces is empty, so each pass only tests and
        // increments i.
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
     * Its counter is a fresh local on every call, so calling this step twice, or from inside
     * another step, always gives ten passes.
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

    /**
     * Ten stays far below the int maximum, so i++ cannot overflow and the loop cannot run forever.
     */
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
        // The final step behaves like the first, with ten empty passes and then a void return.
        // Nothing is stored, so no cleanup is needed after it.
        for (int i = 0; i < 10; i++) {}
    }
}
