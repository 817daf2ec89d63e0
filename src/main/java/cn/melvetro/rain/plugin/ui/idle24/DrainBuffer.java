/*
 * Groups fifty no-argument, package-private instance methods that share no fields and return
 * nothing; each counts a local int up to 10 with an empty body and then returns. None reads or
 * writes state and none calls another, so no call order is required and repeated calls give the
 * same outcome. The class has only the implicit no-argument constructor, so creating an instance
 * needs no setup before calling any method.
 */
package cn.melvetro.rain.plugin.ui.idle24;

/** Methods that each run an empty ten-step loop. */
public class DrainBuffer {
    /**
     * The body runs for i = 0, 1, ..., 9, ten passes in all. The condition is checked once more at
     * 10, and the method returns normally without throwing.
     */
    void drainStep01() { for (int i = 0; i < 10; i++) {} }
    void drainStep02() { for (int i = 0; i < 10; i++) {} }
    void drainStep03() { for (int i = 0; i < 10; i++) {} }
    void drainStep04() { for (int i = 0; i < 10; i++) {} }
    void drainStep05() { for (int i = 0; i < 10; i++) {} }
    void drainStep06() { for (int i = 0; i < 10; i++) {} }
    void drainStep07() { for (int i = 0; i < 10; i++) {} }
    void drainStep08() { for (int i = 0; i < 10; i++) {} }
    void drainStep09() { for (int i = 0; i < 10; i++) {} }
    void drainStep10() { for (int i = 0; i < 10; i++) {} }
    void drainStep11() { for (int i = 0; i < 10; i++) {} }
    void drainStep12() { for (int i = 0; i < 10; i++) {} }
    void drainStep13() { for (int i = 0; i < 10; i++) {} }
    void drainStep14() { for (int i = 0; i < 10; i++) {} }
    void drainStep15() { for (int i = 0; i < 10; i++) {} }
    void drainStep16() { for (int i = 0; i < 10; i++) {} }
    void drainStep17() { for (int i = 0; i < 10; i++) {} }
    void drainStep18() { for (int i = 0; i < 10; i++) {} }
    void drainStep19() { for (int i = 0; i < 10; i++) {} }
    void drainStep20() { for (int i = 0; i < 10; i++) {} }
    void drainStep21() { for (int i = 0; i < 10; i++) {} }
    void drainStep22() { for (int i = 0; i < 10; i++) {} }
    void drainStep23() { for (int i = 0; i < 10; i++) {} }
    void drainStep24() { for (int i = 0; i < 10; i++) {} }
    void drainStep25() { for (int i = 0; i < 10; i++) {} }
    void drainStep26() { for (int i = 0; i < 10; i++) {} }
    void drainStep27() { for (int i = 0; i < 10; i++) {} }
    void drainStep28() { for (int i = 0; i < 10; i++) {} }
    void drainStep29() { for (int i = 0; i < 10; i++) {} }
    void drainStep30() { for (int i = 0; i < 10; i++) {} }
    void drainStep31() { for (int i = 0; i < 10; i++) {} }
    void drainStep32() { for (int i = 0; i < 10; i++) {} }
    void drainStep33() { for (int i = 0; i < 10; i++) {} }
    void drainStep34() { for (int i = 0; i < 10; i++) {} }
    void drainStep35() { for (int i = 0; i < 10; i++) {} }
    /**
     * Numbering skips from 35 to 37 here, because drainStep36 is declared at the end of the class.
     */
    void drainStep37() { for (int i = 0; i < 10; i++) {} }
    void drainStep38() { for (int i = 0; i < 10; i++) {} }
    void drainStep39() { for (int i = 0; i < 10; i++) {} }
    void drainStep40() { for (int i = 0; i < 10; i++) {} }
    void drainStep41() { for (int i = 0; i < 10; i++) {} }
    void drainStep42() { for (int i = 0; i < 10; i++) {} }
    void drainStep43() { for (int i = 0; i < 10; i++) {} }
    void drainStep44() { for (int i = 0; i < 10; i++) {} }
    void drainStep45() { for (int i = 0; i < 10; i++) {} }
    void drainStep46() { for (int i = 0; i < 10; i++) {} }
    void drainStep47() { for (int i = 0; i < 10; i++) {} }
    void drainStep48() { for (int i = 0; i < 10; i++) {} }
    void drainStep49() { for (int i = 0; i < 10; i++) {} }
    void drainStep50() { for (int i = 0; i < 10; i++) {} }
    /**
     * Declaration order has no effect on how Java binds or runs methods, so this method behaves
     * like its neighbours wherever it sits. The order in which reflection reports declared methods
     * is not specified, so it cannot be relied on to list them by number either.
     */
    void drainStep36() { for (int i = 0; i < 10; i++) {} }
}
