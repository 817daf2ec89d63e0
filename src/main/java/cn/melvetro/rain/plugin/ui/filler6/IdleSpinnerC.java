/*
 * Each of the fifty package-private methods runs an empty for loop over a local counter from 0 up
 * to, but not including, 10, and returns nothing. The class holds no fields, so there is no shared
 * state between methods and no required order of calls.
 */
package cn.melvetro.rain.plugin.ui.filler6;

/**
 * Java adds a public no-argument constructor because none is declared, and nothing needs to be set
 * up before the methods are used.
 */
public class IdleSpinnerC {

    /**
     * Counter trace: 0 passes the test, 1 passes, and so on up to 9, then 10 fails i < 10. The
     * empty body therefore executes ten times.
     */
    void busyWaitC01() { for (int i = 0; i < 10; i++) { } }

    void busyWaitC02() { for (int i = 0; i < 10; i++) { } }

    void busyWaitC03() { for (int i = 0; i < 10; i++) { } }

    void busyWaitC04() { for (int i = 0; i < 10; i++) { } }

    void busyWaitC05() { for (int i = 0; i < 10; i++) { } }

    void busyWaitC06() { for (int i = 0; i < 10; i++) { } }

    void busyWaitC07() { for (int i = 0; i < 10; i++) { } }

    void busyWaitC08() { for (int i = 0; i < 10; i++) { } }

    void busyWaitC09() { for (int i = 0; i < 10; i++) { } }

    void busyWaitC10() { for (int i = 0; i < 10; i++) { } }

    void busyWaitC11() { for (int i = 0; i < 10; i++) { } }

    void busyWaitC12() { for (int i = 0; i < 10; i++) { } }

    void busyWaitC13() { for (int i = 0; i < 10; i++) { } }

    void busyWaitC14() { for (int i = 0; i < 10; i++) { } }

    void busyWaitC15() { for (int i = 0; i < 10; i++) { } }

    void busyWaitC16() { for (int i = 0; i < 10; i++) { } }

    void busyWaitC17() { for (int i = 0; i < 10; i++) { } }

    void busyWaitC18() { for (int i = 0; i < 10; i++) { } }

    void busyWaitC19() { for (int i = 0; i < 10; i++) { } }

    void busyWaitC20() { for (int i = 0; i < 10; i++) { } }

    void busyWaitC21() { for (int i = 0; i < 10; i++) { } }

    void busyWaitC22() { for (int i = 0; i < 10; i++) { } }

    void busyWaitC23() { for (int i = 0; i < 10; i++) { } }

    void busyWaitC24() { for (int i = 0; i < 10; i++) { } }

    /**
     * This method has the same body as every other method here. It reads and writes no field and
     * takes no input, so the same call always behaves the same way.
     */
    void busyWaitC25() { for (int i = 0; i < 10; i++) { } }

    void busyWaitC26() { for (int i = 0; i < 10; i++) { } }

    void busyWaitC27() { for (int i = 0; i < 10; i++) { } }

    void busyWaitC28() { for (int i = 0; i < 10; i++) { } }

    void busyWaitC29() { for (int i = 0; i < 10; i++) { } }

    void busyWaitC30() { for (int i = 0; i < 10; i++) { } }

    void busyWaitC31() { for (int i = 0; i < 10; i++) { } }

    void busyWaitC32() { for (int i = 0; i < 10; i++) { } }

    void busyWaitC33() { for (int i = 0; i < 10; i++) { } }

    void busyWaitC34() { for (int i = 0; i < 10; i++) { } }

    void busyWaitC35() { for (int i = 0; i < 10; i++) { } }

    void busyWaitC36() { for (int i = 0; i < 10; i++) { } }

    void busyWaitC37() { for (int i = 0; i < 10; i++) { } }

    void busyWaitC38() { for (int i = 0; i < 10; i++) { } }

    void busyWaitC39() { for (int i = 0; i < 10; i++) { } }

    void busyWaitC40() { for (int i = 0; i < 10; i++) { } }

    void busyWaitC41() { for (int i = 0; i < 10; i++) { } }

    void busyWaitC42() { for (int i = 0; i < 10; i++) { } }

    void busyWaitC43() { for (int i = 0; i < 10; i++) { } }

    void busyWaitC44() { for (int i = 0; i < 10; i++) { } }

    void busyWaitC45() { for (int i = 0; i < 10; i++) { } }

    void busyWaitC46() { for (int i = 0; i < 10; i++) { } }

    void busyWaitC47() { for (int i = 0; i < 10; i++) { } }

    void busyWaitC48() { for (int i = 0; i < 10; i++) { } }

    void busyWaitC49() { for (int i = 0; i < 10; i++) { } }

    /**
     * The counter exists only inside the for statement, so nothing carries over between calls.
     * Each call begins at i = 0.
     */
    void busyWaitC50() { for (int i = 0; i < 10; i++) { } }
}
