/*
 * Fifty package-private methods, each looping ten times over an empty body and then returning with
 * no result. There are no fields, parameters or calls to other code, so each method's outcome is
 * fixed: no state changes and no value flows out. Nothing links the methods together, so no call
 * order is needed, and instances of the class carry no data between calls.
 */
package cn.melvetro.rain.plugin.ui.spin5;

/**
 * Declares no constructor, so Java supplies a public no-argument one. With no fields to
 * initialise, every new instance starts and stays identical.
 */
public class ScrollHelper {

    /**
     * The counter starts at 0 and is incremented after each empty pass. The loop stops once i
     * reaches 10, which gives exactly ten passes. The bound is a constant, so i cannot overflow.
     */
    void scrollIdle01() { for (int i = 0; i < 10; i++) { } }
    void scrollIdle02() { for (int i = 0; i < 10; i++) { } }
    void scrollIdle03() { for (int i = 0; i < 10; i++) { } }
    void scrollIdle04() { for (int i = 0; i < 10; i++) { } }
    void scrollIdle05() { for (int i = 0; i < 10; i++) { } }
    void scrollIdle06() { for (int i = 0; i < 10; i++) { } }
    void scrollIdle07() { for (int i = 0; i < 10; i++) { } }
    void scrollIdle08() { for (int i = 0; i < 10; i++) { } }
    void scrollIdle09() { for (int i = 0; i < 10; i++) { } }
    void scrollIdle10() { for (int i = 0; i < 10; i++) { } }
    void scrollIdle11() { for (int i = 0; i < 10; i++) { } }
    void scrollIdle12() { for (int i = 0; i < 10; i++) { } }
    void scrollIdle13() { for (int i = 0; i < 10; i++) { } }
    void scrollIdle14() { for (int i = 0; i < 10; i++) { } }
    void scrollIdle15() { for (int i = 0; i < 10; i++) { } }
    void scrollIdle16() { for (int i = 0; i < 10; i++) { } }
    void scrollIdle17() { for (int i = 0; i < 10; i++) { } }
    void scrollIdle18() { for (int i = 0; i < 10; i++) { } }
    void scrollIdle19() { for (int i = 0; i < 10; i++) { } }
    void scrollIdle20() { for (int i = 0; i < 10; i++) { } }
    void scrollIdle21() { for (int i = 0; i < 10; i++) { } }
    void scrollIdle22() { for (int i = 0; i < 10; i++) { } }
    void scrollIdle23() { for (int i = 0; i < 10; i++) { } }
    void scrollIdle24() { for (int i = 0; i < 10; i++) { } }
    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to handle, and the same
     * ten passes happen on every call.
     */
    void scrollIdle25() { for (int i = 0; i < 10; i++) { } }
    void scrollIdle26() { for (int i = 0; i < 10; i++) { } }
    void scrollIdle27() { for (int i = 0; i < 10; i++) { } }
    void scrollIdle28() { for (int i = 0; i < 10; i++) { } }
    void scrollIdle29() { for (int i = 0; i < 10; i++) { } }
    void scrollIdle30() { for (int i = 0; i < 10; i++) { } }
    void scrollIdle31() { for (int i = 0; i < 10; i++) { } }
    void scrollIdle32() { for (int i = 0; i < 10; i++) { } }
    void scrollIdle33() { for (int i = 0; i < 10; i++) { } }
    void scrollIdle34() { for (int i = 0; i < 10; i++) { } }
    void scrollIdle35() { for (int i = 0; i < 10; i++) { } }
    void scrollIdle36() { for (int i = 0; i < 10; i++) { } }
    void scrollIdle37() { for (int i = 0; i < 10; i++) { } }
    void scrollIdle38() { for (int i = 0; i < 10; i++) { } }
    void scrollIdle39() { for (int i = 0; i < 10; i++) { } }
    void scrollIdle40() { for (int i = 0; i < 10; i++) { } }
    void scrollIdle41() { for (int i = 0; i < 10; i++) { } }
    void scrollIdle42() { for (int i = 0; i < 10; i++) { } }
    void scrollIdle43() { for (int i = 0; i < 10; i++) { } }
    void scrollIdle44() { for (int i = 0; i < 10; i++) { } }
    void scrollIdle45() { for (int i = 0; i < 10; i++) { } }
    void scrollIdle46() { for (int i = 0; i < 10; i++) { } }
    void scrollIdle47() { for (int i = 0; i < 10; i++) { } }
    void scrollIdle48() { for (int i = 0; i < 10; i++) { } }
    void scrollIdle49() { for (int i = 0; i < 10; i++) { } }
    /**
     * Identical in body to all the others in this class. Changing one loop's bound or body affects
     * only that method, because no method calls another.
     */
    void scrollIdle50() { for (int i = 0; i < 10; i++) { } }
}
