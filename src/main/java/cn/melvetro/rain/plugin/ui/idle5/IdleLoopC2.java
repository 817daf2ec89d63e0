/*
 * Fifty package-private instance methods, idleLoopC01 through idleLoopC50, all hold the same
 * ten-pass loop with an empty body. None has parameters, a return value or a field to read or
 * write. As a result they share no state, no call depends on another having run first, and
 * repeated calls behave the same.
 */
package cn.melvetro.rain.plugin.ui.idle5;

/**
 * 空循环逻辑
 */
public class IdleLoopC2 {

    /**
     * i starts at 0 and must be below 10 before each pass. The passes are i = 0 through 9, and the
     * loop exits when i is 10, ten passes total.
     */
    void idleLoopC01() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopC02() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopC03() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopC04() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopC05() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopC06() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopC07() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopC08() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopC09() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopC10() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopC11() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopC12() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopC13() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopC14() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopC15() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopC16() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopC17() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopC18() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopC19() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopC20() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopC21() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopC22() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopC23() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopC24() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The limit is the literal 10 rather than a parameter, so there are no empty, negative or
     * oversized inputs to handle, and the counter cannot overflow.
     */
    void idleLoopC25() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopC26() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopC27() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopC28() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopC29() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopC30() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopC31() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopC32() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopC33() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopC34() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopC35() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopC36() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopC37() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopC38() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopC39() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopC40() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopC41() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopC42() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopC43() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopC44() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopC45() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopC46() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopC47() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopC48() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopC49() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * i is scoped to the loop, so its final value of 10 is dropped on exit. The void method
     * returns nothing to the caller and changes no object state.
     */
    void idleLoopC50() {
        for (int i = 0; i < 10; i++) {}
    }
}
