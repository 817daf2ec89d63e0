/*
 * Declares fifty package-private methods, pauseLoop01 to pauseLoop50, whose bodies all hold one
 * counting loop with an empty body. There are no fields, so an instance carries no state and every
 * call leaves it unchanged. The implicit public no-argument constructor is the only way to create
 * one.
 */
package cn.melvetro.rain.plugin.ui.idle20;

/**
 * @Title: DelayBlockFour.java
 */
public class DelayBlockFour {

    /**
     * Takes no parameters and returns nothing. Its only work is the ten-pass loop below, after
     * which control goes straight back to the caller.
     */
    void pauseLoop01() {
        // Trace: i is 0 on the first check and goes up by one after each empty pass. At i = 10 the
        // check i < 10 fails, which happens after exactly ten passes. The counter is scoped to the
        // loop and is never read anywhere else.
        for (int i = 0; i < 10; i++){

        }
    }
    /**
     * Identical to pauseLoop01. None of the fifty methods depends on another having been called
     * first.
     */
    void pauseLoop02() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop03() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop04() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop05() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop06() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop07() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop08() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop09() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop10() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop11() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop12() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop13() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop14() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop15() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop16() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop17() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop18() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop19() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop20() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop21() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop22() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop23() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop24() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop25() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop26() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop27() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop28() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop29() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop30() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop31() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop32() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop33() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop34() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop35() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop36() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop37() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop38() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop39() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop40() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop41() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop42() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop43() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop44() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop45() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop46() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop47() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop48() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop49() {
        for (int i = 0; i < 10; i++){

        }
    }
    /**
     * Closes the numbered series. Every method from 01 to 50 has this same body and bound, so none
     * of them behaves differently from the others.
     */
    void pauseLoop50() {
        // The literal 10 is the only thing that sets the pass count. A bound of 0 would skip the
        // body entirely, and a larger bound only adds passes.
        for (int i = 0; i < 10; i++){

        }
    }
}
