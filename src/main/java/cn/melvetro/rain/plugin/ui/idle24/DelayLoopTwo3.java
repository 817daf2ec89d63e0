/*
 * Each method counts a local int upward from 0 and stops when it reaches 10, so the empty loop
 * body runs ten times before the method returns. The counter is declared inside each call and
 * nothing is kept afterwards. Calls can therefore repeat, interleave or run on several threads at
 * once without any required order, and every call ends identically.
 */
package cn.melvetro.rain.plugin.ui.idle24;

/**
 * Like the other DelayLoop classes in this package, this class has no fields and fifty
 * package-private methods with the same body. Code outside cn.melvetro.rain.plugin.ui.idle24 cannot
 * call any of them, and none of them changes anything an outside caller can see.
 */
public class DelayLoopTwo3 {
    /**
     * This method takes no parameters and returns void. There is no input to validate, and there
     * is no null, empty or out-of-range case.
     */
    void spinWait1() {
        // Trace: the check i < 10 holds for i equal to 0 through 9, so there are ten passes. After
        // the tenth increment i equals 10, the check fails, and control leaves the loop. Since the
        // upper bound is the constant 10, i stays far below Integer.MAX_VALUE and cannot overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait25() {
        // This method runs the same fixed loop as the other forty-nine. Its i belongs to this call
        // alone, so two threads running it together each count their own ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait50() {
        // This is the last method in the class. After its tenth pass it returns to the caller with
        // no value, and the loop raises no exception of its own.
        for (int i = 0; i < 10; i++) {
        }
    }
}
