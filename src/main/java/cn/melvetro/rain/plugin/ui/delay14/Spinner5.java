/*
 * Provides one hundred no-argument instance methods, spin1 to spin50 and spinLoop1 to spinLoop50,
 * that each run an empty for loop ten times over a local counter and return. The class has no
 * fields and no declared constructor, and none of its methods calls another. Each call stands
 * alone, with no shared state and no required order.
 */
package cn.melvetro.rain.plugin.ui.delay14;

/**
 * Methods that each run an empty loop and do nothing else.
 *
 * The methods have the same shape as in the other Spinner classes. There is no inheritance or
 * shared interface between them, so each class is used on its own.
 */
public class Spinner5 {
    /**
     * i runs 0, 1 and so on up to 9 through the empty body. The check at i = 10 fails, and the
     * method returns.
     */
    void spin1() {
        // The counter is a local of this call, so concurrent calls on the same instance each keep
        // their own and leave nothing behind.
        for (int i = 0; i < 10; i++) { }
    }
    void spin2() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin3() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin4() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin5() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin6() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin7() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin8() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin9() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin10() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin11() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin12() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin13() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin14() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin15() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin16() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin17() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin18() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin19() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * There are no arguments to be null, empty or out of range. The bound 10 is a literal, so the
     * int counter never nears overflow.
     */
    void spin20() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin21() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin22() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin23() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin24() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin25() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin26() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin27() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin28() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin29() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin30() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin31() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin32() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin33() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin34() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin35() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin36() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin37() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin38() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin39() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * The method returns void and writes no field, so no caller can observe anything but its
     * return. Nothing in the body can throw.
     */
    void spin40() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin41() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin42() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin43() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin44() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin45() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin46() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin47() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin48() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin49() {
        for (int i = 0; i < 10; i++) { }
    }
    void spin50() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * The split braces change layout only. The body is still empty, so this method behaves the
     * same as spin1.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Methods are package-private and non-static. A caller in this package creates an instance
     * through the implicit no-argument constructor and calls them on it.
     */
    void spinLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Code outside the package can create a Spinner5, since the class is public, but cannot call
     * this or any other method of it.
     */
    void spinLoop40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A subclass in another package cannot override this package-private method, so calls through
     * a Spinner5 reference always run this empty ten-pass loop.
     */
    void spinLoop50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
