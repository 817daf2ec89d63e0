/*
 * Holds fifty package-private instance methods, spin1 through spin50, and each one runs an
 * empty-bodied loop ten times and then returns. The class declares no fields, so no method depends
 * on another having run first, and no call order is required. The loops produce no value and
 * change no state outside their own local counter. A caller gains nothing from the result, and
 * only the short loop runs before control comes back.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/**
 * 闲散工作B
 *
 */
public class IdleWorkerB {

    /**
     * Has no parameters and no return value, so the loop below is its entire behaviour. With no
     * fields in the class, the instance it runs on makes no difference.
     */
    void spin1() {
        // The loop is trace-able as i = 0, 1, …, 9 for the body, then i = 10 fails the test `i <
        // 10`. That makes ten passes, eleven comparisons and ten increments, with no way for the
        // int counter to overflow.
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
    /**
     * This method matches the others exactly. Since none calls another, removing or changing one
     * cannot break its neighbours within this class.
     */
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
        // The empty body means each pass does nothing but advance i. Any statement added inside
        // would run ten times per call.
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
    void spin39() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
    void spin40() {
        // The counter is declared in the loop header, so it is not visible after the loop and
        // cannot leak between calls.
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
     * This is the final method of the set. Like the rest, it returns normally once i reaches 10.
     */
    void spin50() {
        // A bound of 0 or less here would skip the body entirely, because the check runs before
        // the first pass.
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
}
