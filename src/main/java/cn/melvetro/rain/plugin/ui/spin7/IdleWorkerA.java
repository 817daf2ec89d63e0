/*
 * Holds fifty instance methods with one body between them: a for loop that counts a local int from
 * 0 up to 9, does nothing in its body, then returns. The class declares no fields and no
 * constructor, so the compiler-supplied public no-arg constructor builds an instance with no state
 * for the methods to read or share. No method here calls another, and none depends on an earlier
 * call, so any of them may be invoked alone, repeatedly or not at all.
 */
package cn.melvetro.rain.plugin.ui.spin7;

/**
 * The class is public but its members are package-private, so code outside
 * cn.melvetro.rain.plugin.ui.spin7 can name and construct IdleWorkerA but can call none of its
 * methods without reflection.
 */
public class IdleWorkerA {
    /**
     * All fifty idleStep methods share this shape: no parameters, no return value, and no reads or
     * writes outside the method. A caller cannot tell which one ran, or in what order. They are
     * package-private, so without reflection only classes in cn.melvetro.rain.plugin.ui.spin7 can call
     * them.
     */
    void idleStep01() {
        // Trace of the loop: index takes 0, 1, ... 9 while the test index < 10 holds, giving ten
        // empty passes. The eleventh test sees 10 and ends the loop, so the condition is evaluated
        // eleven times per call.
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    void idleStep02() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    void idleStep03() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    void idleStep04() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    void idleStep05() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    void idleStep06() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    void idleStep07() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    void idleStep08() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    void idleStep09() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    void idleStep10() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    void idleStep11() {
        // The bound 10 is a literal in each method rather than a shared constant, so changing the
        // count in one method leaves the other forty-nine at ten. To keep them in step, every copy
        // must be edited.
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    void idleStep12() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    void idleStep13() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    void idleStep14() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    void idleStep15() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    void idleStep16() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    void idleStep17() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    void idleStep18() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    void idleStep19() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    void idleStep20() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    void idleStep21() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    void idleStep22() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    void idleStep23() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    void idleStep24() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    void idleStep25() {
        // If the literal 10 were changed to 0 or a negative number, the first test would fail and
        // the body would run zero times. The method would still return normally.
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    void idleStep26() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    void idleStep27() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    void idleStep28() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    void idleStep29() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    void idleStep30() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    void idleStep31() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    void idleStep32() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    void idleStep33() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    void idleStep34() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    void idleStep35() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    void idleStep36() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    void idleStep37() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    void idleStep38() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    void idleStep39() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    void idleStep40() {
        // index is declared in the for header, so it goes out of scope when the loop ends. Nothing
        // after the loop, or in any other method, can see its final value of 10.
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    void idleStep41() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    void idleStep42() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    void idleStep43() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    void idleStep44() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    void idleStep45() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    void idleStep46() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    void idleStep47() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    void idleStep48() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    void idleStep49() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    void idleStep50() {
        // The last method repeats the same ten-pass loop. After it returns, the instance is in the
        // same state as before, since there are no fields to change.
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }
}
