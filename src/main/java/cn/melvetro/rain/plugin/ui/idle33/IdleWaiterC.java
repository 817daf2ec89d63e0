/*
 * Fifty package-private methods that take nothing, give nothing back and use no field; a call only
 * advances a loop-local counter from 0 to 10. The class declares no fields and no explicit
 * constructor, so Java supplies a public no-argument one and all instances are alike. Having no
 * shared state, the methods impose no call order and need no synchronization across threads.
 */
package cn.melvetro.rain.plugin.ui.idle33;

// Each method spins through an empty ten-iteration loop.
public class IdleWaiterC {

    /**
     * Starting i at 0 and stopping when it reaches 10 gives exactly ten passes through the empty
     * body; i is not visible once the loop ends.
     */
    void tickC01() { for (int i = 0; i < 10; i++) {} }

    void tickC02() { for (int i = 0; i < 10; i++) {} }

    void tickC03() { for (int i = 0; i < 10; i++) {} }

    void tickC04() { for (int i = 0; i < 10; i++) {} }

    void tickC05() { for (int i = 0; i < 10; i++) {} }

    void tickC06() { for (int i = 0; i < 10; i++) {} }

    void tickC07() { for (int i = 0; i < 10; i++) {} }

    void tickC08() { for (int i = 0; i < 10; i++) {} }

    void tickC09() { for (int i = 0; i < 10; i++) {} }

    void tickC10() { for (int i = 0; i < 10; i++) {} }

    void tickC11() { for (int i = 0; i < 10; i++) {} }

    void tickC12() { for (int i = 0; i < 10; i++) {} }

    void tickC13() { for (int i = 0; i < 10; i++) {} }

    void tickC14() { for (int i = 0; i < 10; i++) {} }

    void tickC15() { for (int i = 0; i < 10; i++) {} }

    void tickC16() { for (int i = 0; i < 10; i++) {} }

    void tickC17() { for (int i = 0; i < 10; i++) {} }

    void tickC18() { for (int i = 0; i < 10; i++) {} }

    void tickC19() { for (int i = 0; i < 10; i++) {} }

    void tickC20() { for (int i = 0; i < 10; i++) {} }

    void tickC21() { for (int i = 0; i < 10; i++) {} }

    void tickC22() { for (int i = 0; i < 10; i++) {} }

    void tickC23() { for (int i = 0; i < 10; i++) {} }

    void tickC24() { for (int i = 0; i < 10; i++) {} }

    /**
     * The bound is a literal rather than a parameter or field, so every call to this method makes
     * the same ten passes; package-private access limits callers to the same package.
     */
    void tickC25() { for (int i = 0; i < 10; i++) {} }

    void tickC26() { for (int i = 0; i < 10; i++) {} }

    void tickC27() { for (int i = 0; i < 10; i++) {} }

    void tickC28() { for (int i = 0; i < 10; i++) {} }

    void tickC29() { for (int i = 0; i < 10; i++) {} }

    void tickC30() { for (int i = 0; i < 10; i++) {} }

    void tickC31() { for (int i = 0; i < 10; i++) {} }

    void tickC32() { for (int i = 0; i < 10; i++) {} }

    void tickC33() { for (int i = 0; i < 10; i++) {} }

    void tickC34() { for (int i = 0; i < 10; i++) {} }

    void tickC35() { for (int i = 0; i < 10; i++) {} }

    void tickC36() { for (int i = 0; i < 10; i++) {} }

    void tickC37() { for (int i = 0; i < 10; i++) {} }

    void tickC38() { for (int i = 0; i < 10; i++) {} }

    void tickC39() { for (int i = 0; i < 10; i++) {} }

    void tickC40() { for (int i = 0; i < 10; i++) {} }

    void tickC41() { for (int i = 0; i < 10; i++) {} }

    void tickC42() { for (int i = 0; i < 10; i++) {} }

    void tickC43() { for (int i = 0; i < 10; i++) {} }

    void tickC44() { for (int i = 0; i < 10; i++) {} }

    void tickC45() { for (int i = 0; i < 10; i++) {} }

    void tickC46() { for (int i = 0; i < 10; i++) {} }

    void tickC47() { for (int i = 0; i < 10; i++) {} }

    void tickC48() { for (int i = 0; i < 10; i++) {} }

    void tickC49() { for (int i = 0; i < 10; i++) {} }

    /**
     * The condition holds for i from 0 through 9 and fails at 10, so it is checked eleven times
     * before the method returns with no effect on any object.
     */
    void tickC50() { for (int i = 0; i < 10; i++) {} }
}
