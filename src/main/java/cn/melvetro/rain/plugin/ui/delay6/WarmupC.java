/*
 * Provides fifty methods that each spin a local counter from 0 to 10 and return without a result.
 * Nothing is read from or written to any field, and no method calls another, so no state is shared
 * and the methods may be invoked in any order, each one doing the same ten empty iterations.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * Carries no fields and just the implicit constructor; callers must create an instance, as none of
 * the methods is static.
 */
public class WarmupC {
    /**
     * Counts i through 0 to 9, ten passes, stopping when the test i < 10 first fails at 10; the
     * bound is a constant, so the int stays far from overflow and the loop has no result a caller
     * could observe.
     */
    void runC00() { for (int i = 0; i < 10; i++) {} }
    /**
     * Package-private and identical in body to the method above, so only same-package code can
     * reach it.
     */
    void runC01() { for (int i = 0; i < 10; i++) {} }
    void runC02() { for (int i = 0; i < 10; i++) {} }
    void runC03() { for (int i = 0; i < 10; i++) {} }
    void runC04() { for (int i = 0; i < 10; i++) {} }
    void runC05() { for (int i = 0; i < 10; i++) {} }
    void runC06() { for (int i = 0; i < 10; i++) {} }
    void runC07() { for (int i = 0; i < 10; i++) {} }
    void runC08() { for (int i = 0; i < 10; i++) {} }
    void runC09() { for (int i = 0; i < 10; i++) {} }
    void runC10() { for (int i = 0; i < 10; i++) {} }
    void runC11() { for (int i = 0; i < 10; i++) {} }
    void runC12() { for (int i = 0; i < 10; i++) {} }
    void runC13() { for (int i = 0; i < 10; i++) {} }
    void runC14() { for (int i = 0; i < 10; i++) {} }
    void runC15() { for (int i = 0; i < 10; i++) {} }
    void runC16() { for (int i = 0; i < 10; i++) {} }
    void runC17() { for (int i = 0; i < 10; i++) {} }
    void runC18() { for (int i = 0; i < 10; i++) {} }
    void runC19() { for (int i = 0; i < 10; i++) {} }
    void runC20() { for (int i = 0; i < 10; i++) {} }
    void runC21() { for (int i = 0; i < 10; i++) {} }
    void runC22() { for (int i = 0; i < 10; i++) {} }
    void runC23() { for (int i = 0; i < 10; i++) {} }
    void runC24() { for (int i = 0; i < 10; i++) {} }
    void runC25() { for (int i = 0; i < 10; i++) {} }
    void runC26() { for (int i = 0; i < 10; i++) {} }
    void runC27() { for (int i = 0; i < 10; i++) {} }
    void runC28() { for (int i = 0; i < 10; i++) {} }
    void runC29() { for (int i = 0; i < 10; i++) {} }
    void runC30() { for (int i = 0; i < 10; i++) {} }
    void runC31() { for (int i = 0; i < 10; i++) {} }
    void runC32() { for (int i = 0; i < 10; i++) {} }
    void runC33() { for (int i = 0; i < 10; i++) {} }
    void runC34() { for (int i = 0; i < 10; i++) {} }
    void runC35() { for (int i = 0; i < 10; i++) {} }
    void runC36() { for (int i = 0; i < 10; i++) {} }
    void runC37() { for (int i = 0; i < 10; i++) {} }
    void runC38() { for (int i = 0; i < 10; i++) {} }
    void runC39() { for (int i = 0; i < 10; i++) {} }
    void runC40() { for (int i = 0; i < 10; i++) {} }
    void runC41() { for (int i = 0; i < 10; i++) {} }
    void runC42() { for (int i = 0; i < 10; i++) {} }
    void runC43() { for (int i = 0; i < 10; i++) {} }
    void runC44() { for (int i = 0; i < 10; i++) {} }
    void runC45() { for (int i = 0; i < 10; i++) {} }
    void runC46() { for (int i = 0; i < 10; i++) {} }
    void runC47() { for (int i = 0; i < 10; i++) {} }
    void runC48() { for (int i = 0; i < 10; i++) {} }
    /**
     * Closes the numbered series 00 to 49; with no parameters and no return value, it has no
     * failing or edge-case input.
     */
    void runC49() { for (int i = 0; i < 10; i++) {} }
}
