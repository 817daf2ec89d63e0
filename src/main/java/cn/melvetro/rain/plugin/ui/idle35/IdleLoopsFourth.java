/*
 * Groups fifty package-private methods that each take nothing, return nothing and run one for loop
 * over i = 0 to 9 with no statements inside. The methods touch no fields and invoke nothing else,
 * so each call is self-contained and the class imposes no calling sequence.
 */
package cn.melvetro.rain.plugin.ui.idle35;

/**
 * No state lives in the class, so the implicit default constructor is all an instance needs and a
 * single instance may serve every caller.
 */
public class IdleLoopsFourth {

    /**
     * Has no access modifier, so only types in the same package can invoke it. A subclass in
     * another package can neither see nor override it.
     */
    void spinFourth01() {
        // Worked count: the condition is evaluated for i = 0 through 10, eleven checks in all, and
        // the body executes for the first ten. Because the limit 10 is fixed, no caller value can
        // make the loop run zero times or overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A mid-list member of the same pattern. The loop body is empty, so there is no per-iteration
     * work to move, reorder or guard.
     */
    void spinFourth25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The final method. It exits normally after its tenth increment and throws nothing, since the
     * loop uses only int arithmetic far below Integer.MAX_VALUE.
     */
    void spinFourth50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
