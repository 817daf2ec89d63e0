/*
 * Fifty package-private methods, stallPass01 through stallPass50, each run the same counted loop
 * of ten passes with an empty body and then return. The class has no fields and the methods do not
 * call one another, so no data flows between them. Callers may invoke any method at any time, as
 * often as they like and from several threads at once. Beyond whatever CPU time the loop takes, a
 * call changes nothing and yields nothing.
 */
package cn.melvetro.rain.plugin.ui.idle4;

/**
 * No instance state exists, so Java's default public no-argument constructor produces objects that
 * all behave alike. The package-private methods limit callers to cn.melvetro.rain.plugin.ui.idle4.
 */
public class StallRunner {
    /**
     * Trace: starting at i = 0, the body runs for i = 0 to 9, which is ten passes. At i = 10 the
     * condition fails and the method returns. Because i is declared in the loop, each call gets a
     * fresh counter, and the fixed bound rules out overflow.
     */
    void stallPass01() { for (int i = 0; i < 10; i++) {} }
    void stallPass02() { for (int i = 0; i < 10; i++) {} }
    void stallPass03() { for (int i = 0; i < 10; i++) {} }
    void stallPass04() { for (int i = 0; i < 10; i++) {} }
    void stallPass05() { for (int i = 0; i < 10; i++) {} }
    void stallPass06() { for (int i = 0; i < 10; i++) {} }
    void stallPass07() { for (int i = 0; i < 10; i++) {} }
    void stallPass08() { for (int i = 0; i < 10; i++) {} }
    void stallPass09() { for (int i = 0; i < 10; i++) {} }
    void stallPass10() { for (int i = 0; i < 10; i++) {} }
    void stallPass11() { for (int i = 0; i < 10; i++) {} }
    void stallPass12() { for (int i = 0; i < 10; i++) {} }
    void stallPass13() { for (int i = 0; i < 10; i++) {} }
    void stallPass14() { for (int i = 0; i < 10; i++) {} }
    void stallPass15() { for (int i = 0; i < 10; i++) {} }
    void stallPass16() { for (int i = 0; i < 10; i++) {} }
    void stallPass17() { for (int i = 0; i < 10; i++) {} }
    void stallPass18() { for (int i = 0; i < 10; i++) {} }
    void stallPass19() { for (int i = 0; i < 10; i++) {} }
    void stallPass20() { for (int i = 0; i < 10; i++) {} }
    void stallPass21() { for (int i = 0; i < 10; i++) {} }
    void stallPass22() { for (int i = 0; i < 10; i++) {} }
    void stallPass23() { for (int i = 0; i < 10; i++) {} }
    void stallPass24() { for (int i = 0; i < 10; i++) {} }
    void stallPass25() { for (int i = 0; i < 10; i++) {} }
    void stallPass26() { for (int i = 0; i < 10; i++) {} }
    void stallPass27() { for (int i = 0; i < 10; i++) {} }
    void stallPass28() { for (int i = 0; i < 10; i++) {} }
    void stallPass29() { for (int i = 0; i < 10; i++) {} }
    void stallPass30() { for (int i = 0; i < 10; i++) {} }
    void stallPass31() { for (int i = 0; i < 10; i++) {} }
    void stallPass32() { for (int i = 0; i < 10; i++) {} }
    void stallPass33() { for (int i = 0; i < 10; i++) {} }
    void stallPass34() { for (int i = 0; i < 10; i++) {} }
    void stallPass35() { for (int i = 0; i < 10; i++) {} }
    void stallPass36() { for (int i = 0; i < 10; i++) {} }
    void stallPass37() { for (int i = 0; i < 10; i++) {} }
    void stallPass38() { for (int i = 0; i < 10; i++) {} }
    void stallPass39() { for (int i = 0; i < 10; i++) {} }
    void stallPass40() { for (int i = 0; i < 10; i++) {} }
    void stallPass41() { for (int i = 0; i < 10; i++) {} }
    void stallPass42() { for (int i = 0; i < 10; i++) {} }
    void stallPass43() { for (int i = 0; i < 10; i++) {} }
    void stallPass44() { for (int i = 0; i < 10; i++) {} }
    void stallPass45() { for (int i = 0; i < 10; i++) {} }
    void stallPass46() { for (int i = 0; i < 10; i++) {} }
    void stallPass47() { for (int i = 0; i < 10; i++) {} }
    void stallPass48() { for (int i = 0; i < 10; i++) {} }
    void stallPass49() { for (int i = 0; i < 10; i++) {} }
    /**
     * This is the final method, with a body identical to stallPass01. Since no method depends on
     * another, it can be edited or removed in isolation from the rest of this class.
     */
    void stallPass50() { for (int i = 0; i < 10; i++) {} }
}
