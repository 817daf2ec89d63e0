/*
 * Provides fifty package-private methods that each take no arguments, return nothing and run an
 * empty loop ten times over a local counter. The class declares no fields, so there is no state
 * for the methods to share or depend on. No method calls another. Any method can be called alone,
 * repeatedly, or in any sequence with the rest, and the result is the same each time.
 */
package cn.melvetro.rain.plugin.ui.idle33;

/**
 * 每个方法只执行一次十次迭代的空循环
 */
public class IdleSpinner {

    /**
     * The condition i < 10 is evaluated eleven times per call: ten times true, for i = 0 to 9, and
     * once false, at i = 10, when control leaves the method.
     */
    void spinPass01() {
        // The loop variable is scoped to the for statement, so every call starts counting from 0
        // and leaves nothing behind when it returns.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinPass02() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinPass03() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinPass04() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinPass05() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinPass06() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinPass07() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinPass08() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinPass09() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * A constant bound of 10 with increments of 1 keeps the counter well inside the int range, so
     * the loop always stops after ten passes.
     */
    void spinPass10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinPass11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinPass12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinPass13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinPass14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinPass15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinPass16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinPass17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinPass18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinPass19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinPass20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinPass21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinPass22() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinPass23() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The method has no parameters to validate. Its body cannot fail on any input, since there is
     * no input; it simply completes the loop and returns.
     */
    void spinPass24() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinPass25() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinPass26() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinPass27() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinPass28() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinPass29() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinPass30() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinPass31() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinPass32() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinPass33() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinPass34() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinPass35() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinPass36() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinPass37() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinPass38() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinPass39() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinPass40() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinPass41() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinPass42() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinPass43() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinPass44() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinPass45() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinPass46() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinPass47() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinPass48() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinPass49() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * This is the last of the fifty methods. Each body stands alone with no references to the
     * others, so edits to one stay local to it.
     */
    void spinPass50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
