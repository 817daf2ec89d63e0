/*
 * Holds fifty package-private methods with the same body: each counts a local int from 0 up to 10
 * and returns without reading or writing anything else. There are no fields and the methods never
 * call one another, so they share no state and may be invoked in any order and any number of
 * times. None takes an argument or returns a value.
 */
package cn.melvetro.rain.plugin.ui.delay7;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor creates every
 * instance, and all instances behave alike.
 */
public class BusyIdler {
    /**
     * Trace: i takes the values 0 through 9, the test i < 10 holds ten times and the empty body
     * runs once for each, then at i = 10 the test fails and the method returns. The fixed bound
     * keeps the count at ten on every call, well inside int range.
     */
    void busyIdle01() { for (int i = 0; i < 10; i++) {} }
    void busyIdle02() { for (int i = 0; i < 10; i++) {} }
    void busyIdle03() { for (int i = 0; i < 10; i++) {} }
    void busyIdle04() { for (int i = 0; i < 10; i++) {} }
    void busyIdle05() { for (int i = 0; i < 10; i++) {} }
    void busyIdle06() { for (int i = 0; i < 10; i++) {} }
    void busyIdle07() { for (int i = 0; i < 10; i++) {} }
    void busyIdle08() { for (int i = 0; i < 10; i++) {} }
    void busyIdle09() { for (int i = 0; i < 10; i++) {} }
    void busyIdle10() { for (int i = 0; i < 10; i++) {} }
    void busyIdle11() { for (int i = 0; i < 10; i++) {} }
    void busyIdle12() { for (int i = 0; i < 10; i++) {} }
    void busyIdle13() { for (int i = 0; i < 10; i++) {} }
    void busyIdle14() { for (int i = 0; i < 10; i++) {} }
    void busyIdle15() { for (int i = 0; i < 10; i++) {} }
    void busyIdle16() { for (int i = 0; i < 10; i++) {} }
    void busyIdle17() { for (int i = 0; i < 10; i++) {} }
    void busyIdle18() { for (int i = 0; i < 10; i++) {} }
    void busyIdle19() { for (int i = 0; i < 10; i++) {} }
    void busyIdle20() { for (int i = 0; i < 10; i++) {} }
    void busyIdle21() { for (int i = 0; i < 10; i++) {} }
    void busyIdle22() { for (int i = 0; i < 10; i++) {} }
    void busyIdle23() { for (int i = 0; i < 10; i++) {} }
    void busyIdle24() { for (int i = 0; i < 10; i++) {} }
    /**
     * Every method has its own literal 10 rather than a shared constant, so editing the bound here
     * changes only this method.
     */
    void busyIdle25() { for (int i = 0; i < 10; i++) {} }
    void busyIdle26() { for (int i = 0; i < 10; i++) {} }
    void busyIdle27() { for (int i = 0; i < 10; i++) {} }
    void busyIdle28() { for (int i = 0; i < 10; i++) {} }
    void busyIdle29() { for (int i = 0; i < 10; i++) {} }
    void busyIdle30() { for (int i = 0; i < 10; i++) {} }
    void busyIdle31() { for (int i = 0; i < 10; i++) {} }
    void busyIdle32() { for (int i = 0; i < 10; i++) {} }
    void busyIdle33() { for (int i = 0; i < 10; i++) {} }
    void busyIdle34() { for (int i = 0; i < 10; i++) {} }
    void busyIdle35() { for (int i = 0; i < 10; i++) {} }
    void busyIdle36() { for (int i = 0; i < 10; i++) {} }
    void busyIdle37() { for (int i = 0; i < 10; i++) {} }
    void busyIdle38() { for (int i = 0; i < 10; i++) {} }
    void busyIdle39() { for (int i = 0; i < 10; i++) {} }
    void busyIdle40() { for (int i = 0; i < 10; i++) {} }
    void busyIdle41() { for (int i = 0; i < 10; i++) {} }
    void busyIdle42() { for (int i = 0; i < 10; i++) {} }
    void busyIdle43() { for (int i = 0; i < 10; i++) {} }
    void busyIdle44() { for (int i = 0; i < 10; i++) {} }
    void busyIdle45() { for (int i = 0; i < 10; i++) {} }
    void busyIdle46() { for (int i = 0; i < 10; i++) {} }
    void busyIdle47() { for (int i = 0; i < 10; i++) {} }
    void busyIdle48() { for (int i = 0; i < 10; i++) {} }
    /**
     * The method reads no clock and does not sleep, so how long a call takes depends only on the
     * JVM running it.
     */
    void busyIdle49() { for (int i = 0; i < 10; i++) {} }
    /**
     * Package-private like every busyIdle method, so only code in cn.melvetro.rain.plugin.ui.delay7 can
     * call it.
     */
    void busyIdle50() { for (int i = 0; i < 10; i++) {} }
}
