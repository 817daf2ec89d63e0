/*
 * Fifty identical methods each spin an empty for loop ten times and return void. They take no
 * input, produce no output and touch no instance or static field, so calling one has no effect
 * that another step or a later call can observe. There is no required sequence among them.
 * Package-private access keeps every caller inside this package. Changing one method's loop bound
 * alters only that method's number of passes.
 */
package cn.melvetro.rain.plugin.ui.idle6;

/**
 * No fields are declared, so every instance is stateless and the compiler-provided no-argument
 * constructor is all the setup it needs.
 */
public class DelayBlockC {

    void delayStep1() {
        // Runs the empty body for i = 0, 1, … 9, which is ten passes. When i reaches 10 the
        // condition fails and control leaves the method.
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
     * Shares no variable with the other steps. Each call gets its own counter starting at 0, so
     * the pass count never depends on earlier calls.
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
     * A bound of 10 means the counter stays tiny and the int increment never risks wrapping, so
     * the loop finishes every time.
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
        // As with every earlier step, the method returns nothing. The counter goes out of scope
        // when the loop ends, leaving no trace of the call.
        for (int i = 0; i < 10; i++) {}
    }
}
