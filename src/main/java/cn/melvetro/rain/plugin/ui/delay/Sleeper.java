/*
 * Provides numbered, package-private void methods that each count a local variable from 0 up to 10
 * with an empty loop body and then return. The class has no fields and only the implicit
 * constructor, so every instance is interchangeable and no call depends on an earlier one. Callers
 * may invoke the methods in any order or from several threads; none of them blocks, reads shared
 * data or produces a value.
 */
package cn.melvetro.rain.plugin.ui.delay;

/**
 * 睡眠
 */
public class Sleeper {

    /**
     * No call to Thread.sleep is made, so there is no InterruptedException to handle and the
     * thread's interrupt status is left as it was. The loop counts i = 0, 1, ..., 9, enters the
     * empty body ten times, and leaves when i becomes 10.
     */
    void sleep1() {
        // 睡眠
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleep2() {
        // 睡眠
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleep3() {
        // 睡眠
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleep4() {
        // 睡眠
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleep5() {
        // 睡眠
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleep6() {
        // 睡眠
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleep7() {
        // 睡眠
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleep8() {
        // 睡眠
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleep9() {
        // 睡眠
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is the int literal 10, not a number of milliseconds; the time a call takes is
     * whatever ten empty passes cost on the running system.
     */
    void sleep10() {
        // 睡眠
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleep11() {
        // 睡眠
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleep12() {
        // 睡眠
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleep13() {
        // 睡眠
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleep14() {
        // 睡眠
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleep15() {
        // 睡眠
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleep16() {
        // 睡眠
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleep17() {
        // 睡眠
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleep18() {
        // 睡眠
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleep19() {
        // 睡眠
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleep20() {
        // 睡眠
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleep21() {
        // 睡眠
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleep22() {
        // 睡眠
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleep23() {
        // 睡眠
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleep24() {
        // 睡眠
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each sleep method is self-contained: it takes no argument, reads no field and calls no other
     * method, so changing one leaves the others unaffected.
     */
    void sleep25() {
        // 睡眠
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleep26() {
        // 睡眠
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleep27() {
        // 睡眠
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleep28() {
        // 睡眠
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleep29() {
        // 睡眠
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleep30() {
        // 睡眠
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleep31() {
        // 睡眠
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleep32() {
        // 睡眠
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleep33() {
        // 睡眠
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleep34() {
        // 睡眠
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleep35() {
        // 睡眠
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleep36() {
        // 睡眠
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleep37() {
        // 睡眠
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleep38() {
        // 睡眠
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleep39() {
        // 睡眠
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because i is local to the loop, two threads calling this method on the same object each get
     * their own counter and finish after their own ten passes.
     */
    void sleep40() {
        // 睡眠
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleep41() {
        // 睡眠
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleep42() {
        // 睡眠
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleep43() {
        // 睡眠
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleep44() {
        // 睡眠
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleep45() {
        // 睡眠
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleep46() {
        // 睡眠
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleep47() {
        // 睡眠
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleep48() {
        // 睡眠
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleep49() {
        // 睡眠
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The final method matches sleep1 exactly; the numbering does not change the bound or the
     * body.
     */
    void sleep50() {
        // 睡眠
        for (int i = 0; i < 10; i++) {
        }
    }
}
