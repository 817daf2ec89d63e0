/*
 * Declares a public class with fifty package-private void methods and no fields. Each method runs
 * a for loop whose body is empty, with i stepping from 0 while i < 10, and then returns. There is
 * no shared state and no method calls another, so callers need no particular order of calls and no
 * synchronization. Results do not depend on the instance used. Only classes in the same package
 * can invoke the methods, because they carry default access.
 */
package cn.melvetro.rain.plugin.ui.spin9;

/**
 * The class declares no constructor, so the compiler supplies a public no-argument one that does
 * nothing beyond calling Object's constructor.
 */
public class LoopBlockFour {

    void runEmptyLoop1() {
        // The body is empty, so the only work is the counter. The compare, increment and compare
        // again happen ten times for i = 0..9, and the check at i = 10 ends the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Each method below is an independent copy of the same loop. Editing one, such as changing its
     * bound, affects only that method.
     */
    void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is a local variable declared in the loop header, so concurrent calls each get
     * their own i and cannot interfere.
     */
    void runEmptyLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The final method. It has the same ten-pass loop as the others, with no parameters and no
     * return value.
     */
    void runEmptyLoop50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
