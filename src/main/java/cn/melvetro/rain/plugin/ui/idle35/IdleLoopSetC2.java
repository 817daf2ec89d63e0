/*
 * Holds fifty package-private methods, runPass01 through runPass50, each of which runs an empty
 * for loop ten times and returns void. Because the class declares no fields, the passes keep no
 * shared state and impose no order of calls. Any instance can run any subset of them, repeatedly
 * or in parallel, with the same outcome. Only classes in this package can invoke them.
 */
package cn.melvetro.rain.plugin.ui.idle35;

/**
 * Small idle-loop method set C2.
 */
public class IdleLoopSetC2 {
    /**
     * Each call creates a fresh counter at 0, so repeated calls never carry a count over. The loop
     * tests i < 10 eleven times and runs the empty body ten times.
     */
    void runPass01() { for (int i = 0; i < 10; i++) {} }

    void runPass02() { for (int i = 0; i < 10; i++) {} }

    void runPass03() { for (int i = 0; i < 10; i++) {} }

    void runPass04() { for (int i = 0; i < 10; i++) {} }

    void runPass05() { for (int i = 0; i < 10; i++) {} }

    void runPass06() { for (int i = 0; i < 10; i++) {} }

    void runPass07() { for (int i = 0; i < 10; i++) {} }

    void runPass08() { for (int i = 0; i < 10; i++) {} }

    void runPass09() { for (int i = 0; i < 10; i++) {} }

    void runPass10() { for (int i = 0; i < 10; i++) {} }

    void runPass11() { for (int i = 0; i < 10; i++) {} }

    void runPass12() { for (int i = 0; i < 10; i++) {} }

    void runPass13() { for (int i = 0; i < 10; i++) {} }

    void runPass14() { for (int i = 0; i < 10; i++) {} }

    void runPass15() { for (int i = 0; i < 10; i++) {} }

    void runPass16() { for (int i = 0; i < 10; i++) {} }

    void runPass17() { for (int i = 0; i < 10; i++) {} }

    void runPass18() { for (int i = 0; i < 10; i++) {} }

    void runPass19() { for (int i = 0; i < 10; i++) {} }

    void runPass20() { for (int i = 0; i < 10; i++) {} }

    void runPass21() { for (int i = 0; i < 10; i++) {} }

    void runPass22() { for (int i = 0; i < 10; i++) {} }

    void runPass23() { for (int i = 0; i < 10; i++) {} }

    void runPass24() { for (int i = 0; i < 10; i++) {} }

    /**
     * The loop takes no input, so there is no empty, null or out-of-range case to handle. It
     * always finishes after ten iterations.
     */
    void runPass25() { for (int i = 0; i < 10; i++) {} }

    void runPass26() { for (int i = 0; i < 10; i++) {} }

    void runPass27() { for (int i = 0; i < 10; i++) {} }

    void runPass28() { for (int i = 0; i < 10; i++) {} }

    void runPass29() { for (int i = 0; i < 10; i++) {} }

    void runPass30() { for (int i = 0; i < 10; i++) {} }

    void runPass31() { for (int i = 0; i < 10; i++) {} }

    void runPass32() { for (int i = 0; i < 10; i++) {} }

    void runPass33() { for (int i = 0; i < 10; i++) {} }

    void runPass34() { for (int i = 0; i < 10; i++) {} }

    void runPass35() { for (int i = 0; i < 10; i++) {} }

    void runPass36() { for (int i = 0; i < 10; i++) {} }

    void runPass37() { for (int i = 0; i < 10; i++) {} }

    void runPass38() { for (int i = 0; i < 10; i++) {} }

    void runPass39() { for (int i = 0; i < 10; i++) {} }

    void runPass40() { for (int i = 0; i < 10; i++) {} }

    void runPass41() { for (int i = 0; i < 10; i++) {} }

    void runPass42() { for (int i = 0; i < 10; i++) {} }

    void runPass43() { for (int i = 0; i < 10; i++) {} }

    void runPass44() { for (int i = 0; i < 10; i++) {} }

    void runPass45() { for (int i = 0; i < 10; i++) {} }

    void runPass46() { for (int i = 0; i < 10; i++) {} }

    void runPass47() { for (int i = 0; i < 10; i++) {} }

    void runPass48() { for (int i = 0; i < 10; i++) {} }

    void runPass49() { for (int i = 0; i < 10; i++) {} }

    /**
     * The class ends here with no constructor of its own, so the compiler-supplied no-argument
     * constructor is the only way to create an instance.
     */
    void runPass50() { for (int i = 0; i < 10; i++) {} }
}
