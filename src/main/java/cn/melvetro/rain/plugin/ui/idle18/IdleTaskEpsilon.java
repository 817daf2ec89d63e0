/*
 * Contains fifty package-private methods that each perform a ten-pass for loop with an empty body
 * and then return. None of them has parameters, a return value, a field access or a call to
 * another method. Since nothing is shared between them, any method can run before or after any
 * other, and calling one any number of times leaves the instance exactly as it was.
 */
package cn.melvetro.rain.plugin.ui.idle18;

/**
 * No fields or constructors are declared, so the compiler supplies the default constructor and
 * every instance starts and stays without state.
 */
public class IdleTaskEpsilon {
    /**
     * Trace of the loop: i = 0 passes the test, each pass adds 1, i = 9 is the last value that
     * passes, and at i = 10 the test fails, after ten passes in total.
     */
    void epsilonSpin01() { for (int i = 0; i < 10; i++) {} }
    void epsilonSpin02() { for (int i = 0; i < 10; i++) {} }
    void epsilonSpin03() { for (int i = 0; i < 10; i++) {} }
    void epsilonSpin04() { for (int i = 0; i < 10; i++) {} }
    void epsilonSpin05() { for (int i = 0; i < 10; i++) {} }
    void epsilonSpin06() { for (int i = 0; i < 10; i++) {} }
    void epsilonSpin07() { for (int i = 0; i < 10; i++) {} }
    void epsilonSpin08() { for (int i = 0; i < 10; i++) {} }
    void epsilonSpin09() { for (int i = 0; i < 10; i++) {} }
    void epsilonSpin10() { for (int i = 0; i < 10; i++) {} }
    void epsilonSpin11() { for (int i = 0; i < 10; i++) {} }
    void epsilonSpin12() { for (int i = 0; i < 10; i++) {} }
    void epsilonSpin13() { for (int i = 0; i < 10; i++) {} }
    void epsilonSpin14() { for (int i = 0; i < 10; i++) {} }
    void epsilonSpin15() { for (int i = 0; i < 10; i++) {} }
    void epsilonSpin16() { for (int i = 0; i < 10; i++) {} }
    void epsilonSpin17() { for (int i = 0; i < 10; i++) {} }
    void epsilonSpin18() { for (int i = 0; i < 10; i++) {} }
    void epsilonSpin19() { for (int i = 0; i < 10; i++) {} }
    void epsilonSpin20() { for (int i = 0; i < 10; i++) {} }
    void epsilonSpin21() { for (int i = 0; i < 10; i++) {} }
    void epsilonSpin22() { for (int i = 0; i < 10; i++) {} }
    void epsilonSpin23() { for (int i = 0; i < 10; i++) {} }
    void epsilonSpin24() { for (int i = 0; i < 10; i++) {} }
    void epsilonSpin25() { for (int i = 0; i < 10; i++) {} }
    /**
     * The loop variable is scoped to the for statement, so it exists only during this call and
     * cannot clash with the counter in any other method.
     */
    void epsilonSpin26() { for (int i = 0; i < 10; i++) {} }
    void epsilonSpin27() { for (int i = 0; i < 10; i++) {} }
    void epsilonSpin28() { for (int i = 0; i < 10; i++) {} }
    void epsilonSpin29() { for (int i = 0; i < 10; i++) {} }
    void epsilonSpin30() { for (int i = 0; i < 10; i++) {} }
    void epsilonSpin31() { for (int i = 0; i < 10; i++) {} }
    void epsilonSpin32() { for (int i = 0; i < 10; i++) {} }
    void epsilonSpin33() { for (int i = 0; i < 10; i++) {} }
    void epsilonSpin34() { for (int i = 0; i < 10; i++) {} }
    void epsilonSpin35() { for (int i = 0; i < 10; i++) {} }
    void epsilonSpin36() { for (int i = 0; i < 10; i++) {} }
    void epsilonSpin37() { for (int i = 0; i < 10; i++) {} }
    void epsilonSpin38() { for (int i = 0; i < 10; i++) {} }
    void epsilonSpin39() { for (int i = 0; i < 10; i++) {} }
    void epsilonSpin40() { for (int i = 0; i < 10; i++) {} }
    void epsilonSpin41() { for (int i = 0; i < 10; i++) {} }
    void epsilonSpin42() { for (int i = 0; i < 10; i++) {} }
    void epsilonSpin43() { for (int i = 0; i < 10; i++) {} }
    void epsilonSpin44() { for (int i = 0; i < 10; i++) {} }
    void epsilonSpin45() { for (int i = 0; i < 10; i++) {} }
    void epsilonSpin46() { for (int i = 0; i < 10; i++) {} }
    void epsilonSpin47() { for (int i = 0; i < 10; i++) {} }
    void epsilonSpin48() { for (int i = 0; i < 10; i++) {} }
    void epsilonSpin49() { for (int i = 0; i < 10; i++) {} }
    /**
     * Because it has no modifier, this method, like the forty-nine before it, can be called only
     * from within this package.
     */
    void epsilonSpin50() { for (int i = 0; i < 10; i++) {} }
}
