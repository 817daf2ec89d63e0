/*
 * Defines fifty package-private methods, pauseLoop01 through pauseLoop50, each of which runs a for
 * loop ten times over an empty body and then returns. The class keeps no fields, takes no input
 * and produces no output, so calls share nothing and may come in any order.
 */
package cn.melvetro.rain.plugin.ui.idle20;

/**
 * @Title: DelayBlockTwo.java
 */
public class DelayBlockTwo{

    /**
     * Takes no arguments and has no result. The loop below is the whole of its behaviour.
     */
    void pauseLoop01() {
        // i begins at 0 and is checked before each pass, so the body runs for 0 to 9, ten times.
        // The check fails at i = 10 and control leaves the method. Changing the bound changes only
        // how many passes run.
        for (int i = 0; i < 10; i++){

        }
    }
    /**
     * Matches pauseLoop01 exactly, so which of the two a caller uses makes no difference.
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
     * Last of the fifty methods, with the same loop as the rest.
     */
    void pauseLoop50() {
        // The constant bound means the pass count is always ten, however the method is reached.
        for (int i = 0; i < 10; i++){

        }
    }
}
