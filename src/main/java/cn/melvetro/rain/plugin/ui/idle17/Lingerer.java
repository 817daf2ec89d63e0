/*
 * Provides fifty no-argument methods that each spin through ten iterations of an empty loop and
 * return without touching any shared data. Nothing links the methods to one another or to other
 * classes in the package. A caller may use any subset of them, in any order, and repeated calls
 * behave identically.
 */
package cn.melvetro.rain.plugin.ui.idle17;

/**
 * Public, so other packages can create instances, although the methods declared here are visible
 * only inside this package.
 */
public class Lingerer {
    /**
     * The loop variable starts at 0, and the condition i < 10 is checked before each pass, giving
     * exactly ten empty passes; a start value of 10 or more would give zero passes.
     */
    void linger01() { for (int i = 0; i < 10; i++) { } }
    void linger02() { for (int i = 0; i < 10; i++) { } }
    void linger03() { for (int i = 0; i < 10; i++) { } }
    void linger04() { for (int i = 0; i < 10; i++) { } }
    void linger05() { for (int i = 0; i < 10; i++) { } }
    void linger06() { for (int i = 0; i < 10; i++) { } }
    void linger07() { for (int i = 0; i < 10; i++) { } }
    void linger08() { for (int i = 0; i < 10; i++) { } }
    void linger09() { for (int i = 0; i < 10; i++) { } }
    void linger10() { for (int i = 0; i < 10; i++) { } }
    void linger11() { for (int i = 0; i < 10; i++) { } }
    void linger12() { for (int i = 0; i < 10; i++) { } }
    void linger13() { for (int i = 0; i < 10; i++) { } }
    void linger14() { for (int i = 0; i < 10; i++) { } }
    void linger15() { for (int i = 0; i < 10; i++) { } }
    void linger16() { for (int i = 0; i < 10; i++) { } }
    void linger17() { for (int i = 0; i < 10; i++) { } }
    void linger18() { for (int i = 0; i < 10; i++) { } }
    void linger19() { for (int i = 0; i < 10; i++) { } }
    void linger20() { for (int i = 0; i < 10; i++) { } }
    void linger21() { for (int i = 0; i < 10; i++) { } }
    void linger22() { for (int i = 0; i < 10; i++) { } }
    void linger23() { for (int i = 0; i < 10; i++) { } }
    void linger24() { for (int i = 0; i < 10; i++) { } }
    void linger25() { for (int i = 0; i < 10; i++) { } }
    void linger26() { for (int i = 0; i < 10; i++) { } }
    void linger27() { for (int i = 0; i < 10; i++) { } }
    void linger28() { for (int i = 0; i < 10; i++) { } }
    void linger29() { for (int i = 0; i < 10; i++) { } }
    void linger30() { for (int i = 0; i < 10; i++) { } }
    void linger31() { for (int i = 0; i < 10; i++) { } }
    void linger32() { for (int i = 0; i < 10; i++) { } }
    void linger33() { for (int i = 0; i < 10; i++) { } }
    void linger34() { for (int i = 0; i < 10; i++) { } }
    void linger35() { for (int i = 0; i < 10; i++) { } }
    void linger36() { for (int i = 0; i < 10; i++) { } }
    void linger37() { for (int i = 0; i < 10; i++) { } }
    void linger38() { for (int i = 0; i < 10; i++) { } }
    void linger39() { for (int i = 0; i < 10; i++) { } }
    void linger40() { for (int i = 0; i < 10; i++) { } }
    void linger41() { for (int i = 0; i < 10; i++) { } }
    void linger42() { for (int i = 0; i < 10; i++) { } }
    void linger43() { for (int i = 0; i < 10; i++) { } }
    void linger44() { for (int i = 0; i < 10; i++) { } }
    void linger45() { for (int i = 0; i < 10; i++) { } }
    void linger46() { for (int i = 0; i < 10; i++) { } }
    void linger47() { for (int i = 0; i < 10; i++) { } }
    void linger48() { for (int i = 0; i < 10; i++) { } }
    void linger49() { for (int i = 0; i < 10; i++) { } }
    /**
     * Takes no parameters, like the others, so there is no null, empty or out-of-range input to
     * handle.
     */
    void linger50() { for (int i = 0; i < 10; i++) { } }
}
