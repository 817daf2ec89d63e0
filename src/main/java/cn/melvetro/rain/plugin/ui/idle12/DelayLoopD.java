/*
 * Each of the fifty package-private methods executes an empty-bodied loop ten times on a counter
 * local to it and returns, touching no fields or arguments. No method depends on another or on
 * earlier calls, so they may run in any order or repeatedly.
 */
package cn.melvetro.rain.plugin.ui.idle12;

/**
 * Declares no fields or constructor, so the implicit constructor is used and instances hold no
 * state.
 */
public class DelayLoopD {
    void spinTen01() {
        // The semicolon ends the for statement with an empty body; i moves from 0 to 9, and the
        // condition check at i = 10 is the eleventh and stops the loop.
        for (int i = 0; i < 10; i++);
    }

    void spinTen02() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen03() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen04() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen05() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen06() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen07() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen08() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen09() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen10() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen11() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen12() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen13() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen14() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen15() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen16() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen17() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen18() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen19() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen20() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen21() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen22() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen23() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen24() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen25() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen26() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen27() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen28() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen29() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Because i lives only inside the for statement, every call restarts at 0 regardless of
     * earlier calls to this or any other method.
     */
    void spinTen30() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen31() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen32() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen33() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen34() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen35() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen36() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen37() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen38() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen39() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen40() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen41() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen42() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen43() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen44() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen45() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen46() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen47() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen48() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen49() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen50() {
        // Ten passes per call from the literal bound; three calls in a row give thirty passes,
        // since nothing is shared between calls.
        for (int i = 0; i < 10; i++);
    }

}
