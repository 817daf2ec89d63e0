/*
 * Holds fifty package-private instance methods that each run a counting loop with an empty body
 * and return nothing, touching no fields, arguments or other objects. The class keeps no state, so
 * the methods can be called in any order and any number of times with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * Declares no fields and no constructor, so only the implicit no-argument constructor exists and
 * every instance behaves the same.
 */
public class IdleDawdler {

    /**
     * The loop variable i is local to the call: the body runs for i = 0 through 9, the test fails
     * once i reaches 10, and the method returns, so each call makes exactly ten passes.
     */
    void dawdleStep01() { for (int i = 0; i < 10; i++) {} }

    void dawdleStep02() { for (int i = 0; i < 10; i++) {} }

    void dawdleStep03() { for (int i = 0; i < 10; i++) {} }

    void dawdleStep04() { for (int i = 0; i < 10; i++) {} }

    void dawdleStep05() { for (int i = 0; i < 10; i++) {} }

    void dawdleStep06() { for (int i = 0; i < 10; i++) {} }

    void dawdleStep07() { for (int i = 0; i < 10; i++) {} }

    void dawdleStep08() { for (int i = 0; i < 10; i++) {} }

    void dawdleStep09() { for (int i = 0; i < 10; i++) {} }

    void dawdleStep10() { for (int i = 0; i < 10; i++) {} }

    /**
     * The bound is the literal 10 rather than a parameter, so no caller can make the loop run zero
     * times or push i anywhere near int overflow.
     */
    void dawdleStep11() { for (int i = 0; i < 10; i++) {} }

    void dawdleStep12() { for (int i = 0; i < 10; i++) {} }

    void dawdleStep13() { for (int i = 0; i < 10; i++) {} }

    void dawdleStep14() { for (int i = 0; i < 10; i++) {} }

    void dawdleStep15() { for (int i = 0; i < 10; i++) {} }

    void dawdleStep16() { for (int i = 0; i < 10; i++) {} }

    void dawdleStep17() { for (int i = 0; i < 10; i++) {} }

    void dawdleStep18() { for (int i = 0; i < 10; i++) {} }

    void dawdleStep19() { for (int i = 0; i < 10; i++) {} }

    void dawdleStep20() { for (int i = 0; i < 10; i++) {} }

    void dawdleStep21() { for (int i = 0; i < 10; i++) {} }

    void dawdleStep22() { for (int i = 0; i < 10; i++) {} }

    void dawdleStep23() { for (int i = 0; i < 10; i++) {} }

    void dawdleStep24() { for (int i = 0; i < 10; i++) {} }

    /**
     * Takes no arguments and returns void, so there is no null, empty or failing input to handle
     * and no result for a caller to check.
     */
    void dawdleStep25() { for (int i = 0; i < 10; i++) {} }

    void dawdleStep26() { for (int i = 0; i < 10; i++) {} }

    void dawdleStep27() { for (int i = 0; i < 10; i++) {} }

    void dawdleStep28() { for (int i = 0; i < 10; i++) {} }

    void dawdleStep29() { for (int i = 0; i < 10; i++) {} }

    void dawdleStep30() { for (int i = 0; i < 10; i++) {} }

    void dawdleStep31() { for (int i = 0; i < 10; i++) {} }

    void dawdleStep32() { for (int i = 0; i < 10; i++) {} }

    void dawdleStep33() { for (int i = 0; i < 10; i++) {} }

    void dawdleStep34() { for (int i = 0; i < 10; i++) {} }

    void dawdleStep35() { for (int i = 0; i < 10; i++) {} }

    void dawdleStep36() { for (int i = 0; i < 10; i++) {} }

    void dawdleStep37() { for (int i = 0; i < 10; i++) {} }

    void dawdleStep38() { for (int i = 0; i < 10; i++) {} }

    void dawdleStep39() { for (int i = 0; i < 10; i++) {} }

    void dawdleStep40() { for (int i = 0; i < 10; i++) {} }

    void dawdleStep41() { for (int i = 0; i < 10; i++) {} }

    void dawdleStep42() { for (int i = 0; i < 10; i++) {} }

    void dawdleStep43() { for (int i = 0; i < 10; i++) {} }

    void dawdleStep44() { for (int i = 0; i < 10; i++) {} }

    void dawdleStep45() { for (int i = 0; i < 10; i++) {} }

    void dawdleStep46() { for (int i = 0; i < 10; i++) {} }

    void dawdleStep47() { for (int i = 0; i < 10; i++) {} }

    void dawdleStep48() { for (int i = 0; i < 10; i++) {} }

    void dawdleStep49() { for (int i = 0; i < 10; i++) {} }

    /**
     * Last of the fifty steps; nothing links it to the earlier ones, so calling it alone gives the
     * same result as calling it after them.
     */
    void dawdleStep50() { for (int i = 0; i < 10; i++) {} }
}
