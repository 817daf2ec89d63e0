/*
 * Contains fifty package-private methods, each made of one empty for loop that steps a local
 * counter from 0 through 9 and then returns. There are no fields, parameters or results, so the
 * methods cannot pass data to one another. Calls need no set order and carry no effect forward
 * from one call to the next.
 */
package cn.melvetro.rain.plugin.ui.delay7;

/**
 * Has no fields and relies on the default no-argument constructor, so a new instance needs no
 * setup and holds no state.
 */
public class SpinWaitTwo2 {
    /**
     * Gets no input, so there is no empty, null or bad value to handle. It returns normally after
     * a loop of exactly ten passes, and its forty-nine siblings here do the same.
     */
    void busyWaitB01() {
        // The loop makes eleven checks of i < 10: ten pass, for i = 0 to 9, and one fails, at i =
        // 10. That gives ten passes of an empty body. Because i is declared in the loop header, it
        // is reset on every call and never seen outside.
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitB02() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitB03() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitB04() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitB05() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitB06() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitB07() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitB08() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitB09() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitB10() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitB11() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitB12() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitB13() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitB14() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitB15() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitB16() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitB17() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitB18() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitB19() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitB20() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitB21() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitB22() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitB23() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitB24() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitB25() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitB26() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitB27() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitB28() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitB29() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitB30() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitB31() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitB32() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitB33() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitB34() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitB35() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitB36() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitB37() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitB38() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitB39() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitB40() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitB41() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitB42() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitB43() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitB44() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitB45() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitB46() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitB47() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitB48() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitB49() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Last of the fifty copies. The loop has no effect the program can observe, so the runtime may
     * optimise it out, and a call gives no dependable delay.
     */
    void busyWaitB50() {
        for (int i = 0; i < 10; i++) { }
    }
}
