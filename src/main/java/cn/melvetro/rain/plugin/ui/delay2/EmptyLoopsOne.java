/*
 * Fifty void methods without parameters, idleLoop1 through idleLoop50, each loop ten times over an
 * empty body and return nothing. No method calls another or needs any setup, so callers may invoke
 * them in any order and as often as they like. The only state touched is a local counter that
 * disappears on return. Because nothing observable changes, Java semantics permit the runtime to
 * shrink or remove the loop, and the source does not determine how much time a call spends.
 */
package cn.melvetro.rain.plugin.ui.delay2;

/**
 * Holds no fields, so every instance is interchangeable and the fifty methods share no state with
 * each other or across threads. All methods are package-private and can be called only from within
 * cn.melvetro.rain.plugin.ui.delay2.
 */
public class EmptyLoopsOne {

    void idleLoop1() {
        // idx takes the values 0 to 9 inside the loop; when idx++ makes it 10, the check 10 < 10
        // is false, giving ten body runs and eleven condition checks.
        for (int idx = 0; idx < 10; idx++) {
            // 空循环
        }
    }

    /**
     * The bound is the literal 10 rather than a parameter, so the count cannot vary between calls
     * and idx stays far below the int limit.
     */
    void idleLoop2() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoop3() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoop4() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoop5() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoop6() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoop7() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoop8() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoop9() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoop10() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoop11() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoop12() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoop13() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoop14() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoop15() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoop16() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoop17() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoop18() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoop19() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Body, bound and counter are the same as in the methods before it, so swapping this call for
     * any other idleLoop method makes no observable difference.
     */
    void idleLoop20() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoop21() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoop22() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoop23() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoop24() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoop25() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoop26() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoop27() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoop28() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoop29() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoop30() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoop31() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoop32() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoop33() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoop34() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoop35() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoop36() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoop37() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoop38() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoop39() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * There is no input to validate: no null, zero or negative case exists, and the loop as
     * written runs exactly ten times per call.
     */
    void idleLoop40() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoop41() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoop42() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoop43() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoop44() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoop45() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoop46() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoop47() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoop48() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoop49() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoop50() {
        // Last of the fifty identical loops; idx leaves scope at the closing brace, and no field,
        // argument or return value carries anything back to the caller.
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
