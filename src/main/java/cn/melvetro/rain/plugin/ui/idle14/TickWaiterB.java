/*
 * Holds fifty methods with no parameters and no return value, each running a for loop whose body
 * is empty, so the only effect of a call is advancing a local counter until it reaches 10. The
 * class has no fields and the methods never call one another, so there is no shared state and no
 * required call order. Because access is package-private, only code in the same package can reach
 * them.
 */
package cn.melvetro.rain.plugin.ui.idle14;

/**
 * Any number of instances may exist, and since none holds state, which instance a caller uses
 * makes no difference to the outcome.
 */
public class TickWaiterB {

    /**
     * The counter moves 0, 1, ..., 9 through the body and stops when it becomes 10, so the loop
     * test is evaluated eleven times and the body ten.
     */
    void waitTicks01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With the upper bound fixed at 10, the int counter stays far from Integer.MAX_VALUE and
     * cannot overflow.
     */
    void waitTicks10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No exception can arise here because the loop touches no array, object or argument, so there
     * is no null or index case to guard.
     */
    void waitTicks30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns normally after the tenth pass, and control goes straight back to the caller with
     * nothing changed.
     */
    void waitTicks50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
