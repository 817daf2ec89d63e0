/*
 * Holds fifty package-private instance methods, spin1 through spin50, and each one runs a ten-pass
 * counting loop with an empty body and returns nothing. The class declares no fields, so the
 * methods share no state, take no input and leave no result. They can be called in any order and
 * any number of times, on any instance. A call costs only the loop's counter work, and the Java
 * runtime's just-in-time compiler may remove that work because the loop has no observable effect.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/**
 * 闲散工作A
 *
 */
public class IdleWorkerA {

    /**
     * Takes no arguments and returns void, and its whole body is the loop below. A call finishes
     * after ten passes with no field or argument changed.
     */
    void spin1() {
        // The counter i starts at 0 and is checked before each pass, so passes run for i equal to
        // 0 through 9. The check is made 11 times (10 true, then false at i equal to 10), and i is
        // incremented 10 times.
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin2() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin3() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin4() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    /**
     * This method has the same shape as its neighbours. None of them calls another, so changing
     * the bound or body of one leaves the others untouched.
     */
    void spin5() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin6() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin7() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin8() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin9() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin10() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin11() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin12() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin13() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin14() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin15() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin16() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin17() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin18() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    /**
     * The method reads and writes only its own local counter, so repeated or overlapping calls
     * cannot see each other's progress.
     */
    void spin19() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin20() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin21() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin22() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin23() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin24() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin25() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin26() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin27() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin28() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin29() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin30() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin31() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin32() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin33() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin34() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin35() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin36() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin37() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin38() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    /**
     * The bound 10 is a literal in each method rather than a shared constant, so changing the pass
     * count for all of them means editing every loop.
     */
    void spin39() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin40() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin41() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin42() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin43() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin44() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin45() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin46() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin47() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin48() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin49() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    /**
     * This is the last of the fifty identical methods. Its loop ends at i equal to 10 like the
     * others, and its counter goes out of scope when the method returns.
     */
    void spin50() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
}
