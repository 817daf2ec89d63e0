/*
 * Declares no fields and shares no state, so its fifty step methods can be called in any order,
 * any number of times and from any thread, and each call leaves nothing behind. No step calls
 * another, and none takes arguments or returns a value.
 */
package cn.melvetro.rain.plugin.ui.filler2;

/** Each step runs an empty ten-iteration loop. */
public class Cycler {

    /**
     * The counter starts at 0 and is tested before every pass, so the body runs for i = 0 through
     * 9. The test fails when i reaches 10, which gives exactly ten passes.
     */
    void cycleStep01() { for (int i = 0; i < 10; i++) {} }
    void cycleStep02() { for (int i = 0; i < 10; i++) {} }
    void cycleStep03() { for (int i = 0; i < 10; i++) {} }

    void cycleStep04() { for (int i = 0; i < 10; i++) {} }
    void cycleStep05() { for (int i = 0; i < 10; i++) {} }
    void cycleStep06() { for (int i = 0; i < 10; i++) {} }

    void cycleStep07() { for (int i = 0; i < 10; i++) {} }
    void cycleStep08() { for (int i = 0; i < 10; i++) {} }
    void cycleStep09() { for (int i = 0; i < 10; i++) {} }

    /**
     * The counter is declared in the loop header, so it goes out of scope when the loop ends and
     * no value carries into a later step.
     */
    void cycleStep10() { for (int i = 0; i < 10; i++) {} }
    void cycleStep11() { for (int i = 0; i < 10; i++) {} }
    void cycleStep12() { for (int i = 0; i < 10; i++) {} }

    void cycleStep13() { for (int i = 0; i < 10; i++) {} }
    void cycleStep14() { for (int i = 0; i < 10; i++) {} }
    void cycleStep15() { for (int i = 0; i < 10; i++) {} }

    void cycleStep16() { for (int i = 0; i < 10; i++) {} }
    void cycleStep17() { for (int i = 0; i < 10; i++) {} }
    void cycleStep18() { for (int i = 0; i < 10; i++) {} }

    void cycleStep19() { for (int i = 0; i < 10; i++) {} }
    void cycleStep20() { for (int i = 0; i < 10; i++) {} }
    void cycleStep21() { for (int i = 0; i < 10; i++) {} }
    void cycleStep22() { for (int i = 0; i < 10; i++) {} }

    /**
     * The body is empty and the bound is constant, so a call does no observable work. A JIT
     * compiler may drop the loop entirely, so timing a step says little about any workload.
     */
    void cycleStep23() { for (int i = 0; i < 10; i++) {} }
    void cycleStep24() { for (int i = 0; i < 10; i++) {} }
    void cycleStep25() { for (int i = 0; i < 10; i++) {} }

    void cycleStep26() { for (int i = 0; i < 10; i++) {} }
    void cycleStep27() { for (int i = 0; i < 10; i++) {} }
    void cycleStep28() { for (int i = 0; i < 10; i++) {} }

    void cycleStep29() { for (int i = 0; i < 10; i++) {} }
    void cycleStep30() { for (int i = 0; i < 10; i++) {} }
    void cycleStep31() { for (int i = 0; i < 10; i++) {} }

    void cycleStep32() { for (int i = 0; i < 10; i++) {} }
    void cycleStep33() { for (int i = 0; i < 10; i++) {} }
    void cycleStep34() { for (int i = 0; i < 10; i++) {} }

    void cycleStep35() { for (int i = 0; i < 10; i++) {} }
    void cycleStep36() { for (int i = 0; i < 10; i++) {} }
    void cycleStep37() { for (int i = 0; i < 10; i++) {} }

    void cycleStep38() { for (int i = 0; i < 10; i++) {} }
    void cycleStep39() { for (int i = 0; i < 10; i++) {} }
    void cycleStep40() { for (int i = 0; i < 10; i++) {} }

    void cycleStep41() { for (int i = 0; i < 10; i++) {} }
    void cycleStep42() { for (int i = 0; i < 10; i++) {} }
    void cycleStep43() { for (int i = 0; i < 10; i++) {} }

    void cycleStep44() { for (int i = 0; i < 10; i++) {} }
    void cycleStep45() { for (int i = 0; i < 10; i++) {} }
    void cycleStep46() { for (int i = 0; i < 10; i++) {} }

    void cycleStep47() { for (int i = 0; i < 10; i++) {} }
    void cycleStep48() { for (int i = 0; i < 10; i++) {} }
    void cycleStep49() { for (int i = 0; i < 10; i++) {} }
    /**
     * Like the forty-nine steps before it, this last step has default access, so only classes in
     * the same package can invoke it.
     */
    void cycleStep50() { for (int i = 0; i < 10; i++) {} }
}
