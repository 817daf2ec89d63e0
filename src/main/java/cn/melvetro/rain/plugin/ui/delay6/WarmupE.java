/*
 * Defines fifty methods whose single statement is an empty loop over a local int from 0 to 10.
 * They take nothing, return nothing and touch no field, and none calls another, so there is no
 * shared state and calls can come in any order, each doing ten iterations.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * Holds no fields and offers only the implicit constructor; the methods are instance methods with
 * package-private access.
 */
public class WarmupE {
    /**
     * The counter passes 0 through 9, ten times, and the loop ends when i reaches 10; with the
     * constant bound it cannot overflow, and because no value escapes, the JVM may drop the loop
     * entirely.
     */
    void runE00() { for (int i = 0; i < 10; i++) {} }
    /**
     * Same body as the method above, reachable only from code within this package.
     */
    void runE01() { for (int i = 0; i < 10; i++) {} }
    void runE02() { for (int i = 0; i < 10; i++) {} }
    void runE03() { for (int i = 0; i < 10; i++) {} }
    void runE04() { for (int i = 0; i < 10; i++) {} }
    void runE05() { for (int i = 0; i < 10; i++) {} }
    void runE06() { for (int i = 0; i < 10; i++) {} }
    void runE07() { for (int i = 0; i < 10; i++) {} }
    void runE08() { for (int i = 0; i < 10; i++) {} }
    void runE09() { for (int i = 0; i < 10; i++) {} }
    void runE10() { for (int i = 0; i < 10; i++) {} }
    void runE11() { for (int i = 0; i < 10; i++) {} }
    void runE12() { for (int i = 0; i < 10; i++) {} }
    void runE13() { for (int i = 0; i < 10; i++) {} }
    void runE14() { for (int i = 0; i < 10; i++) {} }
    void runE15() { for (int i = 0; i < 10; i++) {} }
    void runE16() { for (int i = 0; i < 10; i++) {} }
    void runE17() { for (int i = 0; i < 10; i++) {} }
    void runE18() { for (int i = 0; i < 10; i++) {} }
    void runE19() { for (int i = 0; i < 10; i++) {} }
    void runE20() { for (int i = 0; i < 10; i++) {} }
    void runE21() { for (int i = 0; i < 10; i++) {} }
    void runE22() { for (int i = 0; i < 10; i++) {} }
    void runE23() { for (int i = 0; i < 10; i++) {} }
    void runE24() { for (int i = 0; i < 10; i++) {} }
    void runE25() { for (int i = 0; i < 10; i++) {} }
    void runE26() { for (int i = 0; i < 10; i++) {} }
    void runE27() { for (int i = 0; i < 10; i++) {} }
    void runE28() { for (int i = 0; i < 10; i++) {} }
    void runE29() { for (int i = 0; i < 10; i++) {} }
    void runE30() { for (int i = 0; i < 10; i++) {} }
    void runE31() { for (int i = 0; i < 10; i++) {} }
    void runE32() { for (int i = 0; i < 10; i++) {} }
    void runE33() { for (int i = 0; i < 10; i++) {} }
    void runE34() { for (int i = 0; i < 10; i++) {} }
    void runE35() { for (int i = 0; i < 10; i++) {} }
    void runE36() { for (int i = 0; i < 10; i++) {} }
    void runE37() { for (int i = 0; i < 10; i++) {} }
    void runE38() { for (int i = 0; i < 10; i++) {} }
    void runE39() { for (int i = 0; i < 10; i++) {} }
    void runE40() { for (int i = 0; i < 10; i++) {} }
    void runE41() { for (int i = 0; i < 10; i++) {} }
    void runE42() { for (int i = 0; i < 10; i++) {} }
    void runE43() { for (int i = 0; i < 10; i++) {} }
    void runE44() { for (int i = 0; i < 10; i++) {} }
    void runE45() { for (int i = 0; i < 10; i++) {} }
    void runE46() { for (int i = 0; i < 10; i++) {} }
    void runE47() { for (int i = 0; i < 10; i++) {} }
    void runE48() { for (int i = 0; i < 10; i++) {} }
    /**
     * Last in the run of suffixes 00 to 49; it takes no arguments, so there is no empty or invalid
     * input to guard against.
     */
    void runE49() { for (int i = 0; i < 10; i++) {} }
}
