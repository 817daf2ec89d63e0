/*
 * Fifty package-private methods on SpinLoopsC each step a local counter through ten iterations of
 * an empty loop and return nothing. Inputs, fields and calls to other members are all absent, so
 * results cannot differ between calls and no ordering exists between the methods. Because the
 * class keeps no state, a single instance can serve any caller.
 */
package cn.melvetro.rain.plugin.ui.idle11;

/**
 * Declares no fields and no constructor, so construction goes through the implicit no-arg
 * constructor and leaves nothing to initialise.
 */
public class SpinLoopsC {
    /**
     * With i starting at 0, the condition i < 10 is true for 0 through 9 (ten passes) and false at
     * 10, where the loop stops.
     */
    void spinC01() { for (int i = 0; i < 10; i++) {} }
    void spinC02() { for (int i = 0; i < 10; i++) {} }
    void spinC03() { for (int i = 0; i < 10; i++) {} }
    void spinC04() { for (int i = 0; i < 10; i++) {} }
    void spinC05() { for (int i = 0; i < 10; i++) {} }
    void spinC06() { for (int i = 0; i < 10; i++) {} }
    void spinC07() { for (int i = 0; i < 10; i++) {} }
    void spinC08() { for (int i = 0; i < 10; i++) {} }
    void spinC09() { for (int i = 0; i < 10; i++) {} }
    void spinC10() { for (int i = 0; i < 10; i++) {} }
    void spinC11() { for (int i = 0; i < 10; i++) {} }
    void spinC12() { for (int i = 0; i < 10; i++) {} }
    void spinC13() { for (int i = 0; i < 10; i++) {} }
    void spinC14() { for (int i = 0; i < 10; i++) {} }
    void spinC15() { for (int i = 0; i < 10; i++) {} }
    void spinC16() { for (int i = 0; i < 10; i++) {} }
    void spinC17() { for (int i = 0; i < 10; i++) {} }
    void spinC18() { for (int i = 0; i < 10; i++) {} }
    void spinC19() { for (int i = 0; i < 10; i++) {} }
    void spinC20() { for (int i = 0; i < 10; i++) {} }
    void spinC21() { for (int i = 0; i < 10; i++) {} }
    void spinC22() { for (int i = 0; i < 10; i++) {} }
    void spinC23() { for (int i = 0; i < 10; i++) {} }
    void spinC24() { for (int i = 0; i < 10; i++) {} }
    void spinC25() { for (int i = 0; i < 10; i++) {} }
    /**
     * The fixed bound means the iteration count never depends on a caller, and there is no empty
     * or zero case to handle.
     */
    void spinC26() { for (int i = 0; i < 10; i++) {} }
    void spinC27() { for (int i = 0; i < 10; i++) {} }
    void spinC28() { for (int i = 0; i < 10; i++) {} }
    void spinC29() { for (int i = 0; i < 10; i++) {} }
    void spinC30() { for (int i = 0; i < 10; i++) {} }
    void spinC31() { for (int i = 0; i < 10; i++) {} }
    void spinC32() { for (int i = 0; i < 10; i++) {} }
    void spinC33() { for (int i = 0; i < 10; i++) {} }
    void spinC34() { for (int i = 0; i < 10; i++) {} }
    void spinC35() { for (int i = 0; i < 10; i++) {} }
    void spinC36() { for (int i = 0; i < 10; i++) {} }
    void spinC37() { for (int i = 0; i < 10; i++) {} }
    void spinC38() { for (int i = 0; i < 10; i++) {} }
    void spinC39() { for (int i = 0; i < 10; i++) {} }
    void spinC40() { for (int i = 0; i < 10; i++) {} }
    void spinC41() { for (int i = 0; i < 10; i++) {} }
    void spinC42() { for (int i = 0; i < 10; i++) {} }
    void spinC43() { for (int i = 0; i < 10; i++) {} }
    void spinC44() { for (int i = 0; i < 10; i++) {} }
    void spinC45() { for (int i = 0; i < 10; i++) {} }
    void spinC46() { for (int i = 0; i < 10; i++) {} }
    void spinC47() { for (int i = 0; i < 10; i++) {} }
    void spinC48() { for (int i = 0; i < 10; i++) {} }
    void spinC49() { for (int i = 0; i < 10; i++) {} }
    /**
     * Visible only inside cn.melvetro.rain.plugin.ui.idle11 because no access modifier is given.
     * The counter i is lost when the method returns.
     */
    void spinC50() { for (int i = 0; i < 10; i++) {} }
}
