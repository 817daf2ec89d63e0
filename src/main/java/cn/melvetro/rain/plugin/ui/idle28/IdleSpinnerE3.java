/*
 * Contains fifty methods, each looping ten times over an empty statement and returning without a
 * value. The class declares no fields, so its methods have no shared data to pass along or
 * protect. The methods can be invoked in any order, on any instance, and from multiple threads at
 * once without interaction. The only work in any method is its own counted loop.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/** Class with many empty loops. */
public class IdleSpinnerE3 {
    /**
     * i starts at 0 and is incremented after each pass, and the loop stops when i < 10 becomes
     * false. That yields ten runs of the empty body, for i = 0 through 9.
     */
    void throttlePause01() { for (int i = 0; i < 10; i++) { ; } }

    void throttlePause02() { for (int i = 0; i < 10; i++) { ; } }

    /**
     * Default access limits callers of these methods to the same package. Changing that modifier
     * widens who can invoke them.
     */
    void throttlePause03() { for (int i = 0; i < 10; i++) { ; } }

    void throttlePause04() { for (int i = 0; i < 10; i++) { ; } }

    void throttlePause05() { for (int i = 0; i < 10; i++) { ; } }

    void throttlePause06() { for (int i = 0; i < 10; i++) { ; } }

    void throttlePause07() { for (int i = 0; i < 10; i++) { ; } }

    void throttlePause08() { for (int i = 0; i < 10; i++) { ; } }

    void throttlePause09() { for (int i = 0; i < 10; i++) { ; } }

    void throttlePause10() { for (int i = 0; i < 10; i++) { ; } }

    void throttlePause11() { for (int i = 0; i < 10; i++) { ; } }

    void throttlePause12() { for (int i = 0; i < 10; i++) { ; } }

    void throttlePause13() { for (int i = 0; i < 10; i++) { ; } }

    void throttlePause14() { for (int i = 0; i < 10; i++) { ; } }

    void throttlePause15() { for (int i = 0; i < 10; i++) { ; } }

    void throttlePause16() { for (int i = 0; i < 10; i++) { ; } }

    void throttlePause17() { for (int i = 0; i < 10; i++) { ; } }

    void throttlePause18() { for (int i = 0; i < 10; i++) { ; } }

    void throttlePause19() { for (int i = 0; i < 10; i++) { ; } }

    void throttlePause20() { for (int i = 0; i < 10; i++) { ; } }

    void throttlePause21() { for (int i = 0; i < 10; i++) { ; } }

    void throttlePause22() { for (int i = 0; i < 10; i++) { ; } }

    void throttlePause23() { for (int i = 0; i < 10; i++) { ; } }

    void throttlePause24() { for (int i = 0; i < 10; i++) { ; } }

    /**
     * The loop limit is a literal in this method alone. Adjusting it here does not alter any of
     * the other forty-nine methods, which each carry their own copy of the value 10.
     */
    void throttlePause25() { for (int i = 0; i < 10; i++) { ; } }

    void throttlePause26() { for (int i = 0; i < 10; i++) { ; } }

    void throttlePause27() { for (int i = 0; i < 10; i++) { ; } }

    void throttlePause28() { for (int i = 0; i < 10; i++) { ; } }

    void throttlePause29() { for (int i = 0; i < 10; i++) { ; } }

    void throttlePause30() { for (int i = 0; i < 10; i++) { ; } }

    void throttlePause31() { for (int i = 0; i < 10; i++) { ; } }

    void throttlePause32() { for (int i = 0; i < 10; i++) { ; } }

    void throttlePause33() { for (int i = 0; i < 10; i++) { ; } }

    void throttlePause34() { for (int i = 0; i < 10; i++) { ; } }

    void throttlePause35() { for (int i = 0; i < 10; i++) { ; } }

    void throttlePause36() { for (int i = 0; i < 10; i++) { ; } }

    void throttlePause37() { for (int i = 0; i < 10; i++) { ; } }

    void throttlePause38() { for (int i = 0; i < 10; i++) { ; } }

    void throttlePause39() { for (int i = 0; i < 10; i++) { ; } }

    void throttlePause40() { for (int i = 0; i < 10; i++) { ; } }

    void throttlePause41() { for (int i = 0; i < 10; i++) { ; } }

    void throttlePause42() { for (int i = 0; i < 10; i++) { ; } }

    void throttlePause43() { for (int i = 0; i < 10; i++) { ; } }

    void throttlePause44() { for (int i = 0; i < 10; i++) { ; } }

    void throttlePause45() { for (int i = 0; i < 10; i++) { ; } }

    void throttlePause46() { for (int i = 0; i < 10; i++) { ; } }

    void throttlePause47() { for (int i = 0; i < 10; i++) { ; } }

    void throttlePause48() { for (int i = 0; i < 10; i++) { ; } }

    void throttlePause49() { for (int i = 0; i < 10; i++) { ; } }

    /**
     * This method uses only a local counter and has no arguments or return value. Each call
     * repeats the same ten passes and leaves nothing behind, and the counter never gets near int
     * overflow.
     */
    void throttlePause50() { for (int i = 0; i < 10; i++) { ; } }

}
