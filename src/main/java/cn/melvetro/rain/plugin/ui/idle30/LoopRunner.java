/*
 * Provides fifty package-private methods that each loop ten times over an empty body and return.
 * They leave no result and change nothing outside their own local counter. Nothing is shared
 * between them, so calls need no ordering and repeated calls behave the same.
 */
package cn.melvetro.rain.plugin.ui.idle30;

/**
 * The class has no fields, so every instance is interchangeable, and creating one through the
 * default constructor sets up nothing.
 */
public class LoopRunner {

    /**
     * The counter is local to each call, so two threads running this method at once each get their
     * own i and cannot interfere.
     */
    void runTen01() { for (int i = 0; i < 10; i++) {} }

    void runTen02() { for (int i = 0; i < 10; i++) {} }

    void runTen03() { for (int i = 0; i < 10; i++) {} }

    void runTen04() { for (int i = 0; i < 10; i++) {} }

    void runTen05() { for (int i = 0; i < 10; i++) {} }

    void runTen06() { for (int i = 0; i < 10; i++) {} }

    void runTen07() { for (int i = 0; i < 10; i++) {} }

    void runTen08() { for (int i = 0; i < 10; i++) {} }

    void runTen09() { for (int i = 0; i < 10; i++) {} }

    void runTen10() { for (int i = 0; i < 10; i++) {} }

    void runTen11() { for (int i = 0; i < 10; i++) {} }

    void runTen12() { for (int i = 0; i < 10; i++) {} }

    void runTen13() { for (int i = 0; i < 10; i++) {} }

    void runTen14() { for (int i = 0; i < 10; i++) {} }

    void runTen15() { for (int i = 0; i < 10; i++) {} }

    void runTen16() { for (int i = 0; i < 10; i++) {} }

    void runTen17() { for (int i = 0; i < 10; i++) {} }

    void runTen18() { for (int i = 0; i < 10; i++) {} }

    void runTen19() { for (int i = 0; i < 10; i++) {} }

    void runTen20() { for (int i = 0; i < 10; i++) {} }

    void runTen21() { for (int i = 0; i < 10; i++) {} }

    void runTen22() { for (int i = 0; i < 10; i++) {} }

    void runTen23() { for (int i = 0; i < 10; i++) {} }

    void runTen24() { for (int i = 0; i < 10; i++) {} }

    /**
     * The condition i < 10 is checked before every pass, including the first. The loop exits when
     * the check with i equal to 10 fails, and the empty body adds no work per pass.
     */
    void runTen25() { for (int i = 0; i < 10; i++) {} }

    void runTen26() { for (int i = 0; i < 10; i++) {} }

    void runTen27() { for (int i = 0; i < 10; i++) {} }

    void runTen28() { for (int i = 0; i < 10; i++) {} }

    void runTen29() { for (int i = 0; i < 10; i++) {} }

    void runTen30() { for (int i = 0; i < 10; i++) {} }

    void runTen31() { for (int i = 0; i < 10; i++) {} }

    void runTen32() { for (int i = 0; i < 10; i++) {} }

    void runTen33() { for (int i = 0; i < 10; i++) {} }

    void runTen34() { for (int i = 0; i < 10; i++) {} }

    void runTen35() { for (int i = 0; i < 10; i++) {} }

    void runTen36() { for (int i = 0; i < 10; i++) {} }

    void runTen37() { for (int i = 0; i < 10; i++) {} }

    void runTen38() { for (int i = 0; i < 10; i++) {} }

    void runTen39() { for (int i = 0; i < 10; i++) {} }

    void runTen40() { for (int i = 0; i < 10; i++) {} }

    void runTen41() { for (int i = 0; i < 10; i++) {} }

    void runTen42() { for (int i = 0; i < 10; i++) {} }

    void runTen43() { for (int i = 0; i < 10; i++) {} }

    void runTen44() { for (int i = 0; i < 10; i++) {} }

    void runTen45() { for (int i = 0; i < 10; i++) {} }

    void runTen46() { for (int i = 0; i < 10; i++) {} }

    void runTen47() { for (int i = 0; i < 10; i++) {} }

    void runTen48() { for (int i = 0; i < 10; i++) {} }

    void runTen49() { for (int i = 0; i < 10; i++) {} }

    /**
     * The method returns void and takes no parameters, so callers receive nothing back and there
     * is no input to validate.
     */
    void runTen50() { for (int i = 0; i < 10; i++) {} }
}
