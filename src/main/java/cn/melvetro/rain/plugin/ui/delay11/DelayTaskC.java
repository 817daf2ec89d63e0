/*
 * Fifty package-private methods each run a loop of ten iterations whose body does nothing, then
 * return without a value. No fields exist, so the methods share no state and each call is
 * independent of every earlier or later one. Because every loop counter is a local variable, the
 * methods may be called from several threads at once with no locking.
 */
package cn.melvetro.rain.plugin.ui.delay11;

/**
 * Carries no instance or static state, so constructing it through the implicit no-argument
 * constructor is its only setup and no call order is required afterwards.
 */
public class DelayTaskC {
    /**
     * Accepts nothing and returns nothing, so a caller's only observable effect is the time spent
     * in the loop.
     */
    void spinWaitC1() {
        // Counting from 0 while i < 10 gives ten executions of the empty body: the check fails
        // when i becomes 10, after the tenth increment, and the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Shares the same fixed count of 10 as the rest of the class; changing this literal alters
     * only this method, since nothing else reads it.
     */
    void spinWaitC25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitC49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final method of fifty; like each one before it, it keeps nothing between calls, so a
     * repeated call repeats exactly the same ten iterations.
     */
    void spinWaitC50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
