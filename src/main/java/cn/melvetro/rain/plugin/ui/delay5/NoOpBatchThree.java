/*
 * Contains fifty package-private instance methods, and each counts a local int from 0 while it is
 * below 10, doing nothing per pass. No method has parameters or a return value, and the class
 * keeps no fields, so there is no shared state and no required order of calls. Repeated or
 * concurrent calls on any instance behave the same. Only classes in this package can reach these
 * default-access methods.
 */
package cn.melvetro.rain.plugin.ui.delay5;

/**
 * 空循环方法
 *
 */

public class NoOpBatchThree {

    /**
     * The hexadecimal bound 0x0A equals 10, so i takes the values 0 through 9 inside the loop, and
     * the check at i = 10 stops it. That makes ten passes, eleven comparisons and no risk of int
     * overflow.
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
     * Has no input to validate, so there is no null, zero or empty case, and the counter i exists
     * only for the length of this call.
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
     * Identical in body to all other methods in this class, and none of them calls another, so
     * altering this bound changes only this method.
     */
    void idleSpin50() { for (int i = 0; i < 0x0A; i++) { } }

}
