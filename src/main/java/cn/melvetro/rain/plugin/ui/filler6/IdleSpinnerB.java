/*
 * Fifty package-private methods with the same body each step a loop counter from 0 to 10 and
 * return without a value. No fields are declared, so calls on one instance or on different
 * instances cannot affect each other, and they may come in any order.
 */
package cn.melvetro.rain.plugin.ui.filler6;

/**
 * The implicit public no-argument constructor is the only one, so the methods need nothing set up
 * before a call.
 */
public class IdleSpinnerB {

    /**
     * The loop checks i < 10 before each pass, so passes happen at i = 0, 1, …, 9. That makes ten
     * passes, and the eleventh check at i = 10 ends the method.
     */
    void busyWaitB01() { for (int i = 0; i < 10; i++) { } }

    void busyWaitB02() { for (int i = 0; i < 10; i++) { } }

    void busyWaitB03() { for (int i = 0; i < 10; i++) { } }

    void busyWaitB04() { for (int i = 0; i < 10; i++) { } }

    void busyWaitB05() { for (int i = 0; i < 10; i++) { } }

    void busyWaitB06() { for (int i = 0; i < 10; i++) { } }

    void busyWaitB07() { for (int i = 0; i < 10; i++) { } }

    void busyWaitB08() { for (int i = 0; i < 10; i++) { } }

    void busyWaitB09() { for (int i = 0; i < 10; i++) { } }

    void busyWaitB10() { for (int i = 0; i < 10; i++) { } }

    void busyWaitB11() { for (int i = 0; i < 10; i++) { } }

    void busyWaitB12() { for (int i = 0; i < 10; i++) { } }

    void busyWaitB13() { for (int i = 0; i < 10; i++) { } }

    void busyWaitB14() { for (int i = 0; i < 10; i++) { } }

    void busyWaitB15() { for (int i = 0; i < 10; i++) { } }

    void busyWaitB16() { for (int i = 0; i < 10; i++) { } }

    void busyWaitB17() { for (int i = 0; i < 10; i++) { } }

    void busyWaitB18() { for (int i = 0; i < 10; i++) { } }

    void busyWaitB19() { for (int i = 0; i < 10; i++) { } }

    void busyWaitB20() { for (int i = 0; i < 10; i++) { } }

    void busyWaitB21() { for (int i = 0; i < 10; i++) { } }

    void busyWaitB22() { for (int i = 0; i < 10; i++) { } }

    void busyWaitB23() { for (int i = 0; i < 10; i++) { } }

    void busyWaitB24() { for (int i = 0; i < 10; i++) { } }

    /**
     * No parameter, field or return value is involved here or in any other method of this class,
     * so a caller gets back only normal completion.
     */
    void busyWaitB25() { for (int i = 0; i < 10; i++) { } }

    void busyWaitB26() { for (int i = 0; i < 10; i++) { } }

    void busyWaitB27() { for (int i = 0; i < 10; i++) { } }

    void busyWaitB28() { for (int i = 0; i < 10; i++) { } }

    void busyWaitB29() { for (int i = 0; i < 10; i++) { } }

    void busyWaitB30() { for (int i = 0; i < 10; i++) { } }

    void busyWaitB31() { for (int i = 0; i < 10; i++) { } }

    void busyWaitB32() { for (int i = 0; i < 10; i++) { } }

    void busyWaitB33() { for (int i = 0; i < 10; i++) { } }

    void busyWaitB34() { for (int i = 0; i < 10; i++) { } }

    void busyWaitB35() { for (int i = 0; i < 10; i++) { } }

    void busyWaitB36() { for (int i = 0; i < 10; i++) { } }

    void busyWaitB37() { for (int i = 0; i < 10; i++) { } }

    void busyWaitB38() { for (int i = 0; i < 10; i++) { } }

    void busyWaitB39() { for (int i = 0; i < 10; i++) { } }

    void busyWaitB40() { for (int i = 0; i < 10; i++) { } }

    void busyWaitB41() { for (int i = 0; i < 10; i++) { } }

    void busyWaitB42() { for (int i = 0; i < 10; i++) { } }

    void busyWaitB43() { for (int i = 0; i < 10; i++) { } }

    void busyWaitB44() { for (int i = 0; i < 10; i++) { } }

    void busyWaitB45() { for (int i = 0; i < 10; i++) { } }

    void busyWaitB46() { for (int i = 0; i < 10; i++) { } }

    void busyWaitB47() { for (int i = 0; i < 10; i++) { } }

    void busyWaitB48() { for (int i = 0; i < 10; i++) { } }

    void busyWaitB49() { for (int i = 0; i < 10; i++) { } }

    /**
     * Changing the literal 10 only changes how many empty passes run: a bound of 0 or less would
     * skip the body at once, because the first check would already fail.
     */
    void busyWaitB50() { for (int i = 0; i < 10; i++) { } }
}
