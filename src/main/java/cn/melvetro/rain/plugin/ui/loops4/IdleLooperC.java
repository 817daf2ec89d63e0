/*
 * Fifty package-private methods, each made of one ten-step counting loop with an empty body. No
 * member reads or writes shared state or calls another, so each call is independent of the rest.
 */
package cn.melvetro.rain.plugin.ui.loops4;

/**
 * The class declares no fields or constructor, so the compiler adds a public no-argument
 * constructor and instances hold no data.
 */
public class IdleLooperC {
    /**
     * Having no access modifier limits callers to this class and others in its package.
     */
    void runCycleC01() {
        // i takes the values 0 to 9 and the loop ends on the check 10 < 10, so the body is entered
        // ten times. The counter exists only within this call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleC02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleC03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleC04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleC05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleC06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleC07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleC08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleC09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleC10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleC11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleC12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleC13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleC14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleC15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleC16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleC17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleC18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleC19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleC20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleC21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleC22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleC23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleC24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same pattern again: a fixed ten passes, no argument, no return value and no side effect on
     * the instance.
     */
    void runCycleC25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleC26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleC27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleC28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleC29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleC30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleC31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleC32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleC33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleC34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleC35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleC36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleC37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleC38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleC39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleC40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleC41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleC42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleC43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleC44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleC45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleC46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleC47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleC48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleC49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleC50() {
        // The final method ends the same way as the others, with the loop stopping once i reaches
        // 10.
        for (int i = 0; i < 10; i++) {
        }
    }
}
