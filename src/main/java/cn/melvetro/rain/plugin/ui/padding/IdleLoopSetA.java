/*
 * Groups fifty methods that each take no arguments, count a local int from 0 up to 9 in a for loop
 * with an empty body, and return nothing. The class declares no fields and no constructor, so Java
 * supplies a public no-argument one and every instance behaves the same. No method reads or writes
 * shared state, so calls may come in any order and any number of times, and each call ends the
 * same way.
 */
package cn.melvetro.rain.plugin.ui.padding;

/**
 * The {@code IdleLoopSetA} class contains methods with only an empty loop.
 *
 */
@SuppressWarnings("unused")
public class IdleLoopSetA {

    /**
     * Every method here has package-private access, so only classes in
     * cn.melvetro.rain.plugin.ui.padding can call it directly.
     */
    void idleSpin01() {
        // Trace: x starts at 0, the test x < 10 holds for 0 through 9 and fails once x reaches 10,
        // so the empty body runs ten times and the test is checked eleven times; x stays far below
        // Integer.MAX_VALUE and cannot overflow.
        for (int x = 0; x < 10; x++) {

        }
    }

    void idleSpin02() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void idleSpin03() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void idleSpin04() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void idleSpin05() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void idleSpin06() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void idleSpin07() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void idleSpin08() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void idleSpin09() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void idleSpin10() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void idleSpin11() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void idleSpin12() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void idleSpin13() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void idleSpin14() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void idleSpin15() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void idleSpin16() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void idleSpin17() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void idleSpin18() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void idleSpin19() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void idleSpin20() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void idleSpin21() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void idleSpin22() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void idleSpin23() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * The bound is the constant 10 here and in every other method of the class, not an argument or
     * field, so each call does the same ten steps whatever ran before.
     */
    void idleSpin24() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void idleSpin25() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void idleSpin26() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void idleSpin27() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void idleSpin28() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void idleSpin29() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void idleSpin30() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void idleSpin31() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void idleSpin32() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void idleSpin33() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void idleSpin34() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void idleSpin35() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void idleSpin36() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void idleSpin37() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void idleSpin38() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void idleSpin39() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void idleSpin40() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void idleSpin41() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void idleSpin42() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void idleSpin43() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void idleSpin44() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void idleSpin45() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void idleSpin46() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void idleSpin47() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void idleSpin48() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void idleSpin49() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void idleSpin50() {
        // x exists only in the loop header and is gone when the loop exits; with no return value,
        // no field write and nothing in an int compare or increment that can throw, the call
        // leaves nothing for its caller to observe.
        for (int x = 0; x < 10; x++) {

        }
    }

}
