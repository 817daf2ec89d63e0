/*
 * Provides fifty package-private methods, each of which counts a local int from 0 up to 10 and
 * does nothing else. The class declares no fields and no constructor, so it has only the implicit
 * no-argument one. No method takes arguments, returns a value or reads or writes shared state, so
 * calls need no particular order and can repeat freely.
 */
package cn.melvetro.rain.plugin.ui.idle5;

/**
 * Each method runs the same empty loop of ten iterations.
 */
public class IdleSpinnerB {

    /**
     * Trace: i starts at 0 and the empty body runs for i = 0 through 9. The test i < 10 is checked
     * eleven times and fails once i reaches 10, so the method returns having changed nothing. The
     * counter exists only inside the loop.
     */
    void spinTen01() { for (int i = 0; i < 10; i++) { } }

    void spinTen02() { for (int i = 0; i < 10; i++) { } }

    void spinTen03() { for (int i = 0; i < 10; i++) { } }

    void spinTen04() { for (int i = 0; i < 10; i++) { } }

    void spinTen05() { for (int i = 0; i < 10; i++) { } }

    void spinTen06() { for (int i = 0; i < 10; i++) { } }

    void spinTen07() { for (int i = 0; i < 10; i++) { } }

    void spinTen08() { for (int i = 0; i < 10; i++) { } }

    void spinTen09() { for (int i = 0; i < 10; i++) { } }

    void spinTen10() { for (int i = 0; i < 10; i++) { } }

    void spinTen11() { for (int i = 0; i < 10; i++) { } }

    void spinTen12() { for (int i = 0; i < 10; i++) { } }

    void spinTen13() { for (int i = 0; i < 10; i++) { } }

    void spinTen14() { for (int i = 0; i < 10; i++) { } }

    void spinTen15() { for (int i = 0; i < 10; i++) { } }

    void spinTen16() { for (int i = 0; i < 10; i++) { } }

    void spinTen17() { for (int i = 0; i < 10; i++) { } }

    void spinTen18() { for (int i = 0; i < 10; i++) { } }

    void spinTen19() { for (int i = 0; i < 10; i++) { } }

    void spinTen20() { for (int i = 0; i < 10; i++) { } }

    void spinTen21() { for (int i = 0; i < 10; i++) { } }

    void spinTen22() { for (int i = 0; i < 10; i++) { } }

    void spinTen23() { for (int i = 0; i < 10; i++) { } }

    /**
     * The counter starts at 0 and stops at the literal bound 10, far below Integer.MAX_VALUE, so
     * it cannot overflow.
     */
    void spinTen24() { for (int i = 0; i < 10; i++) { } }

    void spinTen25() { for (int i = 0; i < 10; i++) { } }

    void spinTen26() { for (int i = 0; i < 10; i++) { } }

    void spinTen27() { for (int i = 0; i < 10; i++) { } }

    void spinTen28() { for (int i = 0; i < 10; i++) { } }

    void spinTen29() { for (int i = 0; i < 10; i++) { } }

    void spinTen30() { for (int i = 0; i < 10; i++) { } }

    void spinTen31() { for (int i = 0; i < 10; i++) { } }

    void spinTen32() { for (int i = 0; i < 10; i++) { } }

    void spinTen33() { for (int i = 0; i < 10; i++) { } }

    void spinTen34() { for (int i = 0; i < 10; i++) { } }

    void spinTen35() { for (int i = 0; i < 10; i++) { } }

    void spinTen36() { for (int i = 0; i < 10; i++) { } }

    void spinTen37() { for (int i = 0; i < 10; i++) { } }

    void spinTen38() { for (int i = 0; i < 10; i++) { } }

    void spinTen39() { for (int i = 0; i < 10; i++) { } }

    void spinTen40() { for (int i = 0; i < 10; i++) { } }

    void spinTen41() { for (int i = 0; i < 10; i++) { } }

    void spinTen42() { for (int i = 0; i < 10; i++) { } }

    void spinTen43() { for (int i = 0; i < 10; i++) { } }

    void spinTen44() { for (int i = 0; i < 10; i++) { } }

    void spinTen45() { for (int i = 0; i < 10; i++) { } }

    void spinTen46() { for (int i = 0; i < 10; i++) { } }

    void spinTen47() { for (int i = 0; i < 10; i++) { } }

    void spinTen48() { for (int i = 0; i < 10; i++) { } }

    void spinTen49() { for (int i = 0; i < 10; i++) { } }

    /**
     * As in the other forty-nine methods, the empty body and local counter leave the just-in-time
     * compiler free to drop the loop, so its running time is not a dependable delay.
     */
    void spinTen50() { for (int i = 0; i < 10; i++) { } }
}
