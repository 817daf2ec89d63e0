/*
 * Provides fifty package-private, argument-free methods whose work ends inside their own loop. The
 * class declares no fields beyond the implicit default constructor, so there is no shared state to
 * guard and no call order to respect. Calls on any instance, from any thread, behave the same as
 * calls on any other.
 */
package cn.melvetro.rain.plugin.ui.idle5;

/**
 * 50 个方法, 每个只执行一个 10 次迭代的空循环.
 */
public class DelayPassStepper {

    /**
     * Ten iterations: i takes the values 0 to 9, the check i < 10 fails at 10, and control returns
     * with nothing produced.
     */
    void delayPass01() { for (int i = 0; i < 10; i++) { } }
    void delayPass02() { for (int i = 0; i < 10; i++) { } }
    void delayPass03() { for (int i = 0; i < 10; i++) { } }
    void delayPass04() { for (int i = 0; i < 10; i++) { } }
    void delayPass05() { for (int i = 0; i < 10; i++) { } }
    void delayPass06() { for (int i = 0; i < 10; i++) { } }
    void delayPass07() { for (int i = 0; i < 10; i++) { } }
    void delayPass08() { for (int i = 0; i < 10; i++) { } }
    void delayPass09() { for (int i = 0; i < 10; i++) { } }
    void delayPass10() { for (int i = 0; i < 10; i++) { } }
    void delayPass11() { for (int i = 0; i < 10; i++) { } }
    void delayPass12() { for (int i = 0; i < 10; i++) { } }
    void delayPass13() { for (int i = 0; i < 10; i++) { } }
    void delayPass14() { for (int i = 0; i < 10; i++) { } }
    void delayPass15() { for (int i = 0; i < 10; i++) { } }
    void delayPass16() { for (int i = 0; i < 10; i++) { } }
    /**
     * No parameters and a void return mean a caller gets no result and passes no data, so there
     * are no null or empty cases to handle.
     */
    void delayPass17() { for (int i = 0; i < 10; i++) { } }
    void delayPass18() { for (int i = 0; i < 10; i++) { } }
    void delayPass19() { for (int i = 0; i < 10; i++) { } }
    void delayPass20() { for (int i = 0; i < 10; i++) { } }
    void delayPass21() { for (int i = 0; i < 10; i++) { } }
    void delayPass22() { for (int i = 0; i < 10; i++) { } }
    void delayPass23() { for (int i = 0; i < 10; i++) { } }
    void delayPass24() { for (int i = 0; i < 10; i++) { } }
    void delayPass25() { for (int i = 0; i < 10; i++) { } }
    void delayPass26() { for (int i = 0; i < 10; i++) { } }
    void delayPass27() { for (int i = 0; i < 10; i++) { } }
    void delayPass28() { for (int i = 0; i < 10; i++) { } }
    void delayPass29() { for (int i = 0; i < 10; i++) { } }
    void delayPass30() { for (int i = 0; i < 10; i++) { } }
    void delayPass31() { for (int i = 0; i < 10; i++) { } }
    void delayPass32() { for (int i = 0; i < 10; i++) { } }
    /**
     * The loop counter is an int confined to this call and stops at 10, far below the int maximum,
     * so it cannot overflow.
     */
    void delayPass33() { for (int i = 0; i < 10; i++) { } }
    void delayPass34() { for (int i = 0; i < 10; i++) { } }
    void delayPass35() { for (int i = 0; i < 10; i++) { } }
    void delayPass36() { for (int i = 0; i < 10; i++) { } }
    void delayPass37() { for (int i = 0; i < 10; i++) { } }
    void delayPass38() { for (int i = 0; i < 10; i++) { } }
    void delayPass39() { for (int i = 0; i < 10; i++) { } }
    void delayPass40() { for (int i = 0; i < 10; i++) { } }
    void delayPass41() { for (int i = 0; i < 10; i++) { } }
    void delayPass42() { for (int i = 0; i < 10; i++) { } }
    void delayPass43() { for (int i = 0; i < 10; i++) { } }
    void delayPass44() { for (int i = 0; i < 10; i++) { } }
    void delayPass45() { for (int i = 0; i < 10; i++) { } }
    void delayPass46() { for (int i = 0; i < 10; i++) { } }
    void delayPass47() { for (int i = 0; i < 10; i++) { } }
    void delayPass48() { for (int i = 0; i < 10; i++) { } }
    void delayPass49() { for (int i = 0; i < 10; i++) { } }
    /**
     * Last of the fifty; changing its bound affects only this method, because each method holds
     * its own literal rather than a shared constant.
     */
    void delayPass50() { for (int i = 0; i < 10; i++) { } }
}
