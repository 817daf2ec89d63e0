/*
 * Supplies fifty identical do-nothing methods: each spins a local counter through ten empty
 * iterations and returns without output. Nothing is stored between calls, so the methods neither
 * depend on nor influence each other or any caller.
 */
package cn.melvetro.rain.plugin.ui.delay13;

/**
 * Carries no fields; instances made by the implicit constructor hold nothing and differ only by
 * identity.
 */
public class PaddingC {
    /**
     * Loop bound is the fixed constant 10, so the pass count cannot vary with input or state; i
     * goes 0, 1, …, 9 and the test fails at 10.
     */
    void spinIdleC01() { for (int i = 0; i < 10; i++) {} }
    void spinIdleC02() { for (int i = 0; i < 10; i++) {} }
    void spinIdleC03() { for (int i = 0; i < 10; i++) {} }
    void spinIdleC04() { for (int i = 0; i < 10; i++) {} }
    void spinIdleC05() { for (int i = 0; i < 10; i++) {} }
    void spinIdleC06() { for (int i = 0; i < 10; i++) {} }
    void spinIdleC07() { for (int i = 0; i < 10; i++) {} }
    void spinIdleC08() { for (int i = 0; i < 10; i++) {} }
    void spinIdleC09() { for (int i = 0; i < 10; i++) {} }
    void spinIdleC10() { for (int i = 0; i < 10; i++) {} }
    void spinIdleC11() { for (int i = 0; i < 10; i++) {} }
    void spinIdleC12() { for (int i = 0; i < 10; i++) {} }
    void spinIdleC13() { for (int i = 0; i < 10; i++) {} }
    void spinIdleC14() { for (int i = 0; i < 10; i++) {} }
    void spinIdleC15() { for (int i = 0; i < 10; i++) {} }
    void spinIdleC16() { for (int i = 0; i < 10; i++) {} }
    void spinIdleC17() { for (int i = 0; i < 10; i++) {} }
    void spinIdleC18() { for (int i = 0; i < 10; i++) {} }
    void spinIdleC19() { for (int i = 0; i < 10; i++) {} }
    void spinIdleC20() { for (int i = 0; i < 10; i++) {} }
    void spinIdleC21() { for (int i = 0; i < 10; i++) {} }
    void spinIdleC22() { for (int i = 0; i < 10; i++) {} }
    void spinIdleC23() { for (int i = 0; i < 10; i++) {} }
    void spinIdleC24() { for (int i = 0; i < 10; i++) {} }
    void spinIdleC25() { for (int i = 0; i < 10; i++) {} }
    void spinIdleC26() { for (int i = 0; i < 10; i++) {} }
    void spinIdleC27() { for (int i = 0; i < 10; i++) {} }
    void spinIdleC28() { for (int i = 0; i < 10; i++) {} }
    void spinIdleC29() { for (int i = 0; i < 10; i++) {} }
    void spinIdleC30() { for (int i = 0; i < 10; i++) {} }
    void spinIdleC31() { for (int i = 0; i < 10; i++) {} }
    void spinIdleC32() { for (int i = 0; i < 10; i++) {} }
    void spinIdleC33() { for (int i = 0; i < 10; i++) {} }
    void spinIdleC34() { for (int i = 0; i < 10; i++) {} }
    void spinIdleC35() { for (int i = 0; i < 10; i++) {} }
    void spinIdleC36() { for (int i = 0; i < 10; i++) {} }
    void spinIdleC37() { for (int i = 0; i < 10; i++) {} }
    void spinIdleC38() { for (int i = 0; i < 10; i++) {} }
    void spinIdleC39() { for (int i = 0; i < 10; i++) {} }
    void spinIdleC40() { for (int i = 0; i < 10; i++) {} }
    void spinIdleC41() { for (int i = 0; i < 10; i++) {} }
    void spinIdleC42() { for (int i = 0; i < 10; i++) {} }
    void spinIdleC43() { for (int i = 0; i < 10; i++) {} }
    void spinIdleC44() { for (int i = 0; i < 10; i++) {} }
    void spinIdleC45() { for (int i = 0; i < 10; i++) {} }
    void spinIdleC46() { for (int i = 0; i < 10; i++) {} }
    void spinIdleC47() { for (int i = 0; i < 10; i++) {} }
    void spinIdleC48() { for (int i = 0; i < 10; i++) {} }
    void spinIdleC49() { for (int i = 0; i < 10; i++) {} }
    /**
     * Like its siblings, package-private and side-effect free, so changing its body affects no
     * other method in this class.
     */
    void spinIdleC50() { for (int i = 0; i < 10; i++) {} }
}
