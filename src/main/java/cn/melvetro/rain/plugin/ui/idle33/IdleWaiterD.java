/*
 * Fifty package-private methods, each without parameters, result or field access; a call only runs
 * a loop-local counter from 0 up to 10 and returns. With no declared fields or constructor, the
 * class gets Java's public no-argument constructor and every instance is interchangeable. No state
 * is shared, so the methods can be called in any sequence and from several threads without
 * locking.
 */
package cn.melvetro.rain.plugin.ui.idle33;

// Each method spins through an empty ten-iteration loop.
public class IdleWaiterD {

    /**
     * The counter i is declared in the loop header, so it starts fresh at 0 on every call and the
     * empty body runs ten times.
     */
    void tickD01() { for (int i = 0; i < 10; i++) {} }

    void tickD02() { for (int i = 0; i < 10; i++) {} }

    void tickD03() { for (int i = 0; i < 10; i++) {} }

    void tickD04() { for (int i = 0; i < 10; i++) {} }

    void tickD05() { for (int i = 0; i < 10; i++) {} }

    void tickD06() { for (int i = 0; i < 10; i++) {} }

    void tickD07() { for (int i = 0; i < 10; i++) {} }

    void tickD08() { for (int i = 0; i < 10; i++) {} }

    void tickD09() { for (int i = 0; i < 10; i++) {} }

    void tickD10() { for (int i = 0; i < 10; i++) {} }

    void tickD11() { for (int i = 0; i < 10; i++) {} }

    void tickD12() { for (int i = 0; i < 10; i++) {} }

    void tickD13() { for (int i = 0; i < 10; i++) {} }

    void tickD14() { for (int i = 0; i < 10; i++) {} }

    void tickD15() { for (int i = 0; i < 10; i++) {} }

    void tickD16() { for (int i = 0; i < 10; i++) {} }

    void tickD17() { for (int i = 0; i < 10; i++) {} }

    void tickD18() { for (int i = 0; i < 10; i++) {} }

    void tickD19() { for (int i = 0; i < 10; i++) {} }

    void tickD20() { for (int i = 0; i < 10; i++) {} }

    void tickD21() { for (int i = 0; i < 10; i++) {} }

    void tickD22() { for (int i = 0; i < 10; i++) {} }

    void tickD23() { for (int i = 0; i < 10; i++) {} }

    void tickD24() { for (int i = 0; i < 10; i++) {} }

    /**
     * This method's run length is fixed by the literal bound, not by input, and its
     * package-private access allows calls only from the same package.
     */
    void tickD25() { for (int i = 0; i < 10; i++) {} }

    void tickD26() { for (int i = 0; i < 10; i++) {} }

    void tickD27() { for (int i = 0; i < 10; i++) {} }

    void tickD28() { for (int i = 0; i < 10; i++) {} }

    void tickD29() { for (int i = 0; i < 10; i++) {} }

    void tickD30() { for (int i = 0; i < 10; i++) {} }

    void tickD31() { for (int i = 0; i < 10; i++) {} }

    void tickD32() { for (int i = 0; i < 10; i++) {} }

    void tickD33() { for (int i = 0; i < 10; i++) {} }

    void tickD34() { for (int i = 0; i < 10; i++) {} }

    void tickD35() { for (int i = 0; i < 10; i++) {} }

    void tickD36() { for (int i = 0; i < 10; i++) {} }

    void tickD37() { for (int i = 0; i < 10; i++) {} }

    void tickD38() { for (int i = 0; i < 10; i++) {} }

    void tickD39() { for (int i = 0; i < 10; i++) {} }

    void tickD40() { for (int i = 0; i < 10; i++) {} }

    void tickD41() { for (int i = 0; i < 10; i++) {} }

    void tickD42() { for (int i = 0; i < 10; i++) {} }

    void tickD43() { for (int i = 0; i < 10; i++) {} }

    void tickD44() { for (int i = 0; i < 10; i++) {} }

    void tickD45() { for (int i = 0; i < 10; i++) {} }

    void tickD46() { for (int i = 0; i < 10; i++) {} }

    void tickD47() { for (int i = 0; i < 10; i++) {} }

    void tickD48() { for (int i = 0; i < 10; i++) {} }

    void tickD49() { for (int i = 0; i < 10; i++) {} }

    /**
     * Ten true checks for i from 0 to 9 are followed by one false check at 10, and the method then
     * returns normally having changed nothing.
     */
    void tickD50() { for (int i = 0; i < 10; i++) {} }
}
