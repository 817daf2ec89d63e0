/*
 * Fifty package-private methods, each counting a loop-local int from 0 to 10 with an empty body
 * and then returning. No fields exist and no arguments are taken, so no data moves into or out of
 * any call and no call depends on another. The class therefore imposes no order of use and keeps
 * nothing between calls.
 */
package cn.melvetro.rain.plugin.ui.spin5;

/**
 * Gets the default public no-argument constructor. With no fields, instances differ only in
 * identity.
 */
public class TimerHelper {

    /**
     * Traced: i is 0 on the first pass, increases by one after each pass, and the test fails when
     * i becomes 10, so the empty body runs ten times.
     */
    void timerIdle01() { for (int i = 0; i < 10; i++) { } }
    void timerIdle02() { for (int i = 0; i < 10; i++) { } }
    void timerIdle03() { for (int i = 0; i < 10; i++) { } }
    void timerIdle04() { for (int i = 0; i < 10; i++) { } }
    void timerIdle05() { for (int i = 0; i < 10; i++) { } }
    void timerIdle06() { for (int i = 0; i < 10; i++) { } }
    void timerIdle07() { for (int i = 0; i < 10; i++) { } }
    void timerIdle08() { for (int i = 0; i < 10; i++) { } }
    void timerIdle09() { for (int i = 0; i < 10; i++) { } }
    void timerIdle10() { for (int i = 0; i < 10; i++) { } }
    void timerIdle11() { for (int i = 0; i < 10; i++) { } }
    void timerIdle12() { for (int i = 0; i < 10; i++) { } }
    void timerIdle13() { for (int i = 0; i < 10; i++) { } }
    void timerIdle14() { for (int i = 0; i < 10; i++) { } }
    void timerIdle15() { for (int i = 0; i < 10; i++) { } }
    void timerIdle16() { for (int i = 0; i < 10; i++) { } }
    void timerIdle17() { for (int i = 0; i < 10; i++) { } }
    void timerIdle18() { for (int i = 0; i < 10; i++) { } }
    void timerIdle19() { for (int i = 0; i < 10; i++) { } }
    void timerIdle20() { for (int i = 0; i < 10; i++) { } }
    void timerIdle21() { for (int i = 0; i < 10; i++) { } }
    void timerIdle22() { for (int i = 0; i < 10; i++) { } }
    void timerIdle23() { for (int i = 0; i < 10; i++) { } }
    void timerIdle24() { for (int i = 0; i < 10; i++) { } }
    /**
     * Takes no input and throws nothing of its own, so the same fixed ten passes happen on every
     * call.
     */
    void timerIdle25() { for (int i = 0; i < 10; i++) { } }
    void timerIdle26() { for (int i = 0; i < 10; i++) { } }
    void timerIdle27() { for (int i = 0; i < 10; i++) { } }
    void timerIdle28() { for (int i = 0; i < 10; i++) { } }
    void timerIdle29() { for (int i = 0; i < 10; i++) { } }
    void timerIdle30() { for (int i = 0; i < 10; i++) { } }
    void timerIdle31() { for (int i = 0; i < 10; i++) { } }
    void timerIdle32() { for (int i = 0; i < 10; i++) { } }
    void timerIdle33() { for (int i = 0; i < 10; i++) { } }
    void timerIdle34() { for (int i = 0; i < 10; i++) { } }
    void timerIdle35() { for (int i = 0; i < 10; i++) { } }
    void timerIdle36() { for (int i = 0; i < 10; i++) { } }
    void timerIdle37() { for (int i = 0; i < 10; i++) { } }
    void timerIdle38() { for (int i = 0; i < 10; i++) { } }
    void timerIdle39() { for (int i = 0; i < 10; i++) { } }
    void timerIdle40() { for (int i = 0; i < 10; i++) { } }
    void timerIdle41() { for (int i = 0; i < 10; i++) { } }
    void timerIdle42() { for (int i = 0; i < 10; i++) { } }
    void timerIdle43() { for (int i = 0; i < 10; i++) { } }
    void timerIdle44() { for (int i = 0; i < 10; i++) { } }
    void timerIdle45() { for (int i = 0; i < 10; i++) { } }
    void timerIdle46() { for (int i = 0; i < 10; i++) { } }
    void timerIdle47() { for (int i = 0; i < 10; i++) { } }
    void timerIdle48() { for (int i = 0; i < 10; i++) { } }
    void timerIdle49() { for (int i = 0; i < 10; i++) { } }
    /**
     * Same counting loop as each earlier method. Each one declares its own i, so none of them can
     * affect another.
     */
    void timerIdle50() { for (int i = 0; i < 10; i++) { } }
}
