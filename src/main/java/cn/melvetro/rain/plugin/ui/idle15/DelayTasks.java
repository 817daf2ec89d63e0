/*
 * Holds fifty package-private methods, runPass1 through runPass50, whose bodies are the same
 * counting loop and which take no arguments, return nothing and touch no fields. The class
 * declares no fields and no constructor, so the default no-argument constructor builds instances
 * that carry no state. No method reads or writes anything outside its own loop counter, so calls
 * need no set order and one call never changes what another does.
 */
package cn.melvetro.rain.plugin.ui.idle15;

/**
 * Methods that each run an empty loop of ten steps.
 */
public class DelayTasks {

    /**
     * Package-private, so only code in the same package can call it; it ends normally after the
     * loop and has no way to report a result.
     */
    void runPass1() {
        // The counter starts at 0 and the test is strict, so the body runs for i = 0 through 9:
        // after the tenth pass i becomes 10, 10 < 10 is false and the loop exits, giving ten
        // passes and eleven checks of the condition.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass5() {
        // Like every runPass method here, the counter is a local variable, so concurrent calls on
        // one instance each get their own i and cannot interfere.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the fifty; its loop has the same fixed bound of 10, so the pass count does not
     * depend on the method's number.
     */
    void runPass50() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
