/*
 * Fifty methods, pause01 to pause50, each spend processor time in a loop of ten empty passes and
 * then return with nothing changed. The class declares no fields, so no state links the methods,
 * calls may come in any order, and one instance behaves like another. All fifty bodies match, so
 * any method gives the same effect as any other. The loop neither sleeps, yields nor reads a
 * clock, so a call's length depends on the processor and runtime rather than on a set time.
 */
package cn.melvetro.rain.plugin.ui.idle17;

/**
 * 忙等待组成
 */
public class BusyWaitA {
    /**
     * 忙等待
     */
    void pause01() {
        // The counter takes the values 0 through 9, one pass each; after the tenth increment it
        // equals 10, the test 10 < 10 fails and the method returns, so the test runs eleven times
        // and the increment ten.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause05() {
        // The method is package-private, so only code in cn.melvetro.rain.plugin.ui.idle17 can call it.
        // It takes no arguments, so there is no null or empty input to handle.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause06() {
        // The body is empty, so the loop reads and writes no field and produces no value; its only
        // effect is the processor time it uses.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause12() {
        // A just-in-time compiler may drop a loop with no visible effect, so once this method is
        // compiled the pause can shrink to almost nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause18() {
        // i lives in each call's own stack frame, so threads running this at the same moment never
        // share a counter and need no lock.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause24() {
        // The bound is the constant 10, far below Integer.MAX_VALUE, so i cannot overflow and the
        // loop always ends.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause30() {
        // Nothing in the loop can throw, so the method always returns normally and a caller needs
        // no try block around it.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause36() {
        // The pass count follows the bound one for one: a bound of 20 would give twenty passes,
        // and a bound of 0 fails the first test so the body never runs.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 忙等待
     */
    void pause50() {
        // This last method matches pause01 exactly; calling all fifty in turn runs 50 × 10 = 500
        // empty passes in total.
        for (int i = 0; i < 10; i++) {
        }
    }
}
