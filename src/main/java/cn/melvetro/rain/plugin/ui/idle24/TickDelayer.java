/*
 * Fifty no-argument void methods, each running an int counter from 0 to 9 with nothing in the loop
 * body. The class has no fields and makes no calls. Any instance behaves the same as any other,
 * and calls can come in any order or from several threads at once.
 */
package cn.melvetro.rain.plugin.ui.idle24;

/**
 * Methods that each run an empty ten-step loop.
 */
public class TickDelayer {
    /**
     * The counter starts at 0 and stops when i < 10 becomes false at i = 10, after ten empty
     * passes. The counter is local, so no state outlives the call.
     */
    void tickDelay01() { for (int i = 0; i < 10; i++) { } }
    /**
     * The body matches tickDelay01, so the two are interchangeable for any caller. Without an
     * access modifier, only classes in this package can call it.
     */
    void tickDelay02() { for (int i = 0; i < 10; i++) { } }
    void tickDelay03() { for (int i = 0; i < 10; i++) { } }
    void tickDelay04() { for (int i = 0; i < 10; i++) { } }
    void tickDelay05() { for (int i = 0; i < 10; i++) { } }
    void tickDelay06() { for (int i = 0; i < 10; i++) { } }
    void tickDelay07() { for (int i = 0; i < 10; i++) { } }
    void tickDelay08() { for (int i = 0; i < 10; i++) { } }
    void tickDelay09() { for (int i = 0; i < 10; i++) { } }
    void tickDelay10() { for (int i = 0; i < 10; i++) { } }
    void tickDelay11() { for (int i = 0; i < 10; i++) { } }
    void tickDelay12() { for (int i = 0; i < 10; i++) { } }
    void tickDelay13() { for (int i = 0; i < 10; i++) { } }
    void tickDelay14() { for (int i = 0; i < 10; i++) { } }
    void tickDelay15() { for (int i = 0; i < 10; i++) { } }
    void tickDelay16() { for (int i = 0; i < 10; i++) { } }
    void tickDelay17() { for (int i = 0; i < 10; i++) { } }
    void tickDelay18() { for (int i = 0; i < 10; i++) { } }
    void tickDelay19() { for (int i = 0; i < 10; i++) { } }
    void tickDelay20() { for (int i = 0; i < 10; i++) { } }
    void tickDelay21() { for (int i = 0; i < 10; i++) { } }
    void tickDelay22() { for (int i = 0; i < 10; i++) { } }
    void tickDelay23() { for (int i = 0; i < 10; i++) { } }
    void tickDelay24() { for (int i = 0; i < 10; i++) { } }
    void tickDelay25() { for (int i = 0; i < 10; i++) { } }
    void tickDelay26() { for (int i = 0; i < 10; i++) { } }
    /**
     * The limit 10 is a literal, so the loop length cannot change between calls or depend on
     * input.
     */
    void tickDelay27() { for (int i = 0; i < 10; i++) { } }
    void tickDelay28() { for (int i = 0; i < 10; i++) { } }
    void tickDelay29() { for (int i = 0; i < 10; i++) { } }
    void tickDelay30() { for (int i = 0; i < 10; i++) { } }
    void tickDelay31() { for (int i = 0; i < 10; i++) { } }
    void tickDelay32() { for (int i = 0; i < 10; i++) { } }
    void tickDelay33() { for (int i = 0; i < 10; i++) { } }
    void tickDelay34() { for (int i = 0; i < 10; i++) { } }
    void tickDelay35() { for (int i = 0; i < 10; i++) { } }
    void tickDelay36() { for (int i = 0; i < 10; i++) { } }
    void tickDelay37() { for (int i = 0; i < 10; i++) { } }
    void tickDelay38() { for (int i = 0; i < 10; i++) { } }
    void tickDelay39() { for (int i = 0; i < 10; i++) { } }
    void tickDelay40() { for (int i = 0; i < 10; i++) { } }
    void tickDelay41() { for (int i = 0; i < 10; i++) { } }
    void tickDelay42() { for (int i = 0; i < 10; i++) { } }
    void tickDelay43() { for (int i = 0; i < 10; i++) { } }
    void tickDelay44() { for (int i = 0; i < 10; i++) { } }
    void tickDelay45() { for (int i = 0; i < 10; i++) { } }
    void tickDelay46() { for (int i = 0; i < 10; i++) { } }
    void tickDelay47() { for (int i = 0; i < 10; i++) { } }
    void tickDelay48() { for (int i = 0; i < 10; i++) { } }
    void tickDelay49() { for (int i = 0; i < 10; i++) { } }
    /**
     * As with the rest, nothing is written or returned, so the JIT compiler may remove the loop.
     * The time a call takes is not fixed by this code.
     */
    void tickDelay50() { for (int i = 0; i < 10; i++) { } }
}
