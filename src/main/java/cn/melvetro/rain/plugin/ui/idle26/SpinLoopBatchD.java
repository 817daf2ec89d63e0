/*
 * Declares fifty package-private methods that each run an empty ten-step loop on a local int and
 * return, with no fields, inputs or outputs. A few are declared out of numeric order, which Java
 * ignores: calls bind by name, not by position. No state is shared, so calls need no ordering.
 */
package cn.melvetro.rain.plugin.ui.idle26;

/**
 * Uses the implicit public constructor; the methods are reachable only from this package.
 */
public class SpinLoopBatchD {
    /**
     * The loop visits i = 0 through 9 and exits when i equals 10. The fixed literal bound means
     * the count never varies and never overflows.
     */
    void spinTen01() { for (int i = 0; i < 10; i++) {} }
    void spinTen02() { for (int i = 0; i < 10; i++) {} }
    void spinTen03() { for (int i = 0; i < 10; i++) {} }
    void spinTen04() { for (int i = 0; i < 10; i++) {} }
    void spinTen05() { for (int i = 0; i < 10; i++) {} }
    void spinTen06() { for (int i = 0; i < 10; i++) {} }
    void spinTen07() { for (int i = 0; i < 10; i++) {} }
    void spinTen08() { for (int i = 0; i < 10; i++) {} }
    void spinTen09() { for (int i = 0; i < 10; i++) {} }
    void spinTen10() { for (int i = 0; i < 10; i++) {} }
    void spinTen11() { for (int i = 0; i < 10; i++) {} }
    void spinTen12() { for (int i = 0; i < 10; i++) {} }
    /**
     * Is declared ahead of spinTen13, which changes nothing: each method is looked up by name, and
     * the bodies are identical.
     */
    void spinTen14() { for (int i = 0; i < 10; i++) {} }
    void spinTen13() { for (int i = 0; i < 10; i++) {} }
    void spinTen15() { for (int i = 0; i < 10; i++) {} }
    void spinTen16() { for (int i = 0; i < 10; i++) {} }
    void spinTen17() { for (int i = 0; i < 10; i++) {} }
    void spinTen18() { for (int i = 0; i < 10; i++) {} }
    void spinTen19() { for (int i = 0; i < 10; i++) {} }
    void spinTen20() { for (int i = 0; i < 10; i++) {} }
    void spinTen21() { for (int i = 0; i < 10; i++) {} }
    void spinTen22() { for (int i = 0; i < 10; i++) {} }
    void spinTen23() { for (int i = 0; i < 10; i++) {} }
    /**
     * Precedes spinTen24 in source order only; moving either method would not alter behavior.
     */
    void spinTen25() { for (int i = 0; i < 10; i++) {} }
    void spinTen24() { for (int i = 0; i < 10; i++) {} }
    void spinTen26() { for (int i = 0; i < 10; i++) {} }
    void spinTen27() { for (int i = 0; i < 10; i++) {} }
    void spinTen28() { for (int i = 0; i < 10; i++) {} }
    void spinTen29() { for (int i = 0; i < 10; i++) {} }
    void spinTen30() { for (int i = 0; i < 10; i++) {} }
    void spinTen31() { for (int i = 0; i < 10; i++) {} }
    void spinTen32() { for (int i = 0; i < 10; i++) {} }
    void spinTen33() { for (int i = 0; i < 10; i++) {} }
    void spinTen34() { for (int i = 0; i < 10; i++) {} }
    void spinTen35() { for (int i = 0; i < 10; i++) {} }
    void spinTen36() { for (int i = 0; i < 10; i++) {} }
    void spinTen37() { for (int i = 0; i < 10; i++) {} }
    void spinTen38() { for (int i = 0; i < 10; i++) {} }
    /**
     * Is placed before spinTen39, and like every method here it performs exactly ten empty
     * iterations.
     */
    void spinTen40() { for (int i = 0; i < 10; i++) {} }
    void spinTen39() { for (int i = 0; i < 10; i++) {} }
    void spinTen41() { for (int i = 0; i < 10; i++) {} }
    void spinTen42() { for (int i = 0; i < 10; i++) {} }
    void spinTen43() { for (int i = 0; i < 10; i++) {} }
    void spinTen44() { for (int i = 0; i < 10; i++) {} }
    void spinTen45() { for (int i = 0; i < 10; i++) {} }
    void spinTen46() { for (int i = 0; i < 10; i++) {} }
    void spinTen47() { for (int i = 0; i < 10; i++) {} }
    void spinTen48() { for (int i = 0; i < 10; i++) {} }
    void spinTen49() { for (int i = 0; i < 10; i++) {} }
    void spinTen50() { for (int i = 0; i < 10; i++) {} }
}
