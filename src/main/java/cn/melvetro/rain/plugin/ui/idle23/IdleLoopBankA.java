/*
 * Holds fifty package-private, parameterless void methods with identical bodies and no fields, so
 * an instance carries no state and the methods neither read nor change anything shared. Because
 * nothing is kept between calls, they can be called in any order, any number of times and from
 * more than one thread without one call affecting another. None is public, so only code in the
 * same package can call them.
 */
package cn.melvetro.rain.plugin.ui.idle23;

/**
 * 空转循环库 A：每个 idleSpin 方法只执行一次空的十次循环。
 */
public class IdleLoopBankA {

    /**
     * Takes no arguments and returns nothing, so there is no null, empty or out-of-range input to
     * handle, and its own code throws nothing.
     */
    void idleSpinA01() {
        // The counter is local to this call. It starts at 0 and the test fails once it reaches 10,
        // so the body runs for i = 0 through 9, ten passes, before control returns to the caller.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each method keeps its own literal 10 as the bound, so changing it here changes only this
     * method and leaves the other forty-nine as they are.
     */
    void idleSpinA25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the fifty; like the rest it leaves no value and no state behind for the caller.
     */
    void idleSpinA50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
