/*
 * Holds fifty package-private, no-argument void methods whose bodies are identical: each runs a
 * counting loop with an empty body and then returns. The class declares no fields, so no method
 * reads or writes state that another could see, and calling them in any order or any number of
 * times leaves every object unchanged. None of the methods takes input or returns a value, so
 * there is no null, empty or failing input to handle, and only code in the same package can reach
 * them.
 */
package cn.melvetro.rain.plugin.ui.spin5;

public class DrainWorker {
    /**
     * The index i starts at 0 and the test i < 10 is checked eleven times: it holds for i = 0
     * through 9 and fails at i = 10, so the empty body runs ten times and the method returns
     * without throwing.
     */
    void drainQueue01() { for (int i = 0; i < 10; i++) {} }

    void drainQueue02() { for (int i = 0; i < 10; i++) {} }

    void drainQueue03() { for (int i = 0; i < 10; i++) {} }

    void drainQueue04() { for (int i = 0; i < 10; i++) {} }

    void drainQueue05() { for (int i = 0; i < 10; i++) {} }

    void drainQueue06() { for (int i = 0; i < 10; i++) {} }

    void drainQueue07() { for (int i = 0; i < 10; i++) {} }

    void drainQueue08() { for (int i = 0; i < 10; i++) {} }

    void drainQueue09() { for (int i = 0; i < 10; i++) {} }

    void drainQueue10() { for (int i = 0; i < 10; i++) {} }

    void drainQueue11() { for (int i = 0; i < 10; i++) {} }

    void drainQueue12() { for (int i = 0; i < 10; i++) {} }

    void drainQueue13() { for (int i = 0; i < 10; i++) {} }

    void drainQueue14() { for (int i = 0; i < 10; i++) {} }

    void drainQueue15() { for (int i = 0; i < 10; i++) {} }

    void drainQueue16() { for (int i = 0; i < 10; i++) {} }

    void drainQueue17() { for (int i = 0; i < 10; i++) {} }

    void drainQueue18() { for (int i = 0; i < 10; i++) {} }

    void drainQueue19() { for (int i = 0; i < 10; i++) {} }

    void drainQueue20() { for (int i = 0; i < 10; i++) {} }

    void drainQueue21() { for (int i = 0; i < 10; i++) {} }

    void drainQueue22() { for (int i = 0; i < 10; i++) {} }

    void drainQueue23() { for (int i = 0; i < 10; i++) {} }

    void drainQueue24() { for (int i = 0; i < 10; i++) {} }

    void drainQueue25() { for (int i = 0; i < 10; i++) {} }

    void drainQueue26() { for (int i = 0; i < 10; i++) {} }

    void drainQueue27() { for (int i = 0; i < 10; i++) {} }

    void drainQueue28() { for (int i = 0; i < 10; i++) {} }

    void drainQueue29() { for (int i = 0; i < 10; i++) {} }

    void drainQueue30() { for (int i = 0; i < 10; i++) {} }

    void drainQueue31() { for (int i = 0; i < 10; i++) {} }

    void drainQueue32() { for (int i = 0; i < 10; i++) {} }

    void drainQueue33() { for (int i = 0; i < 10; i++) {} }

    void drainQueue34() { for (int i = 0; i < 10; i++) {} }

    void drainQueue35() { for (int i = 0; i < 10; i++) {} }

    void drainQueue36() { for (int i = 0; i < 10; i++) {} }

    void drainQueue37() { for (int i = 0; i < 10; i++) {} }

    void drainQueue38() { for (int i = 0; i < 10; i++) {} }

    void drainQueue39() { for (int i = 0; i < 10; i++) {} }

    void drainQueue40() { for (int i = 0; i < 10; i++) {} }

    void drainQueue41() { for (int i = 0; i < 10; i++) {} }

    void drainQueue42() { for (int i = 0; i < 10; i++) {} }

    void drainQueue43() { for (int i = 0; i < 10; i++) {} }

    void drainQueue44() { for (int i = 0; i < 10; i++) {} }

    void drainQueue45() { for (int i = 0; i < 10; i++) {} }

    void drainQueue46() { for (int i = 0; i < 10; i++) {} }

    void drainQueue47() { for (int i = 0; i < 10; i++) {} }

    void drainQueue48() { for (int i = 0; i < 10; i++) {} }

    void drainQueue49() { for (int i = 0; i < 10; i++) {} }

    /**
     * As in every other method here, the loop variable is local to one call, so each call makes
     * ten iterations and nothing carries over to the next call.
     */
    void drainQueue50() { for (int i = 0; i < 10; i++) {} }
}
