/*
 * Holds fifty package-private methods that differ only in name. Each takes no arguments, returns
 * void and touches no field, because the class has none, so an instance holds no state and calls
 * on it need no set order. Calls from several threads cannot interfere, since each loop counter
 * lives only on its own call's stack.
 */
package cn.melvetro.rain.plugin.ui.idle23;

/**
 * 空转循环库 C：每个 idleSpin 方法只执行一次空的十次循环。
 */
public class IdleLoopBankC {

    /**
     * With no arguments and no return value, it has no error path and no special case for empty or
     * missing input.
     */
    void idleSpinC01() {
        // Trace: i takes the values 0 to 9, the empty body runs once for each, and when i becomes
        // 10 the check i < 10 is false and the method returns. A bound of 0 would skip the body
        // entirely, and a negative bound would do the same.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinC02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinC03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinC04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinC05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinC06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinC07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinC08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinC09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinC10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinC11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinC12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinC13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinC14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinC15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinC16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinC17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinC18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinC19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinC20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinC21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinC22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinC23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinC24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Its body matches every other method in the class, so editing one method's loop does not
     * change the others; each would need its own edit.
     */
    void idleSpinC25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinC26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinC27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinC28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinC29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinC30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinC31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinC32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinC33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinC34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinC35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinC36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinC37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinC38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinC39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinC40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinC41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinC42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinC43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinC44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinC45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinC46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinC47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinC48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinC49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final method of the fifty; it has no effect a caller can read back, as it returns nothing
     * and writes no field.
     */
    void idleSpinC50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
