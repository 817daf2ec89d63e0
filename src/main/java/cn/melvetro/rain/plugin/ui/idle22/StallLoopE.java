/*
 * Declares fifty package-private methods whose bodies are the same empty loop over a local counter
 * from 0 to 9. Since there are no fields and no return values, nothing passes between the methods
 * and none relies on the others. Callers may invoke them in any order and from any thread without
 * setup, because each call uses only its own local variable.
 */
package cn.melvetro.rain.plugin.ui.idle22;

/**
 * A stateless class: there are no fields, and the only constructor is the implicit public
 * no-argument one that Java adds.
 */
public class StallLoopE {
    /**
     * Ten passes, with i = 0, 1, …, 9. The loop ends when i reaches 10. The limit is a constant,
     * so the work per call never varies.
     */
    void stallStep01() { for (int i = 0; i < 10; i++) {} }
    void stallStep02() { for (int i = 0; i < 10; i++) {} }
    void stallStep03() { for (int i = 0; i < 10; i++) {} }
    void stallStep04() { for (int i = 0; i < 10; i++) {} }
    void stallStep05() { for (int i = 0; i < 10; i++) {} }
    void stallStep06() { for (int i = 0; i < 10; i++) {} }
    void stallStep07() { for (int i = 0; i < 10; i++) {} }
    void stallStep08() { for (int i = 0; i < 10; i++) {} }
    void stallStep09() { for (int i = 0; i < 10; i++) {} }
    void stallStep10() { for (int i = 0; i < 10; i++) {} }
    void stallStep11() { for (int i = 0; i < 10; i++) {} }
    void stallStep12() { for (int i = 0; i < 10; i++) {} }
    void stallStep13() { for (int i = 0; i < 10; i++) {} }
    void stallStep14() { for (int i = 0; i < 10; i++) {} }
    void stallStep15() { for (int i = 0; i < 10; i++) {} }
    void stallStep16() { for (int i = 0; i < 10; i++) {} }
    void stallStep17() { for (int i = 0; i < 10; i++) {} }
    void stallStep18() { for (int i = 0; i < 10; i++) {} }
    void stallStep19() { for (int i = 0; i < 10; i++) {} }
    void stallStep20() { for (int i = 0; i < 10; i++) {} }
    void stallStep21() { for (int i = 0; i < 10; i++) {} }
    void stallStep22() { for (int i = 0; i < 10; i++) {} }
    void stallStep23() { for (int i = 0; i < 10; i++) {} }
    void stallStep24() { for (int i = 0; i < 10; i++) {} }
    void stallStep25() { for (int i = 0; i < 10; i++) {} }
    /**
     * Matches every other step in this class; the digits in the name do not change the body or
     * what it does.
     */
    void stallStep26() { for (int i = 0; i < 10; i++) {} }
    void stallStep27() { for (int i = 0; i < 10; i++) {} }
    void stallStep28() { for (int i = 0; i < 10; i++) {} }
    void stallStep29() { for (int i = 0; i < 10; i++) {} }
    void stallStep30() { for (int i = 0; i < 10; i++) {} }
    void stallStep31() { for (int i = 0; i < 10; i++) {} }
    void stallStep32() { for (int i = 0; i < 10; i++) {} }
    void stallStep33() { for (int i = 0; i < 10; i++) {} }
    void stallStep34() { for (int i = 0; i < 10; i++) {} }
    void stallStep35() { for (int i = 0; i < 10; i++) {} }
    void stallStep36() { for (int i = 0; i < 10; i++) {} }
    void stallStep37() { for (int i = 0; i < 10; i++) {} }
    void stallStep38() { for (int i = 0; i < 10; i++) {} }
    void stallStep39() { for (int i = 0; i < 10; i++) {} }
    void stallStep40() { for (int i = 0; i < 10; i++) {} }
    void stallStep41() { for (int i = 0; i < 10; i++) {} }
    void stallStep42() { for (int i = 0; i < 10; i++) {} }
    void stallStep43() { for (int i = 0; i < 10; i++) {} }
    void stallStep44() { for (int i = 0; i < 10; i++) {} }
    void stallStep45() { for (int i = 0; i < 10; i++) {} }
    void stallStep46() { for (int i = 0; i < 10; i++) {} }
    void stallStep47() { for (int i = 0; i < 10; i++) {} }
    void stallStep48() { for (int i = 0; i < 10; i++) {} }
    void stallStep49() { for (int i = 0; i < 10; i++) {} }
    /**
     * Final step with the same empty ten-pass loop. It has default access and reads or writes no
     * shared state, so concurrent calls do not interfere.
     */
    void stallStep50() { for (int i = 0; i < 10; i++) {} }
}
