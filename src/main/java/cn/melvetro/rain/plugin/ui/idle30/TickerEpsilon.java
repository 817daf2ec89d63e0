package cn.melvetro.rain.plugin.ui.idle30;

/**
 * TickerEpsilon declares no fields, so its instances hold no state and are interchangeable. The
 * order of calls and the number of instances do not change any result.
 */
public class TickerEpsilon {
    /**
     * Each epsilonLoop method starts i at 0 and adds one per pass until i reaches 10, giving ten
     * passes over an empty body. Nothing is read from or written to any other variable.
     */
    void epsilonLoop01() { for (int i = 0; i < 10; i++) { } }
    void epsilonLoop02() { for (int i = 0; i < 10; i++) { } }
    void epsilonLoop03() { for (int i = 0; i < 10; i++) { } }
    void epsilonLoop04() { for (int i = 0; i < 10; i++) { } }
    void epsilonLoop05() { for (int i = 0; i < 10; i++) { } }
    void epsilonLoop06() { for (int i = 0; i < 10; i++) { } }
    void epsilonLoop07() { for (int i = 0; i < 10; i++) { } }
    void epsilonLoop08() { for (int i = 0; i < 10; i++) { } }
    void epsilonLoop09() { for (int i = 0; i < 10; i++) { } }
    void epsilonLoop10() { for (int i = 0; i < 10; i++) { } }
    void epsilonLoop11() { for (int i = 0; i < 10; i++) { } }
    void epsilonLoop12() { for (int i = 0; i < 10; i++) { } }
    void epsilonLoop13() { for (int i = 0; i < 10; i++) { } }
    void epsilonLoop14() { for (int i = 0; i < 10; i++) { } }
    void epsilonLoop15() { for (int i = 0; i < 10; i++) { } }
    void epsilonLoop16() { for (int i = 0; i < 10; i++) { } }
    void epsilonLoop17() { for (int i = 0; i < 10; i++) { } }
    void epsilonLoop18() { for (int i = 0; i < 10; i++) { } }
    void epsilonLoop19() { for (int i = 0; i < 10; i++) { } }
    void epsilonLoop20() { for (int i = 0; i < 10; i++) { } }
    void epsilonLoop21() { for (int i = 0; i < 10; i++) { } }
    void epsilonLoop22() { for (int i = 0; i < 10; i++) { } }
    void epsilonLoop23() { for (int i = 0; i < 10; i++) { } }
    void epsilonLoop24() { for (int i = 0; i < 10; i++) { } }
    void epsilonLoop25() { for (int i = 0; i < 10; i++) { } }
    void epsilonLoop26() { for (int i = 0; i < 10; i++) { } }
    void epsilonLoop27() { for (int i = 0; i < 10; i++) { } }
    void epsilonLoop28() { for (int i = 0; i < 10; i++) { } }
    void epsilonLoop29() { for (int i = 0; i < 10; i++) { } }
    void epsilonLoop30() { for (int i = 0; i < 10; i++) { } }
    void epsilonLoop31() { for (int i = 0; i < 10; i++) { } }
    void epsilonLoop32() { for (int i = 0; i < 10; i++) { } }
    void epsilonLoop33() { for (int i = 0; i < 10; i++) { } }
    void epsilonLoop34() { for (int i = 0; i < 10; i++) { } }
    void epsilonLoop35() { for (int i = 0; i < 10; i++) { } }
    void epsilonLoop36() { for (int i = 0; i < 10; i++) { } }
    void epsilonLoop37() { for (int i = 0; i < 10; i++) { } }
    void epsilonLoop38() { for (int i = 0; i < 10; i++) { } }
    void epsilonLoop39() { for (int i = 0; i < 10; i++) { } }
    void epsilonLoop40() { for (int i = 0; i < 10; i++) { } }
    void epsilonLoop41() { for (int i = 0; i < 10; i++) { } }
    void epsilonLoop42() { for (int i = 0; i < 10; i++) { } }
    void epsilonLoop43() { for (int i = 0; i < 10; i++) { } }
    void epsilonLoop44() { for (int i = 0; i < 10; i++) { } }
    void epsilonLoop45() { for (int i = 0; i < 10; i++) { } }
    void epsilonLoop46() { for (int i = 0; i < 10; i++) { } }
    void epsilonLoop47() { for (int i = 0; i < 10; i++) { } }
    void epsilonLoop48() { for (int i = 0; i < 10; i++) { } }
    void epsilonLoop49() { for (int i = 0; i < 10; i++) { } }
    /**
     * The fifty methods repeat one pattern. Each is package-private, takes no arguments, returns
     * nothing and always makes ten passes.
     */
    void epsilonLoop50() { for (int i = 0; i < 10; i++) { } }
}
