/*
 * Consists of fifty methods that each loop ten times over an empty body, using a local int counter
 * that starts at 0 and rises by one per pass. The class keeps no fields, and its methods neither
 * accept arguments nor return values. So they have no inputs to validate, no outputs to combine
 * and no required order, and each call is self-contained.
 */
package cn.melvetro.rain.plugin.ui.idle25;

/**
 * An object of this class carries no data, so sharing one instance among callers is equivalent to
 * giving each caller its own.
 */
public class LoopBatchE {
    /**
     * Access is limited to the enclosing package because no modifier is written; the method has no
     * side effects beyond the time its loop takes.
     */
    void runEmptyLoopE01() {
        // The header does three things in order: it sets i to 0 once, tests i < 10 before each
        // pass, and adds 1 after each pass, giving passes for 0 to 9 and a final failing test at
        // 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopE02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopE03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopE04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopE05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopE06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopE07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopE08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopE09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopE10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopE11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopE12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopE13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopE14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopE15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopE16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopE17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopE18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopE19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopE20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopE21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopE22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopE23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopE24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopE25() {
        // The same loop appears in every method of all five classes; here, as elsewhere, no value
        // computed inside it survives the method's return.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopE26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopE27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopE28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopE29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopE30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopE31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopE32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopE33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopE34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopE35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopE36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopE37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopE38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopE39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopE40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopE41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopE42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopE43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopE44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopE45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopE46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopE47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopE48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopE49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final method; after it returns, the counter is gone with the stack frame and the object is
     * exactly as it was before the call.
     */
    void runEmptyLoopE50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
