/*
 * Groups fifty package-private methods that each loop ten times over an empty body and return.
 * There are no parameters, return values or fields, so the methods share no state, and they can be
 * called in any sequence or repeatedly with identical effect.
 */
package cn.melvetro.rain.plugin.ui.idle5;

/**
 * With no fields, one instance is as good as another; the compiler-supplied no-argument
 * constructor is all the class needs.
 */
public class IdleSpinnerC2 {
    /**
     * Has default access, so it is reachable only from the same package; it returns nothing and
     * takes no arguments.
     */
    void idleSpinC01() {
        // Counts i from 0 while i < 10. The passes see 0 through 9, i++ then yields 10, the
        // condition fails, and control leaves after ten passes. No value escapes the loop.
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinC02() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinC03() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinC04() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinC05() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinC06() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinC07() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinC08() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinC09() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinC10() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinC11() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinC12() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinC13() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinC14() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinC15() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinC16() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinC17() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinC18() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinC19() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinC20() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinC21() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinC22() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinC23() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinC24() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Each invocation owns its own counter on the stack, so calls from several threads on a shared
     * instance need no locking.
     */
    void idleSpinC25() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinC26() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinC27() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinC28() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinC29() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinC30() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinC31() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinC32() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinC33() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinC34() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinC35() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinC36() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinC37() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinC38() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinC39() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinC40() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinC41() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinC42() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinC43() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinC44() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinC45() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinC46() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinC47() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinC48() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinC49() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Final method of the fifty; it mirrors the rest exactly, so swapping one for another has no
     * observable effect.
     */
    void idleSpinC50() {
        for (int i = 0; i < 10; i++) {}
    }
}
