/*
 * Fifty package-private methods, each running a local index from 0 to 9 through an empty loop body
 * before returning nothing. With no fields in the class, the methods share no state and can be
 * called in any order, any number of times, or from several threads at once. Default access limits
 * callers to classes in the same package.
 */
package cn.melvetro.rain.plugin.ui.idle24;

/**
 * No declared constructor or field, so instances need no setup and do not differ from one another.
 */
public class SpinTaskTwo {
    /**
     * Exactly ten passes: the test i < 10 holds for i = 0 through 9 and fails once i is
     * incremented to 10.
     */
    void spin1() {
        // Kept as a local, so every call gets a fresh bound of 10 on its own stack frame,
        // independent of other calls and sibling methods.
        int length=10;
        // The body is empty, so each pass is only the bounds check and the increment, and i never
        // comes near overflow.
        for (int i = 0; i < length; i++) {
        }
    }
    void spin2() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin3() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin4() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin5() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin6() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin7() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin8() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin9() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin10() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin11() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin12() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin13() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin14() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin15() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin16() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin17() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin18() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin19() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin20() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin21() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin22() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin23() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin24() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    /**
     * Has the same body as spin1 but is written out separately, so a change here leaves the other
     * forty-nine methods untouched.
     */
    void spin25() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin26() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin27() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin28() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin29() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin30() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin31() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin32() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin33() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin34() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin35() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin36() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin37() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin38() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin39() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin40() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin41() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin42() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin43() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin44() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin45() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin46() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin47() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin48() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    void spin49() {
        int length=10;
        for (int i = 0; i < length; i++) {
        }
    }
    /**
     * Last of the fifty methods; it neither calls nor is called by the others in this class, so
     * its result does not depend on call order.
     */
    void spin50() {
        // Setting this to 0 or less would make the initial check fail, so the loop body would run
        // no times.
        int length=10;
        // The index is scoped to the for statement, so it is not visible after the loop and
        // restarts at 0 on each call.
        for (int i = 0; i < length; i++) {
        }
    }

}
