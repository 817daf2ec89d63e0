/*
 * Contains fifty package-private methods, each looping a local int counter ten times over an empty
 * body and then returning with no value. The methods do not share fields or call one another, and
 * they take no arguments. Each call therefore stands alone, with no order to respect and no state
 * carried between calls. Only classes in the same package can call them.
 */
package cn.melvetro.rain.plugin.ui.idle19;

/**
 * Has no fields, constructor logic or static state, so every instance and every call starts from
 * the same blank condition.
 */
public class IdleLoopE {
    void spinE01() {
        // The counter begins at 0 and the loop exits when i reaches 10, giving the values 0 to 9
        // and ten empty passes. The variable goes out of scope at the end of the loop.
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinE02() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinE03() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinE04() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinE05() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinE06() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinE07() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinE08() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinE09() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinE10() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinE11() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinE12() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinE13() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinE14() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinE15() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinE16() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinE17() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinE18() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    /**
     * Matches every sibling method. Each one repeats the same literal bound of 10, so any change
     * has to be made in each method separately.
     */
    void spinE19() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinE20() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinE21() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinE22() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinE23() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinE24() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinE25() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinE26() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinE27() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinE28() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinE29() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinE30() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinE31() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinE32() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinE33() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinE34() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinE35() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    /**
     * Leaves no effect that a caller can observe beyond the return itself. Calling it once, many
     * times or not at all yields the same object state.
     */
    void spinE36() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinE37() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinE38() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinE39() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinE40() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinE41() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinE42() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinE43() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinE44() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinE45() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinE46() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinE47() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinE48() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinE49() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    /**
     * Ends the class as the fiftieth method with the same empty ten-pass loop. There is no input
     * that could be empty, null or out of range.
     */
    void spinE50() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
}
