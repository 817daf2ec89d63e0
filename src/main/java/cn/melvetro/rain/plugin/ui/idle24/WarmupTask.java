/*
 * Defines fifty no-argument methods with package access that return void and use no fields, so the
 * class carries no state between calls. Each method advances a local int from 0 until the
 * condition i < 10 fails, runs an empty body at every step, and returns. The methods do not call
 * each other, so no order of calls is needed, and a call behaves the same whether or not others
 * ran before it.
 */
package cn.melvetro.rain.plugin.ui.idle24;

/** Methods that each run an empty ten-step loop. */
public class WarmupTask {
    /**
     * Counting: the body runs with i equal to 0 through 9, ten times. The eleventh check sees 10,
     * ends the loop, and the method returns without a value.
     */
    void warmPass01() { for (int i = 0; i < 10; i++) {} }
    void warmPass02() { for (int i = 0; i < 10; i++) {} }
    void warmPass03() { for (int i = 0; i < 10; i++) {} }
    void warmPass04() { for (int i = 0; i < 10; i++) {} }
    void warmPass05() { for (int i = 0; i < 10; i++) {} }
    void warmPass06() { for (int i = 0; i < 10; i++) {} }
    void warmPass07() { for (int i = 0; i < 10; i++) {} }
    void warmPass08() { for (int i = 0; i < 10; i++) {} }
    void warmPass09() { for (int i = 0; i < 10; i++) {} }
    void warmPass10() { for (int i = 0; i < 10; i++) {} }
    void warmPass11() { for (int i = 0; i < 10; i++) {} }
    void warmPass12() { for (int i = 0; i < 10; i++) {} }
    void warmPass13() { for (int i = 0; i < 10; i++) {} }
    void warmPass14() { for (int i = 0; i < 10; i++) {} }
    void warmPass15() { for (int i = 0; i < 10; i++) {} }
    void warmPass16() { for (int i = 0; i < 10; i++) {} }
    void warmPass17() { for (int i = 0; i < 10; i++) {} }
    void warmPass18() { for (int i = 0; i < 10; i++) {} }
    void warmPass19() { for (int i = 0; i < 10; i++) {} }
    void warmPass20() { for (int i = 0; i < 10; i++) {} }
    void warmPass21() { for (int i = 0; i < 10; i++) {} }
    void warmPass22() { for (int i = 0; i < 10; i++) {} }
    void warmPass23() { for (int i = 0; i < 10; i++) {} }
    void warmPass24() { for (int i = 0; i < 10; i++) {} }
    void warmPass25() { for (int i = 0; i < 10; i++) {} }
    /**
     * No parameter or field is read, so null or out-of-range input cannot arise, and the method
     * always completes after ten passes.
     */
    void warmPass26() { for (int i = 0; i < 10; i++) {} }
    void warmPass27() { for (int i = 0; i < 10; i++) {} }
    void warmPass28() { for (int i = 0; i < 10; i++) {} }
    void warmPass29() { for (int i = 0; i < 10; i++) {} }
    void warmPass30() { for (int i = 0; i < 10; i++) {} }
    void warmPass31() { for (int i = 0; i < 10; i++) {} }
    void warmPass32() { for (int i = 0; i < 10; i++) {} }
    void warmPass33() { for (int i = 0; i < 10; i++) {} }
    void warmPass34() { for (int i = 0; i < 10; i++) {} }
    void warmPass35() { for (int i = 0; i < 10; i++) {} }
    void warmPass36() { for (int i = 0; i < 10; i++) {} }
    void warmPass37() { for (int i = 0; i < 10; i++) {} }
    void warmPass38() { for (int i = 0; i < 10; i++) {} }
    void warmPass39() { for (int i = 0; i < 10; i++) {} }
    void warmPass40() { for (int i = 0; i < 10; i++) {} }
    void warmPass41() { for (int i = 0; i < 10; i++) {} }
    void warmPass42() { for (int i = 0; i < 10; i++) {} }
    void warmPass43() { for (int i = 0; i < 10; i++) {} }
    void warmPass44() { for (int i = 0; i < 10; i++) {} }
    void warmPass45() { for (int i = 0; i < 10; i++) {} }
    void warmPass46() { for (int i = 0; i < 10; i++) {} }
    void warmPass47() { for (int i = 0; i < 10; i++) {} }
    void warmPass48() { for (int i = 0; i < 10; i++) {} }
    void warmPass49() { for (int i = 0; i < 10; i++) {} }
    /**
     * The counter is scoped to this loop alone, so overlapping calls from different threads need
     * no synchronisation.
     */
    void warmPass50() { for (int i = 0; i < 10; i++) {} }
}
