/*
 * Supplies fifty package-private instance methods. Each one runs an empty counting loop ten times
 * on the calling thread and then returns. The class has no fields, so the methods share no state,
 * take no input and return nothing. Calls can come in any order, or from several threads at once,
 * because each call's counter lives on that caller's own stack. With no constructor declared, Java
 * gives the class a public no-argument one, and a caller needs an instance even though no method
 * reads it. All fifty bodies are identical, so any one does the same work as any other.
 */
package cn.melvetro.rain.plugin.ui.delay7;

/**
 * 工作者 A，工作 busyWaitA1~busyWaitA50。
 */
public class DelayWorkerA {
    /**
     * The bound 10 is fixed in the code and the method takes no parameter, so the only way to
     * change how long a call spins is to edit the loop. Editing it here alone would leave the
     * other forty-nine methods still counting to ten.
     */
    void busyWaitA1() {
        int i;
        // i is declared before the loop, so it outlives the loop. It takes the values 0 through 9
        // in the body, and the test runs eleven times. The last test, 10 < 10, fails and leaves i
        // at 10.
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitA2() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitA3() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitA4() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitA5() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitA6() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitA7() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitA8() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitA9() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitA10() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitA11() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitA12() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitA13() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitA14() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitA15() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitA16() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitA17() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitA18() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitA19() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitA20() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitA21() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitA22() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitA23() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitA24() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Counting stops at 10, far below the int limit, so the increment cannot overflow and this
     * method has no path that throws.
     */
    void busyWaitA25() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitA26() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitA27() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitA28() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitA29() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitA30() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitA31() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitA32() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitA33() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitA34() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitA35() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitA36() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitA37() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitA38() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitA39() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitA40() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitA41() {
        int i;
        // The loop neither sleeps nor yields. Its time is spent on the caller's thread, which does
        // nothing else until the ten passes finish.
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitA42() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitA43() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitA44() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitA45() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitA46() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitA47() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitA48() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void busyWaitA49() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other forty-nine, this method is package-private. Only code in
     * cn.melvetro.rain.plugin.ui.delay7 can call it.
     */
    void busyWaitA50() {
        // i is a local variable, not a field, so two threads calling this on one shared instance
        // each count with their own copy.
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
}
