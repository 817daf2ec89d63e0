/*
 * Holds fifty package-private methods, each of which counts a local int from 0 up to 10 in an
 * empty for loop and then returns. Nothing is passed in or handed back, and no field or other
 * shared state exists. Each call is independent, so the methods may be called in any sequence or
 * repeated freely.
 */
package cn.melvetro.rain.plugin.ui.delay7;

/**
 * With no fields and only the compiler's default constructor, creating an instance needs no
 * arguments, and every instance is interchangeable.
 */
public class SpinWaitOne2 {
    /**
     * Cannot throw on its own: it reads no arguments or fields, and the loop always finishes after
     * a fixed ten passes.
     */
    void busyWaitA01() {
        // Worked through: the checks run 0<10, 1<10, …, 9<10, then 10<10 fails, giving ten empty
        // passes and eleven comparisons. Since i lives only inside the loop, every call starts
        // again from 0.
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitA02() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitA03() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitA04() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitA05() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitA06() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitA07() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitA08() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitA09() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitA10() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitA11() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitA12() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitA13() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitA14() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitA15() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitA16() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitA17() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitA18() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitA19() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitA20() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitA21() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitA22() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitA23() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitA24() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitA25() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitA26() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitA27() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitA28() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitA29() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitA30() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitA31() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitA32() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitA33() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitA34() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitA35() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitA36() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitA37() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitA38() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitA39() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitA40() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitA41() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitA42() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitA43() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitA44() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitA45() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitA46() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitA47() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitA48() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitA49() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The fiftieth method repeats the body of the first. The loop changes nothing visible outside
     * itself, so the runtime may drop it, and the time a call takes is not fixed.
     */
    void busyWaitA50() {
        for (int i = 0; i < 10; i++) { }
    }
}
