/*
 * Fifty package-private methods share one body: each counts a local int from 0 up to 10 with an
 * empty loop body and returns nothing. The class declares no fields, so the methods share no
 * state, need no call order, and leave nothing behind for a later call to see.
 */
package cn.melvetro.rain.plugin.ui.filler6;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and an instance needs no
 * setup before any method is called.
 */
public class IdleSpinnerA {

    /**
     * i starts at 0 and the test i < 10 fails once i reaches 10, so the empty body runs ten times,
     * for i = 0 through 9. The bound is far below the int limit, so the counter cannot overflow.
     */
    void busyWaitA01() { for (int i = 0; i < 10; i++) { } }

    void busyWaitA02() { for (int i = 0; i < 10; i++) { } }

    void busyWaitA03() { for (int i = 0; i < 10; i++) { } }

    void busyWaitA04() { for (int i = 0; i < 10; i++) { } }

    void busyWaitA05() { for (int i = 0; i < 10; i++) { } }

    void busyWaitA06() { for (int i = 0; i < 10; i++) { } }

    void busyWaitA07() { for (int i = 0; i < 10; i++) { } }

    void busyWaitA08() { for (int i = 0; i < 10; i++) { } }

    void busyWaitA09() { for (int i = 0; i < 10; i++) { } }

    void busyWaitA10() { for (int i = 0; i < 10; i++) { } }

    void busyWaitA11() { for (int i = 0; i < 10; i++) { } }

    void busyWaitA12() { for (int i = 0; i < 10; i++) { } }

    void busyWaitA13() { for (int i = 0; i < 10; i++) { } }

    void busyWaitA14() { for (int i = 0; i < 10; i++) { } }

    void busyWaitA15() { for (int i = 0; i < 10; i++) { } }

    void busyWaitA16() { for (int i = 0; i < 10; i++) { } }

    void busyWaitA17() { for (int i = 0; i < 10; i++) { } }

    void busyWaitA18() { for (int i = 0; i < 10; i++) { } }

    void busyWaitA19() { for (int i = 0; i < 10; i++) { } }

    void busyWaitA20() { for (int i = 0; i < 10; i++) { } }

    void busyWaitA21() { for (int i = 0; i < 10; i++) { } }

    void busyWaitA22() { for (int i = 0; i < 10; i++) { } }

    void busyWaitA23() { for (int i = 0; i < 10; i++) { } }

    void busyWaitA24() { for (int i = 0; i < 10; i++) { } }

    /**
     * Like every method in this class, this one takes no arguments, reads no field and throws
     * nothing of its own, so it has no null, empty or failing input to handle.
     */
    void busyWaitA25() { for (int i = 0; i < 10; i++) { } }

    void busyWaitA26() { for (int i = 0; i < 10; i++) { } }

    void busyWaitA27() { for (int i = 0; i < 10; i++) { } }

    void busyWaitA28() { for (int i = 0; i < 10; i++) { } }

    void busyWaitA29() { for (int i = 0; i < 10; i++) { } }

    void busyWaitA30() { for (int i = 0; i < 10; i++) { } }

    void busyWaitA31() { for (int i = 0; i < 10; i++) { } }

    void busyWaitA32() { for (int i = 0; i < 10; i++) { } }

    void busyWaitA33() { for (int i = 0; i < 10; i++) { } }

    void busyWaitA34() { for (int i = 0; i < 10; i++) { } }

    void busyWaitA35() { for (int i = 0; i < 10; i++) { } }

    void busyWaitA36() { for (int i = 0; i < 10; i++) { } }

    void busyWaitA37() { for (int i = 0; i < 10; i++) { } }

    void busyWaitA38() { for (int i = 0; i < 10; i++) { } }

    void busyWaitA39() { for (int i = 0; i < 10; i++) { } }

    void busyWaitA40() { for (int i = 0; i < 10; i++) { } }

    void busyWaitA41() { for (int i = 0; i < 10; i++) { } }

    void busyWaitA42() { for (int i = 0; i < 10; i++) { } }

    void busyWaitA43() { for (int i = 0; i < 10; i++) { } }

    void busyWaitA44() { for (int i = 0; i < 10; i++) { } }

    void busyWaitA45() { for (int i = 0; i < 10; i++) { } }

    void busyWaitA46() { for (int i = 0; i < 10; i++) { } }

    void busyWaitA47() { for (int i = 0; i < 10; i++) { } }

    void busyWaitA48() { for (int i = 0; i < 10; i++) { } }

    void busyWaitA49() { for (int i = 0; i < 10; i++) { } }

    /**
     * The counter is scoped to the for statement, so it is gone when the method returns, and a
     * second call starts again from 0.
     */
    void busyWaitA50() { for (int i = 0; i < 10; i++) { } }
}
