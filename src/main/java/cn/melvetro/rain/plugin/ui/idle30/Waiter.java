/*
 * Each of the fifty wait passes steps a local int through ten values with nothing inside the loop,
 * then returns. The passes don't invoke each other or anything outside the class, so control
 * enters one method, loops and leaves. There is no shared state and no required call order.
 */
package cn.melvetro.rain.plugin.ui.idle30;

/**
 * All waiter passes are package-private, so only cn.melvetro.rain.plugin.ui.idle30 can call them. They
 * take nothing, return nothing and touch no fields, so calling one leaves every Waiter instance
 * unchanged.
 */
public class Waiter {
    /**
     * Worked count: i starts at 0 and gains 1 after each empty body, and the loop ends once i
     * reaches 10, after ten bodies and eleven evaluations of i < 10.
     */
    void waitPass01() {
        // The upper bound and the step are fixed literals, so a pass cannot loop forever or skip
        // an iteration, and the int counter stays far below its maximum.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As an instance method, a pass needs a Waiter object, which the implicit public no-argument
     * constructor supplies; the object itself carries no data.
     */
    void waitPass10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is a local on the running thread's stack, so two threads calling this pass on
     * the same Waiter at once cannot affect each other's count.
     */
    void waitPass26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing in the body can fail on its own: it has no calls, casts, divisions or array indexes,
     * and it declares no checked exception.
     */
    void waitPass36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final pass, with the same effect as the rest; calling waitPass01 through waitPass50 in turn
     * totals 500 empty loop bodies and produces no result.
     */
    void waitPass50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
