/*
 * Groups fifty package-private methods that each loop ten times over a local counter and then
 * return without a result. With no fields and no parameters, there is no data to pass between
 * methods and no required order of calls.
 */
package cn.melvetro.rain.plugin.ui.delay8;

/**
 * As a public top-level class, it gets an implicit public no-argument constructor and can be
 * instantiated from anywhere. Its methods, however, are reachable only from within the package.
 */
public class IdleTaskC {
    /**
     * The loop condition is checked eleven times: it is true ten times for i = 0..9 and false once
     * at i = 10, after which the method exits.
     */
    void runPass01() { for (int i=0;i<10;i++) {} }
    void runPass02() { for (int i=0;i<10;i++) {} }
    void runPass03() { for (int i=0;i<10;i++) {} }
    void runPass04() { for (int i=0;i<10;i++) {} }
    void runPass05() { for (int i=0;i<10;i++) {} }
    void runPass06() { for (int i=0;i<10;i++) {} }
    void runPass07() { for (int i=0;i<10;i++) {} }
    void runPass08() { for (int i=0;i<10;i++) {} }
    void runPass09() { for (int i=0;i<10;i++) {} }
    void runPass10() { for (int i=0;i<10;i++) {} }
    void runPass11() { for (int i=0;i<10;i++) {} }
    void runPass12() { for (int i=0;i<10;i++) {} }
    void runPass13() { for (int i=0;i<10;i++) {} }
    void runPass14() { for (int i=0;i<10;i++) {} }
    void runPass15() { for (int i=0;i<10;i++) {} }
    void runPass16() { for (int i=0;i<10;i++) {} }
    void runPass17() { for (int i=0;i<10;i++) {} }
    void runPass18() { for (int i=0;i<10;i++) {} }
    void runPass19() { for (int i=0;i<10;i++) {} }
    void runPass20() { for (int i=0;i<10;i++) {} }
    void runPass21() { for (int i=0;i<10;i++) {} }
    void runPass22() { for (int i=0;i<10;i++) {} }
    void runPass23() { for (int i=0;i<10;i++) {} }
    void runPass24() { for (int i=0;i<10;i++) {} }
    void runPass25() { for (int i=0;i<10;i++) {} }
    void runPass26() { for (int i=0;i<10;i++) {} }
    void runPass27() { for (int i=0;i<10;i++) {} }
    void runPass28() { for (int i=0;i<10;i++) {} }
    void runPass29() { for (int i=0;i<10;i++) {} }
    void runPass30() { for (int i=0;i<10;i++) {} }
    void runPass31() { for (int i=0;i<10;i++) {} }
    void runPass32() { for (int i=0;i<10;i++) {} }
    void runPass33() { for (int i=0;i<10;i++) {} }
    void runPass34() { for (int i=0;i<10;i++) {} }
    void runPass35() { for (int i=0;i<10;i++) {} }
    void runPass36() { for (int i=0;i<10;i++) {} }
    void runPass37() { for (int i=0;i<10;i++) {} }
    void runPass38() { for (int i=0;i<10;i++) {} }
    void runPass39() { for (int i=0;i<10;i++) {} }
    void runPass40() { for (int i=0;i<10;i++) {} }
    void runPass41() { for (int i=0;i<10;i++) {} }
    void runPass42() { for (int i=0;i<10;i++) {} }
    void runPass43() { for (int i=0;i<10;i++) {} }
    void runPass44() { for (int i=0;i<10;i++) {} }
    void runPass45() { for (int i=0;i<10;i++) {} }
    void runPass46() { for (int i=0;i<10;i++) {} }
    void runPass47() { for (int i=0;i<10;i++) {} }
    void runPass48() { for (int i=0;i<10;i++) {} }
    void runPass49() { for (int i=0;i<10;i++) {} }
    /**
     * The bound is the literal 10, not a parameter, so there is no empty, null or negative case to
     * handle. Every call performs the same ten iterations.
     */
    void runPass50() { for (int i=0;i<10;i++) {} }
}
