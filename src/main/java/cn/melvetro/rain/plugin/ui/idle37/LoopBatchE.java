/*
 * Declares fifty package-private methods, and each one loops a local counter through ten values
 * and returns. With no fields in the class, the methods keep no state between calls and share none
 * with each other. None calls another or relies on another having run, so callers may use them in
 * any order. Every method is void and takes no arguments, so nothing is passed in or returned.
 */
package cn.melvetro.rain.plugin.ui.idle37;

/**
 * Uses Java's implicit no-argument constructor; an instance has no fields to initialise.
 */
public class LoopBatchE {
    /**
     * Has package access, the same as every method below it, so callers must sit in this same
     * package.
     */
    void spinPass1() {
        // Starting at 0 and testing i < 10 before each pass gives the values 0 through 9, so the
        // body runs ten times; at i = 10 the test fails and the method returns. The counter lives
        // only inside the loop.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass2() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass3() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass4() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass5() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass6() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass7() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass8() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass9() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass10() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass11() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass12() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass13() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass14() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass15() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass16() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass17() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass18() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass19() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass20() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass21() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass22() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass23() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass24() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * The literal bound belongs to this loop alone, so changing it alters only how many passes
     * this method makes.
     */
    void spinPass25() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass26() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass27() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass28() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass29() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass30() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass31() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass32() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass33() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass34() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass35() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass36() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass37() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass38() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass39() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass40() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass41() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass42() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass43() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass44() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass45() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass46() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass47() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass48() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinPass49() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Final method of the class, shaped like the first, with a ten-pass loop, no parameters and a
     * void return.
     */
    void spinPass50() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

}
