/*
 * Each method drives a local int counter from 0 to 10 through an empty loop body and then returns,
 * so every call makes exactly ten passes. Nothing goes in or comes out: there are no parameters,
 * no return value and no thrown exceptions. A caller learns only that the call has completed.
 */
package cn.melvetro.rain.plugin.ui.idle16;

/**
 * Only code in cn.melvetro.rain.plugin.ui.idle16 can reach these fifty methods, because none is public,
 * protected or private. No method reads or writes instance state, so the order in which callers
 * invoke them cannot change any result. Sharing one instance across threads needs no locking.
 */
public class IdleSpinnerTwo2 {
    /**
     * This method takes no input, so there is no null, zero or empty case to handle; it always
     * does the same ten passes.
     */
    void spinLoop1() {
        // Traced through: the test sees i = 0, 1, … 9 as true and runs the empty body each time,
        // then sees 10 as false and exits, for eleven checks in all.
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop15() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop16() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop17() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop18() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop19() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * i is scoped to this for statement, so each call starts over at 0 whatever earlier calls did.
     */
    void spinLoop20() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop21() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop22() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop23() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop24() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop25() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop26() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop27() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop28() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop29() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop30() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop31() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop32() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop33() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * The highest value i reaches is 10. That is nowhere near the int maximum, so the increment
     * cannot overflow at this bound.
     */
    void spinLoop34() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop35() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop36() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop37() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop38() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop39() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop40() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop41() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop42() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop43() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop44() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop45() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * A raised bound stays finite with the strict < test even at Integer.MAX_VALUE. A <= test at
     * that value would wrap i to a negative number instead of stopping.
     */
    void spinLoop46() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop47() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop48() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop49() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * This is the last of the fifty methods. Its loop is a separate copy, so editing it affects no
     * other method.
     */
    void spinLoop50() {
        // With the body empty, each pass costs one comparison and one increment. Any code added
        // here would repeat ten times per call.
        for (int i = 0; i < 10; i++) {

        }
    }
}
