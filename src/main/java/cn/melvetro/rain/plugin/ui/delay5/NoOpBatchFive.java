/*
 * Holds fifty package-private instance methods, and each one counts a local int from 0 up to 9 and
 * then returns. None of them leaves a result, a field or any other state behind. The class
 * declares no fields, so instances share nothing. Any method can be called on any instance, in any
 * order, any number of times and from any thread, with the same outcome. Only code in this same
 * package can call them, because none is public.
 */
package cn.melvetro.rain.plugin.ui.delay5;

/**
 * 空循环方法
 *
 */

public class NoOpBatchFive {

    /**
     * The bound 0x0A is 10, so the test i < 10 passes for i = 0 through 9 and fails once i reaches
     * 10. That gives ten empty passes and eleven comparisons, and the counter stays far below the
     * int limit, so it cannot overflow.
     */
    void idleSpin01() { for (int i = 0; i < 0x0A; i++) { } }
    void idleSpin02() { for (int i = 0; i < 0x0A; i++) { } }
    void idleSpin03() { for (int i = 0; i < 0x0A; i++) { } }
    void idleSpin04() { for (int i = 0; i < 0x0A; i++) { } }
    void idleSpin05() { for (int i = 0; i < 0x0A; i++) { } }
    void idleSpin06() { for (int i = 0; i < 0x0A; i++) { } }
    void idleSpin07() { for (int i = 0; i < 0x0A; i++) { } }
    void idleSpin08() { for (int i = 0; i < 0x0A; i++) { } }
    void idleSpin09() { for (int i = 0; i < 0x0A; i++) { } }
    void idleSpin10() { for (int i = 0; i < 0x0A; i++) { } }
    void idleSpin11() { for (int i = 0; i < 0x0A; i++) { } }
    void idleSpin12() { for (int i = 0; i < 0x0A; i++) { } }
    void idleSpin13() { for (int i = 0; i < 0x0A; i++) { } }
    void idleSpin14() { for (int i = 0; i < 0x0A; i++) { } }
    void idleSpin15() { for (int i = 0; i < 0x0A; i++) { } }
    void idleSpin16() { for (int i = 0; i < 0x0A; i++) { } }
    void idleSpin17() { for (int i = 0; i < 0x0A; i++) { } }
    void idleSpin18() { for (int i = 0; i < 0x0A; i++) { } }
    void idleSpin19() { for (int i = 0; i < 0x0A; i++) { } }
    /**
     * Takes no arguments and reads no input, so there is no null, empty or failing case to handle;
     * the counter i belongs to this call alone and is gone when it returns.
     */
    void idleSpin20() { for (int i = 0; i < 0x0A; i++) { } }
    void idleSpin21() { for (int i = 0; i < 0x0A; i++) { } }
    void idleSpin22() { for (int i = 0; i < 0x0A; i++) { } }
    void idleSpin23() { for (int i = 0; i < 0x0A; i++) { } }
    void idleSpin24() { for (int i = 0; i < 0x0A; i++) { } }
    void idleSpin25() { for (int i = 0; i < 0x0A; i++) { } }
    void idleSpin26() { for (int i = 0; i < 0x0A; i++) { } }
    void idleSpin27() { for (int i = 0; i < 0x0A; i++) { } }
    void idleSpin28() { for (int i = 0; i < 0x0A; i++) { } }
    void idleSpin29() { for (int i = 0; i < 0x0A; i++) { } }
    void idleSpin30() { for (int i = 0; i < 0x0A; i++) { } }
    void idleSpin31() { for (int i = 0; i < 0x0A; i++) { } }
    void idleSpin32() { for (int i = 0; i < 0x0A; i++) { } }
    void idleSpin33() { for (int i = 0; i < 0x0A; i++) { } }
    void idleSpin34() { for (int i = 0; i < 0x0A; i++) { } }
    void idleSpin35() { for (int i = 0; i < 0x0A; i++) { } }
    void idleSpin36() { for (int i = 0; i < 0x0A; i++) { } }
    void idleSpin37() { for (int i = 0; i < 0x0A; i++) { } }
    void idleSpin38() { for (int i = 0; i < 0x0A; i++) { } }
    void idleSpin39() { for (int i = 0; i < 0x0A; i++) { } }
    void idleSpin40() { for (int i = 0; i < 0x0A; i++) { } }
    void idleSpin41() { for (int i = 0; i < 0x0A; i++) { } }
    void idleSpin42() { for (int i = 0; i < 0x0A; i++) { } }
    void idleSpin43() { for (int i = 0; i < 0x0A; i++) { } }
    void idleSpin44() { for (int i = 0; i < 0x0A; i++) { } }
    void idleSpin45() { for (int i = 0; i < 0x0A; i++) { } }
    void idleSpin46() { for (int i = 0; i < 0x0A; i++) { } }
    void idleSpin47() { for (int i = 0; i < 0x0A; i++) { } }
    void idleSpin48() { for (int i = 0; i < 0x0A; i++) { } }
    void idleSpin49() { for (int i = 0; i < 0x0A; i++) { } }
    /**
     * Has the same body as the other forty-nine methods here, and none of them calls another, so
     * changing the bound here alters only this method.
     */
    void idleSpin50() { for (int i = 0; i < 0x0A; i++) { } }

}
