/*
 * Defines IdleLoopRunner as a class with no state and fifty package-private methods. Each method
 * runs the same empty ten-pass loop over a local counter and returns void. The methods read, write
 * and return nothing and never call one another. A caller may therefore invoke them singly,
 * repeatedly or in any sequence with the same outcome each time.
 */
package cn.melvetro.rain.plugin.ui.idle25;

/**
 * The class is public, but its methods carry no access modifier, so only code in the same package
 * can call them.
 */
public class IdleLoopRunner {
    /**
     * i starts at 0 and the loop exits the first time the test sees 10, so the empty body runs ten
     * times in all.
     */
    void restStep1() {
        for (int i = 0; i < 10; i++) {}
    }
    void restStep2() {
        for (int i = 0; i < 10; i++) {}
    }
    void restStep3() {
        for (int i = 0; i < 10; i++) {}
    }
    void restStep4() {
        for (int i = 0; i < 10; i++) {}
    }
    void restStep5() {
        for (int i = 0; i < 10; i++) {}
    }
    void restStep6() {
        for (int i = 0; i < 10; i++) {}
    }
    void restStep7() {
        for (int i = 0; i < 10; i++) {}
    }
    void restStep8() {
        for (int i = 0; i < 10; i++) {}
    }
    void restStep9() {
        for (int i = 0; i < 10; i++) {}
    }
    void restStep10() {
        for (int i = 0; i < 10; i++) {}
    }
    void restStep11() {
        for (int i = 0; i < 10; i++) {}
    }
    void restStep12() {
        for (int i = 0; i < 10; i++) {}
    }
    void restStep13() {
        for (int i = 0; i < 10; i++) {}
    }
    void restStep14() {
        for (int i = 0; i < 10; i++) {}
    }
    void restStep15() {
        for (int i = 0; i < 10; i++) {}
    }
    void restStep16() {
        for (int i = 0; i < 10; i++) {}
    }
    void restStep17() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The constant bound makes the pass count independent of any argument or field, so every call
     * does the same work.
     */
    void restStep18() {
        for (int i = 0; i < 10; i++) {}
    }
    void restStep19() {
        for (int i = 0; i < 10; i++) {}
    }
    void restStep20() {
        for (int i = 0; i < 10; i++) {}
    }
    void restStep21() {
        for (int i = 0; i < 10; i++) {}
    }
    void restStep22() {
        for (int i = 0; i < 10; i++) {}
    }
    void restStep23() {
        for (int i = 0; i < 10; i++) {}
    }
    void restStep24() {
        for (int i = 0; i < 10; i++) {}
    }
    void restStep25() {
        for (int i = 0; i < 10; i++) {}
    }
    void restStep26() {
        for (int i = 0; i < 10; i++) {}
    }
    void restStep27() {
        for (int i = 0; i < 10; i++) {}
    }
    void restStep28() {
        for (int i = 0; i < 10; i++) {}
    }
    void restStep29() {
        for (int i = 0; i < 10; i++) {}
    }
    void restStep30() {
        for (int i = 0; i < 10; i++) {}
    }
    void restStep31() {
        for (int i = 0; i < 10; i++) {}
    }
    void restStep32() {
        for (int i = 0; i < 10; i++) {}
    }
    void restStep33() {
        for (int i = 0; i < 10; i++) {}
    }
    void restStep34() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The scope of the loop variable ends with the loop, so no value survives the call.
     */
    void restStep35() {
        for (int i = 0; i < 10; i++) {}
    }
    void restStep36() {
        for (int i = 0; i < 10; i++) {}
    }
    void restStep37() {
        for (int i = 0; i < 10; i++) {}
    }
    void restStep38() {
        for (int i = 0; i < 10; i++) {}
    }
    void restStep39() {
        for (int i = 0; i < 10; i++) {}
    }
    void restStep40() {
        for (int i = 0; i < 10; i++) {}
    }
    void restStep41() {
        for (int i = 0; i < 10; i++) {}
    }
    void restStep42() {
        for (int i = 0; i < 10; i++) {}
    }
    void restStep43() {
        for (int i = 0; i < 10; i++) {}
    }
    void restStep44() {
        for (int i = 0; i < 10; i++) {}
    }
    void restStep45() {
        for (int i = 0; i < 10; i++) {}
    }
    void restStep46() {
        for (int i = 0; i < 10; i++) {}
    }
    void restStep47() {
        for (int i = 0; i < 10; i++) {}
    }
    void restStep48() {
        for (int i = 0; i < 10; i++) {}
    }
    void restStep49() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * This closes the set of fifty; like each method above it, it returns normally after its tenth
     * pass.
     */
    void restStep50() {
        for (int i = 0; i < 10; i++) {}
    }
}
