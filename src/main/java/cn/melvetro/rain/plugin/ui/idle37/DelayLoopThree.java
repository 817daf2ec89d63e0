/*
 * Defines fifty package-private methods, each of which runs an empty loop ten times and returns
 * nothing. The class declares no fields, so no state passes between calls, there is no required
 * call order, and concurrent calls cannot interfere with each other. Every method takes no
 * parameters, so null, empty or bad input cannot arise. Callers must be in the same package, since
 * none of the methods is public.
 */
package cn.melvetro.rain.plugin.ui.idle37;

/**
 * 只含空循环的方法组。
 */
public class DelayLoopThree {

    /**
     * Receives nothing and returns nothing; the loop counter is its sole variable, is created
     * fresh on each call and is gone when the call ends.
     */
    void spinTenTicksC01() {
        // Starting from 0 and stepping by 1, the counter passes the check at 0 through 9, which
        // gives ten empty iterations, and fails it at 10. A bound this small keeps the int far
        // from overflow, so termination is certain.
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksC02() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksC03() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksC04() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksC05() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksC06() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksC07() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksC08() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksC09() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksC10() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksC11() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksC12() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksC13() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksC14() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksC15() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksC16() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksC17() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksC18() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksC19() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksC20() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksC21() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksC22() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksC23() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksC24() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Behaves exactly like the other methods in this class; the name suffix is the only
     * difference, so the code gives no reason to prefer one over another.
     */
    void spinTenTicksC25() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksC26() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksC27() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksC28() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksC29() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksC30() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksC31() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksC32() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksC33() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksC34() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksC35() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksC36() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksC37() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksC38() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksC39() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksC40() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksC41() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksC42() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksC43() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksC44() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksC45() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksC46() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksC47() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksC48() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksC49() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksC50() {
        // The iteration count is set only by this constant. Setting it to 3 would give three
        // passes, and setting it to 0 would skip the body entirely.
        for (int i = 0; i < 10; i++) {}
    }
}
