/*
 * Groups fifty no-argument void methods, each running a ten-pass counting loop with an empty body
 * and then returning. No method calls another or touches any shared value, so they may be invoked
 * in any order and any number of times with the same outcome. Nothing flows in or out: there are
 * no parameters, return values or fields.
 */
package cn.melvetro.rain.plugin.ui.idle20;

/**
 * Declares no fields, so instances carry no state; every method is package-private, reachable only
 * inside cn.melvetro.rain.plugin.ui.idle20.
 */
public class DwellWorker {

    /**
     * Counts a local i from 0 while i < 10, so the body runs for i = 0 through 9, ten passes, and
     * the loop exits when i becomes 10. Because i is created fresh on each call, every call starts
     * again at 0.
     */
    void dwellLoop01() { for (int i = 0; i < 10; i++) {} }
    void dwellLoop02() { for (int i = 0; i < 10; i++) {} }
    void dwellLoop03() { for (int i = 0; i < 10; i++) {} }
    void dwellLoop04() { for (int i = 0; i < 10; i++) {} }
    void dwellLoop05() { for (int i = 0; i < 10; i++) {} }
    void dwellLoop06() { for (int i = 0; i < 10; i++) {} }
    void dwellLoop07() { for (int i = 0; i < 10; i++) {} }
    void dwellLoop08() { for (int i = 0; i < 10; i++) {} }
    void dwellLoop09() { for (int i = 0; i < 10; i++) {} }
    void dwellLoop10() { for (int i = 0; i < 10; i++) {} }
    void dwellLoop11() { for (int i = 0; i < 10; i++) {} }
    void dwellLoop12() { for (int i = 0; i < 10; i++) {} }
    void dwellLoop13() { for (int i = 0; i < 10; i++) {} }
    void dwellLoop14() { for (int i = 0; i < 10; i++) {} }
    void dwellLoop15() { for (int i = 0; i < 10; i++) {} }
    void dwellLoop16() { for (int i = 0; i < 10; i++) {} }
    void dwellLoop17() { for (int i = 0; i < 10; i++) {} }
    void dwellLoop18() { for (int i = 0; i < 10; i++) {} }
    void dwellLoop19() { for (int i = 0; i < 10; i++) {} }
    void dwellLoop20() { for (int i = 0; i < 10; i++) {} }
    /**
     * Identical to every other method here. The bound 10 is a literal in each method rather than
     * one shared constant, so changing the pass count means editing each method separately.
     */
    void dwellLoop21() { for (int i = 0; i < 10; i++) {} }
    void dwellLoop22() { for (int i = 0; i < 10; i++) {} }
    void dwellLoop23() { for (int i = 0; i < 10; i++) {} }
    void dwellLoop24() { for (int i = 0; i < 10; i++) {} }
    void dwellLoop25() { for (int i = 0; i < 10; i++) {} }
    void dwellLoop26() { for (int i = 0; i < 10; i++) {} }
    void dwellLoop27() { for (int i = 0; i < 10; i++) {} }
    void dwellLoop28() { for (int i = 0; i < 10; i++) {} }
    void dwellLoop29() { for (int i = 0; i < 10; i++) {} }
    void dwellLoop30() { for (int i = 0; i < 10; i++) {} }
    void dwellLoop31() { for (int i = 0; i < 10; i++) {} }
    void dwellLoop32() { for (int i = 0; i < 10; i++) {} }
    void dwellLoop33() { for (int i = 0; i < 10; i++) {} }
    void dwellLoop34() { for (int i = 0; i < 10; i++) {} }
    void dwellLoop35() { for (int i = 0; i < 10; i++) {} }
    void dwellLoop36() { for (int i = 0; i < 10; i++) {} }
    void dwellLoop37() { for (int i = 0; i < 10; i++) {} }
    void dwellLoop38() { for (int i = 0; i < 10; i++) {} }
    void dwellLoop39() { for (int i = 0; i < 10; i++) {} }
    void dwellLoop40() { for (int i = 0; i < 10; i++) {} }
    void dwellLoop41() { for (int i = 0; i < 10; i++) {} }
    void dwellLoop42() { for (int i = 0; i < 10; i++) {} }
    void dwellLoop43() { for (int i = 0; i < 10; i++) {} }
    void dwellLoop44() { for (int i = 0; i < 10; i++) {} }
    void dwellLoop45() { for (int i = 0; i < 10; i++) {} }
    void dwellLoop46() { for (int i = 0; i < 10; i++) {} }
    void dwellLoop47() { for (int i = 0; i < 10; i++) {} }
    void dwellLoop48() { for (int i = 0; i < 10; i++) {} }
    void dwellLoop49() { for (int i = 0; i < 10; i++) {} }
    /**
     * Final method of the set; like the others it returns void and writes nothing outside its own
     * loop counter, so callers get no value back from it.
     */
    void dwellLoop50() { for (int i = 0; i < 10; i++) {} }
}
