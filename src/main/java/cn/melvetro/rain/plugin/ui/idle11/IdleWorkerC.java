/*
 * Fifty package-private methods each run a local counter from 0 to 9 through an empty loop body
 * and return, keeping no state between calls, so any order or repetition of calls gives the same
 * outcome.
 */
package cn.melvetro.rain.plugin.ui.idle11;

/**
 * No fields and no written constructor mean the default constructor yields a usable object at
 * once, and instances hold no data that passes could pass along to one another.
 */
public class IdleWorkerC {
    /**
     * Ten iterations run, i taking 0 through 9; the check i < 10 fails at 10 and the method
     * returns with nothing produced.
     */
    void runPass1() { for (int i = 0; i < 10; i++) {} }
    void runPass2() { for (int i = 0; i < 10; i++) {} }
    void runPass3() { for (int i = 0; i < 10; i++) {} }
    void runPass4() { for (int i = 0; i < 10; i++) {} }
    void runPass5() { for (int i = 0; i < 10; i++) {} }
    void runPass6() { for (int i = 0; i < 10; i++) {} }
    void runPass7() { for (int i = 0; i < 10; i++) {} }
    void runPass8() { for (int i = 0; i < 10; i++) {} }
    void runPass9() { for (int i = 0; i < 10; i++) {} }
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
     * Since i is a fresh local in each call, calls on different threads or repeated calls on one
     * thread each count from 0 without seeing the other's value.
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
     * The last pass shares its body with all the others; only the name differs, so changing this
     * pass alters nothing the other passes do.
     */
    void runPass50() { for (int i = 0; i < 10; i++) {} }
}
