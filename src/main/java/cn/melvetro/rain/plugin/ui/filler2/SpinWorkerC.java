/*
 * Defines SpinWorkerC, whose methods each step a local counter from 0 to 10 and return, with no
 * fields, arguments or other objects involved. Nothing passes between the methods and none calls
 * another, so each call is one self-contained loop and a change to one method reaches no other.
 */
package cn.melvetro.rain.plugin.ui.filler2;

/**
 * Holds no fields, and no method takes an argument, so every call does the same thing and calls
 * need no ordering or locking between threads. All fifty methods share one shape: a loop over i
 * from 0 to 9 with an empty body and no return value. They are package-private, so only code in
 * cn.melvetro.rain.plugin.ui.filler2 can call them.
 */
public class SpinWorkerC {
    /**
     * The methods are not static, so callers must hold a SpinWorkerC object; the compiler-supplied
     * no-argument constructor creates it with no state to set.
     */
    void spinC01() {
        // Worked case: i = 0, 1, ..., 9 each pass the test, so the empty body runs ten times; i =
        // 10 fails it and the method ends.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because i is declared in the for header, its scope ends with the loop, so each call begins
     * at 0 with nothing kept from earlier calls.
     */
    void spinC14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC24() {
        // The limit is the constant 10 and the step is one, so the int counter stays far below
        // Integer.MAX_VALUE and never wraps.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC35() {
        // Each call costs ten increments and eleven comparisons, the last comparison being the
        // failing one at i = 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC45() {
        // Anything placed between the braces would execute ten times per call, for i from 0 up to
        // 9 in that order.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC50() {
        // As a void method writing no state, it leaves the caller no result and no changed value.
        for (int i = 0; i < 10; i++) {
        }
    }
}
