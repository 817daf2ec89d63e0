/*
 * Declares fifty package-private methods that take no arguments, each counting a local int from 0
 * up to 9 in an empty loop and then returning. No method reads or writes a field, takes input or
 * returns a value, so the methods share no state and can be called in any order, any number of
 * times, from any thread. A call's only effect is the time its loop takes.
 */
package cn.melvetro.rain.plugin.ui.idle39;

/**
 * The class has no fields and only the implicit no-argument constructor, so every instance behaves
 * the same and keeps nothing between calls.
 */
public class IdleLoopFive2 {
    /**
     * The loop makes exactly ten passes, with i going from 0 to 9, and stops when i reaches 10.
     * Because i is local, repeated or concurrent calls never interfere, and with an empty body the
     * JVM may drop the loop altogether.
     */
    void spinFive01() { for (int i = 0; i < 10; i++) {} }
    void spinFive02() { for (int i = 0; i < 10; i++) {} }
    void spinFive03() { for (int i = 0; i < 10; i++) {} }
    void spinFive04() { for (int i = 0; i < 10; i++) {} }
    void spinFive05() { for (int i = 0; i < 10; i++) {} }
    void spinFive06() { for (int i = 0; i < 10; i++) {} }
    void spinFive07() { for (int i = 0; i < 10; i++) {} }
    void spinFive08() { for (int i = 0; i < 10; i++) {} }
    void spinFive09() { for (int i = 0; i < 10; i++) {} }
    void spinFive10() { for (int i = 0; i < 10; i++) {} }
    void spinFive11() { for (int i = 0; i < 10; i++) {} }
    void spinFive12() { for (int i = 0; i < 10; i++) {} }
    void spinFive13() { for (int i = 0; i < 10; i++) {} }
    void spinFive14() { for (int i = 0; i < 10; i++) {} }
    void spinFive15() { for (int i = 0; i < 10; i++) {} }
    void spinFive16() { for (int i = 0; i < 10; i++) {} }
    void spinFive17() { for (int i = 0; i < 10; i++) {} }
    void spinFive18() { for (int i = 0; i < 10; i++) {} }
    void spinFive19() { for (int i = 0; i < 10; i++) {} }
    void spinFive20() { for (int i = 0; i < 10; i++) {} }
    void spinFive21() { for (int i = 0; i < 10; i++) {} }
    void spinFive22() { for (int i = 0; i < 10; i++) {} }
    void spinFive23() { for (int i = 0; i < 10; i++) {} }
    void spinFive24() { for (int i = 0; i < 10; i++) {} }
    /**
     * This method and the others from 02 to 50 repeat the same ten-pass loop. Raising the bound,
     * for example from 10 to 20, would only lengthen a call, since no result is produced.
     */
    void spinFive25() { for (int i = 0; i < 10; i++) {} }
    void spinFive26() { for (int i = 0; i < 10; i++) {} }
    void spinFive27() { for (int i = 0; i < 10; i++) {} }
    void spinFive28() { for (int i = 0; i < 10; i++) {} }
    void spinFive29() { for (int i = 0; i < 10; i++) {} }
    void spinFive30() { for (int i = 0; i < 10; i++) {} }
    void spinFive31() { for (int i = 0; i < 10; i++) {} }
    void spinFive32() { for (int i = 0; i < 10; i++) {} }
    void spinFive33() { for (int i = 0; i < 10; i++) {} }
    void spinFive34() { for (int i = 0; i < 10; i++) {} }
    void spinFive35() { for (int i = 0; i < 10; i++) {} }
    void spinFive36() { for (int i = 0; i < 10; i++) {} }
    void spinFive37() { for (int i = 0; i < 10; i++) {} }
    void spinFive38() { for (int i = 0; i < 10; i++) {} }
    void spinFive39() { for (int i = 0; i < 10; i++) {} }
    void spinFive40() { for (int i = 0; i < 10; i++) {} }
    void spinFive41() { for (int i = 0; i < 10; i++) {} }
    void spinFive42() { for (int i = 0; i < 10; i++) {} }
    void spinFive43() { for (int i = 0; i < 10; i++) {} }
    void spinFive44() { for (int i = 0; i < 10; i++) {} }
    void spinFive45() { for (int i = 0; i < 10; i++) {} }
    void spinFive46() { for (int i = 0; i < 10; i++) {} }
    void spinFive47() { for (int i = 0; i < 10; i++) {} }
    void spinFive48() { for (int i = 0; i < 10; i++) {} }
    void spinFive49() { for (int i = 0; i < 10; i++) {} }
    /**
     * Like every method here, the last one has default access, so only classes in this package can
     * call it.
     */
    void spinFive50() { for (int i = 0; i < 10; i++) {} }
}
