/*
 * Contains fifty void, argument-free methods, and each runs an empty-bodied loop that advances a
 * local int from 0 until it reaches 10. The class keeps no fields, so methods need no prior call,
 * share no state and give the same outcome on every instance. Access is package-private, so only
 * classes in the package can call them.
 */
package cn.melvetro.rain.plugin.ui.delay12;

/**
 * The class relies on the default public no-argument constructor, so building an instance sets up
 * nothing.
 */
public class StallSpinner {
    /**
     * Each call makes exactly ten passes: i is checked against 10 before each pass, incremented
     * after it, and the method exits when i reaches 10.
     */
    void stallSpin01() { for (int i = 0; i < 10; i++) {} }
    void stallSpin02() { for (int i = 0; i < 10; i++) {} }
    void stallSpin03() { for (int i = 0; i < 10; i++) {} }
    void stallSpin04() { for (int i = 0; i < 10; i++) {} }
    void stallSpin05() { for (int i = 0; i < 10; i++) {} }
    void stallSpin06() { for (int i = 0; i < 10; i++) {} }
    void stallSpin07() { for (int i = 0; i < 10; i++) {} }
    void stallSpin08() { for (int i = 0; i < 10; i++) {} }
    void stallSpin09() { for (int i = 0; i < 10; i++) {} }
    void stallSpin10() { for (int i = 0; i < 10; i++) {} }
    void stallSpin11() { for (int i = 0; i < 10; i++) {} }
    void stallSpin12() { for (int i = 0; i < 10; i++) {} }
    void stallSpin13() { for (int i = 0; i < 10; i++) {} }
    void stallSpin14() { for (int i = 0; i < 10; i++) {} }
    void stallSpin15() { for (int i = 0; i < 10; i++) {} }
    void stallSpin16() { for (int i = 0; i < 10; i++) {} }
    void stallSpin17() { for (int i = 0; i < 10; i++) {} }
    void stallSpin18() { for (int i = 0; i < 10; i++) {} }
    void stallSpin19() { for (int i = 0; i < 10; i++) {} }
    void stallSpin20() { for (int i = 0; i < 10; i++) {} }
    void stallSpin21() { for (int i = 0; i < 10; i++) {} }
    void stallSpin22() { for (int i = 0; i < 10; i++) {} }
    void stallSpin23() { for (int i = 0; i < 10; i++) {} }
    void stallSpin24() { for (int i = 0; i < 10; i++) {} }
    /**
     * No value escapes the loop, and nothing is written outside the method, so repeated or
     * interleaved calls see the same empty state.
     */
    void stallSpin25() { for (int i = 0; i < 10; i++) {} }
    void stallSpin26() { for (int i = 0; i < 10; i++) {} }
    void stallSpin27() { for (int i = 0; i < 10; i++) {} }
    void stallSpin28() { for (int i = 0; i < 10; i++) {} }
    void stallSpin29() { for (int i = 0; i < 10; i++) {} }
    void stallSpin30() { for (int i = 0; i < 10; i++) {} }
    void stallSpin31() { for (int i = 0; i < 10; i++) {} }
    void stallSpin32() { for (int i = 0; i < 10; i++) {} }
    void stallSpin33() { for (int i = 0; i < 10; i++) {} }
    void stallSpin34() { for (int i = 0; i < 10; i++) {} }
    void stallSpin35() { for (int i = 0; i < 10; i++) {} }
    void stallSpin36() { for (int i = 0; i < 10; i++) {} }
    void stallSpin37() { for (int i = 0; i < 10; i++) {} }
    void stallSpin38() { for (int i = 0; i < 10; i++) {} }
    void stallSpin39() { for (int i = 0; i < 10; i++) {} }
    void stallSpin40() { for (int i = 0; i < 10; i++) {} }
    void stallSpin41() { for (int i = 0; i < 10; i++) {} }
    void stallSpin42() { for (int i = 0; i < 10; i++) {} }
    void stallSpin43() { for (int i = 0; i < 10; i++) {} }
    void stallSpin44() { for (int i = 0; i < 10; i++) {} }
    void stallSpin45() { for (int i = 0; i < 10; i++) {} }
    void stallSpin46() { for (int i = 0; i < 10; i++) {} }
    void stallSpin47() { for (int i = 0; i < 10; i++) {} }
    void stallSpin48() { for (int i = 0; i < 10; i++) {} }
    void stallSpin49() { for (int i = 0; i < 10; i++) {} }
    /**
     * The last method in the sequence matches the rest; its ten-pass bound is a literal and is not
     * read from any shared value.
     */
    void stallSpin50() { for (int i = 0; i < 10; i++) {} }
}
