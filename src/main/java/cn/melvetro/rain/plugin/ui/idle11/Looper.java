/*
 * Holds fifty package-private, no-argument methods, and each one counts a local variable from 0 up
 * to 9 over an empty body and then returns. The class has no fields, so the methods share no
 * state. They can be called in any order, on any instance and any number of times, and each call
 * does the same fixed ten passes whatever ran before it.
 */
package cn.melvetro.rain.plugin.ui.idle11;

/**
 * Declares no constructor, so the implicit no-argument one applies and an instance needs no setup
 * before any spin method is called.
 */
public class Looper {

    /**
     * The counter is local to the call, so every call starts again at zero: i takes 0, 1, …, 9,
     * the test i < 10 fails when i reaches 10, and the method returns with no field, argument or
     * return value touched.
     */
    void spin1() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    /**
     * Same bound and empty body as spin1, so a call to this method has the same effect as a call
     * to spin1.
     */
    void spin2() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin3() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin4() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin5() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin6() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin7() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin8() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin9() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin10() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin11() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin12() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin13() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin14() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin15() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin16() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin17() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin18() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin19() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin20() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin21() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin22() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin23() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin24() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    /**
     * The bound is a literal 10 that no caller can change, so this method cannot run more or fewer
     * passes than the others.
     */
    void spin25() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin26() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin27() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin28() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin29() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin30() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin31() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin32() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin33() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin34() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin35() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin36() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin37() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin38() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin39() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin40() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin41() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin42() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin43() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin44() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin45() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin46() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin47() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin48() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spin49() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    /**
     * Last of the fifty; only the numeric suffix in its name sets it apart from spin1 through
     * spin49.
     */
    void spin50() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }
}
