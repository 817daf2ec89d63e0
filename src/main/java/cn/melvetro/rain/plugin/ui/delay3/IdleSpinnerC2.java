/*
 * Groups fifty identical no-argument methods that each spin through a fixed, bounded count and
 * return nothing. None of them reads or writes a field, calls another method or throws, so they
 * can be invoked in any order, any number of times and from any thread without affecting one
 * another. The class has no fields and only the implicit constructor, so every instance behaves
 * alike.
 */
package cn.melvetro.rain.plugin.ui.delay3;

/**
 * 空转方法集合：每个方法只执行 10 次空循环，不做其他事情。
 */
public class IdleSpinnerC2 {

    /**
     * Package-private, so only classes in this package can call it; the loop runs for i = 0
     * through 9 and stops when i reaches 10, giving exactly ten passes.
     */
    void loopSpinC01() {
        // The counter lives only in this call's frame, so overlapping calls on one instance never
        // share it, and the bound is a literal, so the pass count does not depend on any input.
        for (int i = 0; i < 10; i++) {}
    }

    void loopSpinC02() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopSpinC03() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopSpinC04() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopSpinC05() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopSpinC06() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopSpinC07() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopSpinC08() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopSpinC09() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopSpinC10() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same bounded body as the others; changing the 10 here alters only this method, since no
     * shared constant ties the copies together.
     */
    void loopSpinC11() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopSpinC12() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopSpinC13() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopSpinC14() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopSpinC15() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopSpinC16() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopSpinC17() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopSpinC18() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopSpinC19() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopSpinC20() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopSpinC21() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopSpinC22() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopSpinC23() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopSpinC24() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopSpinC25() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopSpinC26() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopSpinC27() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopSpinC28() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopSpinC29() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopSpinC30() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopSpinC31() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopSpinC32() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopSpinC33() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopSpinC34() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopSpinC35() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopSpinC36() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopSpinC37() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopSpinC38() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopSpinC39() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopSpinC40() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopSpinC41() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopSpinC42() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopSpinC43() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopSpinC44() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopSpinC45() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopSpinC46() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopSpinC47() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopSpinC48() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopSpinC49() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last of the fifty, with the same ten-pass body and no link to the others, so removing or
     * reordering any of them leaves the rest unchanged.
     */
    void loopSpinC50() {
        for (int i = 0; i < 10; i++) {}
    }
}
