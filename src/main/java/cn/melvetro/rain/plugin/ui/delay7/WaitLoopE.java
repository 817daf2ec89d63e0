/*
 * Declares fifty package-private instance methods that each step a local int counter through ten
 * passes of an empty loop body and return nothing. WaitLoopE has no fields, so calls share no
 * data. Because every method is the same loop, any one of them gives the same result as any other.
 */
package cn.melvetro.rain.plugin.ui.delay7;

/**
 * Wait/loop chunk E — each method runs an empty loop of ten steps.
 */
public class WaitLoopE {

    /**
     * Each call starts i fresh at 0, so repeating the call repeats exactly ten passes rather than
     * continuing from where an earlier call stopped.
     */
    void spinWaitE01() { for (int i = 0; i < 10; i++) { } }
    void spinWaitE02() { for (int i = 0; i < 10; i++) { } }
    void spinWaitE03() { for (int i = 0; i < 10; i++) { } }
    void spinWaitE04() { for (int i = 0; i < 10; i++) { } }
    void spinWaitE05() { for (int i = 0; i < 10; i++) { } }
    void spinWaitE06() { for (int i = 0; i < 10; i++) { } }
    void spinWaitE07() { for (int i = 0; i < 10; i++) { } }
    void spinWaitE08() { for (int i = 0; i < 10; i++) { } }
    void spinWaitE09() { for (int i = 0; i < 10; i++) { } }
    void spinWaitE10() { for (int i = 0; i < 10; i++) { } }
    void spinWaitE11() { for (int i = 0; i < 10; i++) { } }
    void spinWaitE12() { for (int i = 0; i < 10; i++) { } }
    void spinWaitE13() { for (int i = 0; i < 10; i++) { } }
    void spinWaitE14() { for (int i = 0; i < 10; i++) { } }
    void spinWaitE15() { for (int i = 0; i < 10; i++) { } }
    void spinWaitE16() { for (int i = 0; i < 10; i++) { } }
    void spinWaitE17() { for (int i = 0; i < 10; i++) { } }
    void spinWaitE18() { for (int i = 0; i < 10; i++) { } }
    void spinWaitE19() { for (int i = 0; i < 10; i++) { } }
    void spinWaitE20() { for (int i = 0; i < 10; i++) { } }
    void spinWaitE21() { for (int i = 0; i < 10; i++) { } }
    void spinWaitE22() { for (int i = 0; i < 10; i++) { } }
    void spinWaitE23() { for (int i = 0; i < 10; i++) { } }
    void spinWaitE24() { for (int i = 0; i < 10; i++) { } }
    /**
     * The loop reads no argument and no field, so the caller cannot change its length; only
     * editing the literal 10 alters it. With the condition i < 10, a bound of n gives n passes,
     * for example 3 gives passes at i = 0, 1 and 2.
     */
    void spinWaitE25() { for (int i = 0; i < 10; i++) { } }
    void spinWaitE26() { for (int i = 0; i < 10; i++) { } }
    void spinWaitE27() { for (int i = 0; i < 10; i++) { } }
    void spinWaitE28() { for (int i = 0; i < 10; i++) { } }
    void spinWaitE29() { for (int i = 0; i < 10; i++) { } }
    void spinWaitE30() { for (int i = 0; i < 10; i++) { } }
    void spinWaitE31() { for (int i = 0; i < 10; i++) { } }
    void spinWaitE32() { for (int i = 0; i < 10; i++) { } }
    void spinWaitE33() { for (int i = 0; i < 10; i++) { } }
    void spinWaitE34() { for (int i = 0; i < 10; i++) { } }
    void spinWaitE35() { for (int i = 0; i < 10; i++) { } }
    void spinWaitE36() { for (int i = 0; i < 10; i++) { } }
    void spinWaitE37() { for (int i = 0; i < 10; i++) { } }
    void spinWaitE38() { for (int i = 0; i < 10; i++) { } }
    void spinWaitE39() { for (int i = 0; i < 10; i++) { } }
    void spinWaitE40() { for (int i = 0; i < 10; i++) { } }
    void spinWaitE41() { for (int i = 0; i < 10; i++) { } }
    void spinWaitE42() { for (int i = 0; i < 10; i++) { } }
    void spinWaitE43() { for (int i = 0; i < 10; i++) { } }
    void spinWaitE44() { for (int i = 0; i < 10; i++) { } }
    void spinWaitE45() { for (int i = 0; i < 10; i++) { } }
    void spinWaitE46() { for (int i = 0; i < 10; i++) { } }
    void spinWaitE47() { for (int i = 0; i < 10; i++) { } }
    void spinWaitE48() { for (int i = 0; i < 10; i++) { } }
    /**
     * The loop variable is declared in the for header, so it goes out of scope when the loop ends
     * and is not visible elsewhere in the method.
     */
    void spinWaitE49() { for (int i = 0; i < 10; i++) { } }
    /**
     * Package-private access limits callers to cn.melvetro.rain.plugin.ui.delay7. Code outside that
     * package cannot reach any of these methods.
     */
    void spinWaitE50() { for (int i = 0; i < 10; i++) { } }
}
