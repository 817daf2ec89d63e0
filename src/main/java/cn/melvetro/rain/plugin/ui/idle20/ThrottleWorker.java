/*
 * Defines fifty parameterless void methods, each counting a local int through ten values with an
 * empty loop body. There is no data path: nothing is passed in, returned or stored, and no method
 * calls another. Calls can therefore happen in any order or be repeated without changing what
 * later calls do.
 */
package cn.melvetro.rain.plugin.ui.idle20;

/**
 * Declares no fields, so instances are interchangeable and hold no state; methods are
 * package-private, callable only from cn.melvetro.rain.plugin.ui.idle20.
 */
public class ThrottleWorker {

    /**
     * The counter begins at 0 and the check i < 10 runs before every pass, so the body runs ten
     * times, for i = 0..9. A bound of 0 would make it run zero times.
     */
    void throttleLoop01() { for (int i = 0; i < 10; i++) {} }
    void throttleLoop02() { for (int i = 0; i < 10; i++) {} }
    void throttleLoop03() { for (int i = 0; i < 10; i++) {} }
    void throttleLoop04() { for (int i = 0; i < 10; i++) {} }
    void throttleLoop05() { for (int i = 0; i < 10; i++) {} }
    void throttleLoop06() { for (int i = 0; i < 10; i++) {} }
    void throttleLoop07() { for (int i = 0; i < 10; i++) {} }
    void throttleLoop08() { for (int i = 0; i < 10; i++) {} }
    void throttleLoop09() { for (int i = 0; i < 10; i++) {} }
    void throttleLoop10() { for (int i = 0; i < 10; i++) {} }
    void throttleLoop11() { for (int i = 0; i < 10; i++) {} }
    void throttleLoop12() { for (int i = 0; i < 10; i++) {} }
    void throttleLoop13() { for (int i = 0; i < 10; i++) {} }
    void throttleLoop14() { for (int i = 0; i < 10; i++) {} }
    void throttleLoop15() { for (int i = 0; i < 10; i++) {} }
    void throttleLoop16() { for (int i = 0; i < 10; i++) {} }
    void throttleLoop17() { for (int i = 0; i < 10; i++) {} }
    void throttleLoop18() { for (int i = 0; i < 10; i++) {} }
    void throttleLoop19() { for (int i = 0; i < 10; i++) {} }
    void throttleLoop20() { for (int i = 0; i < 10; i++) {} }
    /**
     * Same ten-pass loop as its siblings. Since the limit is a literal in each method, editing it
     * here alters only this method.
     */
    void throttleLoop21() { for (int i = 0; i < 10; i++) {} }
    void throttleLoop22() { for (int i = 0; i < 10; i++) {} }
    void throttleLoop23() { for (int i = 0; i < 10; i++) {} }
    void throttleLoop24() { for (int i = 0; i < 10; i++) {} }
    void throttleLoop25() { for (int i = 0; i < 10; i++) {} }
    void throttleLoop26() { for (int i = 0; i < 10; i++) {} }
    void throttleLoop27() { for (int i = 0; i < 10; i++) {} }
    void throttleLoop28() { for (int i = 0; i < 10; i++) {} }
    void throttleLoop29() { for (int i = 0; i < 10; i++) {} }
    void throttleLoop30() { for (int i = 0; i < 10; i++) {} }
    void throttleLoop31() { for (int i = 0; i < 10; i++) {} }
    void throttleLoop32() { for (int i = 0; i < 10; i++) {} }
    void throttleLoop33() { for (int i = 0; i < 10; i++) {} }
    void throttleLoop34() { for (int i = 0; i < 10; i++) {} }
    void throttleLoop35() { for (int i = 0; i < 10; i++) {} }
    void throttleLoop36() { for (int i = 0; i < 10; i++) {} }
    void throttleLoop37() { for (int i = 0; i < 10; i++) {} }
    void throttleLoop38() { for (int i = 0; i < 10; i++) {} }
    void throttleLoop39() { for (int i = 0; i < 10; i++) {} }
    void throttleLoop40() { for (int i = 0; i < 10; i++) {} }
    void throttleLoop41() { for (int i = 0; i < 10; i++) {} }
    void throttleLoop42() { for (int i = 0; i < 10; i++) {} }
    void throttleLoop43() { for (int i = 0; i < 10; i++) {} }
    void throttleLoop44() { for (int i = 0; i < 10; i++) {} }
    void throttleLoop45() { for (int i = 0; i < 10; i++) {} }
    void throttleLoop46() { for (int i = 0; i < 10; i++) {} }
    void throttleLoop47() { for (int i = 0; i < 10; i++) {} }
    void throttleLoop48() { for (int i = 0; i < 10; i++) {} }
    void throttleLoop49() { for (int i = 0; i < 10; i++) {} }
    /**
     * Final method; i goes out of scope when the loop ends, so nothing from this call is visible
     * after it returns.
     */
    void throttleLoop50() { for (int i = 0; i < 10; i++) {} }
}
