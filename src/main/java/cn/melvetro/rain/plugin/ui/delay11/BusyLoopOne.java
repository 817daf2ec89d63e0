/*
 * Defines fifty void instance methods that each count an int from 0 up to 10 with an empty loop
 * body and then return. Since the class has no fields, the methods share no state and none depends
 * on another having run first. Calling them repeatedly, or in any order, changes nothing an object
 * or caller can observe.
 */
package cn.melvetro.rain.plugin.ui.delay11;

public class BusyLoopOne {
    /**
     * This method is package-private, so only code in cn.melvetro.rain.plugin.ui.delay11 can call it.
     * It takes no input, so there is no empty, null or zero case to handle.
     */
    void spinCount01() {
        // Worked count: starting at 0 and stopping once i < 10 is false, the body executes for i =
        // 0 through 9, which is ten times, and the condition is evaluated eleven times.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each loop in the class uses the same literal bound, so every method performs exactly the
     * same number of iterations.
     */
    void spinCount12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A call on one instance and a call on another behave the same, as there is no per-object data
     * to differ.
     */
    void spinCount16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is small and fixed, so i never comes near the int limit and the post-increment
     * cannot overflow.
     */
    void spinCount25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing escapes the loop: i is scoped to the for statement and the method returns no value,
     * so the call has no result for the caller to use.
     */
    void spinCount38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount50() {
        // The last method, like the first, touches no fields, so threads calling it together share
        // no data and need no synchronization.
        for (int i = 0; i < 10; i++) {
        }
    }
}
