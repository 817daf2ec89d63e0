/*
 * Collects fifty no-argument void methods whose bodies are all the same: a for loop over a local
 * counter from 0 to 9 with nothing inside it. There is no input, output or shared state, and no
 * method depends on another having run first, so any of them can be called alone.
 */
package cn.melvetro.rain.plugin.ui.idle20;

/**
 * Declares no fields, so instances carry no state; every method is package-private and visible
 * only inside cn.melvetro.rain.plugin.ui.idle20.
 */
public class PauseWorker {

    /**
     * Ten passes: i takes 0 through 9, and the condition fails at i = 10. Because i is a fresh
     * local, two calls in a row each run the full ten passes.
     */
    void pauseLoop01() { for (int i = 0; i < 10; i++) {} }
    void pauseLoop02() { for (int i = 0; i < 10; i++) {} }
    void pauseLoop03() { for (int i = 0; i < 10; i++) {} }
    void pauseLoop04() { for (int i = 0; i < 10; i++) {} }
    void pauseLoop05() { for (int i = 0; i < 10; i++) {} }
    void pauseLoop06() { for (int i = 0; i < 10; i++) {} }
    void pauseLoop07() { for (int i = 0; i < 10; i++) {} }
    void pauseLoop08() { for (int i = 0; i < 10; i++) {} }
    void pauseLoop09() { for (int i = 0; i < 10; i++) {} }
    void pauseLoop10() { for (int i = 0; i < 10; i++) {} }
    void pauseLoop11() { for (int i = 0; i < 10; i++) {} }
    void pauseLoop12() { for (int i = 0; i < 10; i++) {} }
    void pauseLoop13() { for (int i = 0; i < 10; i++) {} }
    void pauseLoop14() { for (int i = 0; i < 10; i++) {} }
    void pauseLoop15() { for (int i = 0; i < 10; i++) {} }
    void pauseLoop16() { for (int i = 0; i < 10; i++) {} }
    void pauseLoop17() { for (int i = 0; i < 10; i++) {} }
    void pauseLoop18() { for (int i = 0; i < 10; i++) {} }
    void pauseLoop19() { for (int i = 0; i < 10; i++) {} }
    void pauseLoop20() { for (int i = 0; i < 10; i++) {} }
    void pauseLoop21() { for (int i = 0; i < 10; i++) {} }
    void pauseLoop22() { for (int i = 0; i < 10; i++) {} }
    void pauseLoop23() { for (int i = 0; i < 10; i++) {} }
    void pauseLoop24() { for (int i = 0; i < 10; i++) {} }
    /**
     * Same loop as the rest. When changing one method's bound, decide whether the others must
     * match, since nothing ties their counts together.
     */
    void pauseLoop25() { for (int i = 0; i < 10; i++) {} }
    void pauseLoop26() { for (int i = 0; i < 10; i++) {} }
    void pauseLoop27() { for (int i = 0; i < 10; i++) {} }
    void pauseLoop28() { for (int i = 0; i < 10; i++) {} }
    void pauseLoop29() { for (int i = 0; i < 10; i++) {} }
    void pauseLoop30() { for (int i = 0; i < 10; i++) {} }
    void pauseLoop31() { for (int i = 0; i < 10; i++) {} }
    void pauseLoop32() { for (int i = 0; i < 10; i++) {} }
    void pauseLoop33() { for (int i = 0; i < 10; i++) {} }
    void pauseLoop34() { for (int i = 0; i < 10; i++) {} }
    void pauseLoop35() { for (int i = 0; i < 10; i++) {} }
    void pauseLoop36() { for (int i = 0; i < 10; i++) {} }
    void pauseLoop37() { for (int i = 0; i < 10; i++) {} }
    void pauseLoop38() { for (int i = 0; i < 10; i++) {} }
    void pauseLoop39() { for (int i = 0; i < 10; i++) {} }
    void pauseLoop40() { for (int i = 0; i < 10; i++) {} }
    void pauseLoop41() { for (int i = 0; i < 10; i++) {} }
    void pauseLoop42() { for (int i = 0; i < 10; i++) {} }
    void pauseLoop43() { for (int i = 0; i < 10; i++) {} }
    void pauseLoop44() { for (int i = 0; i < 10; i++) {} }
    void pauseLoop45() { for (int i = 0; i < 10; i++) {} }
    void pauseLoop46() { for (int i = 0; i < 10; i++) {} }
    void pauseLoop47() { for (int i = 0; i < 10; i++) {} }
    void pauseLoop48() { for (int i = 0; i < 10; i++) {} }
    void pauseLoop49() { for (int i = 0; i < 10; i++) {} }
    /**
     * Closes the set of fifty; returns void after its ten passes and gives the caller no value or
     * changed state to observe.
     */
    void pauseLoop50() { for (int i = 0; i < 10; i++) {} }
}
