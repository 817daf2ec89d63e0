/*
 * Declares fifty package-private methods that each step a local int from 0 up to 10 through an
 * empty loop body, then return with no value. The methods keep no state between calls and depend
 * on nothing from each other. They may be called singly, repeatedly or in any sequence.
 */
package cn.melvetro.rain.plugin.ui.idle30;

/**
 * An instance holds no data, so any two instances behave identically and nothing is lost by
 * discarding one.
 */
public class LoopStepper {

    /**
     * The increment i++ runs after each pass and before the next test, so after the tenth pass i
     * becomes 10 and the loop ends.
     */
    void stepTen01() { for (int i = 0; i < 10; i++) {} }

    void stepTen02() { for (int i = 0; i < 10; i++) {} }

    void stepTen03() { for (int i = 0; i < 10; i++) {} }

    void stepTen04() { for (int i = 0; i < 10; i++) {} }

    void stepTen05() { for (int i = 0; i < 10; i++) {} }

    void stepTen06() { for (int i = 0; i < 10; i++) {} }

    void stepTen07() { for (int i = 0; i < 10; i++) {} }

    void stepTen08() { for (int i = 0; i < 10; i++) {} }

    void stepTen09() { for (int i = 0; i < 10; i++) {} }

    void stepTen10() { for (int i = 0; i < 10; i++) {} }

    void stepTen11() { for (int i = 0; i < 10; i++) {} }

    void stepTen12() { for (int i = 0; i < 10; i++) {} }

    void stepTen13() { for (int i = 0; i < 10; i++) {} }

    void stepTen14() { for (int i = 0; i < 10; i++) {} }

    void stepTen15() { for (int i = 0; i < 10; i++) {} }

    void stepTen16() { for (int i = 0; i < 10; i++) {} }

    void stepTen17() { for (int i = 0; i < 10; i++) {} }

    void stepTen18() { for (int i = 0; i < 10; i++) {} }

    void stepTen19() { for (int i = 0; i < 10; i++) {} }

    void stepTen20() { for (int i = 0; i < 10; i++) {} }

    void stepTen21() { for (int i = 0; i < 10; i++) {} }

    void stepTen22() { for (int i = 0; i < 10; i++) {} }

    void stepTen23() { for (int i = 0; i < 10; i++) {} }

    void stepTen24() { for (int i = 0; i < 10; i++) {} }

    /**
     * Because the body is empty, the only effect of calling this method is the time the ten passes
     * take.
     */
    void stepTen25() { for (int i = 0; i < 10; i++) {} }

    void stepTen26() { for (int i = 0; i < 10; i++) {} }

    void stepTen27() { for (int i = 0; i < 10; i++) {} }

    void stepTen28() { for (int i = 0; i < 10; i++) {} }

    void stepTen29() { for (int i = 0; i < 10; i++) {} }

    void stepTen30() { for (int i = 0; i < 10; i++) {} }

    void stepTen31() { for (int i = 0; i < 10; i++) {} }

    void stepTen32() { for (int i = 0; i < 10; i++) {} }

    void stepTen33() { for (int i = 0; i < 10; i++) {} }

    void stepTen34() { for (int i = 0; i < 10; i++) {} }

    void stepTen35() { for (int i = 0; i < 10; i++) {} }

    void stepTen36() { for (int i = 0; i < 10; i++) {} }

    void stepTen37() { for (int i = 0; i < 10; i++) {} }

    void stepTen38() { for (int i = 0; i < 10; i++) {} }

    void stepTen39() { for (int i = 0; i < 10; i++) {} }

    void stepTen40() { for (int i = 0; i < 10; i++) {} }

    void stepTen41() { for (int i = 0; i < 10; i++) {} }

    void stepTen42() { for (int i = 0; i < 10; i++) {} }

    void stepTen43() { for (int i = 0; i < 10; i++) {} }

    void stepTen44() { for (int i = 0; i < 10; i++) {} }

    void stepTen45() { for (int i = 0; i < 10; i++) {} }

    void stepTen46() { for (int i = 0; i < 10; i++) {} }

    void stepTen47() { for (int i = 0; i < 10; i++) {} }

    void stepTen48() { for (int i = 0; i < 10; i++) {} }

    void stepTen49() { for (int i = 0; i < 10; i++) {} }

    /**
     * The ten passes come from starting at 0 with a strict less-than test; starting at 1 with the
     * same test would give nine.
     */
    void stepTen50() { for (int i = 0; i < 10; i++) {} }
}
