/*
 * Holds fifty package-private void methods that each run a for loop ten times over an empty body;
 * nothing is computed, stored or returned. No method takes arguments, touches a field or calls
 * another method, so there is no shared state and no required call order. Any caller in the same
 * package can construct the class and invoke the methods independently.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * With no declared fields, two instances cannot differ in any way, and the compiler-supplied
 * default constructor does no work beyond creating the object.
 */
public class LoopStubsFour {

    void idleLoop01() {
        // The counter starts at 0 and is incremented after each pass, so the condition is checked
        // eleven times: it is true for 0 through 9 and false at 10.
        for (int index = 0; index < 10; index++) {
            // No-op
        }
    }

    void idleLoop02() {
        for (int index = 0; index < 10; index++) {
            // No-op
        }
    }

    void idleLoop03() {
        for (int index = 0; index < 10; index++) {
            // No-op
        }
    }

    void idleLoop04() {
        for (int index = 0; index < 10; index++) {
            // No-op
        }
    }

    void idleLoop05() {
        for (int index = 0; index < 10; index++) {
            // No-op
        }
    }

    void idleLoop06() {
        for (int index = 0; index < 10; index++) {
            // No-op
        }
    }

    void idleLoop07() {
        for (int index = 0; index < 10; index++) {
            // No-op
        }
    }

    void idleLoop08() {
        for (int index = 0; index < 10; index++) {
            // No-op
        }
    }

    void idleLoop09() {
        for (int index = 0; index < 10; index++) {
            // No-op
        }
    }

    void idleLoop10() {
        for (int index = 0; index < 10; index++) {
            // No-op
        }
    }

    void idleLoop11() {
        // The body is empty, so the increment clause is the only thing that ends this loop;
        // without it the condition would stay true forever.
        for (int index = 0; index < 10; index++) {
            // No-op
        }
    }

    void idleLoop12() {
        for (int index = 0; index < 10; index++) {
            // No-op
        }
    }

    void idleLoop13() {
        for (int index = 0; index < 10; index++) {
            // No-op
        }
    }

    void idleLoop14() {
        for (int index = 0; index < 10; index++) {
            // No-op
        }
    }

    void idleLoop15() {
        for (int index = 0; index < 10; index++) {
            // No-op
        }
    }

    void idleLoop16() {
        for (int index = 0; index < 10; index++) {
            // No-op
        }
    }

    void idleLoop17() {
        for (int index = 0; index < 10; index++) {
            // No-op
        }
    }

    void idleLoop18() {
        for (int index = 0; index < 10; index++) {
            // No-op
        }
    }

    void idleLoop19() {
        for (int index = 0; index < 10; index++) {
            // No-op
        }
    }

    void idleLoop20() {
        for (int index = 0; index < 10; index++) {
            // No-op
        }
    }

    void idleLoop21() {
        for (int index = 0; index < 10; index++) {
            // No-op
        }
    }

    void idleLoop22() {
        // Calling this method twice does the same thing twice, because no state outlives the
        // method's frame between calls.
        for (int index = 0; index < 10; index++) {
            // No-op
        }
    }

    void idleLoop23() {
        for (int index = 0; index < 10; index++) {
            // No-op
        }
    }

    void idleLoop24() {
        for (int index = 0; index < 10; index++) {
            // No-op
        }
    }

    void idleLoop25() {
        for (int index = 0; index < 10; index++) {
            // No-op
        }
    }

    void idleLoop26() {
        for (int index = 0; index < 10; index++) {
            // No-op
        }
    }

    void idleLoop27() {
        for (int index = 0; index < 10; index++) {
            // No-op
        }
    }

    void idleLoop28() {
        for (int index = 0; index < 10; index++) {
            // No-op
        }
    }

    void idleLoop29() {
        for (int index = 0; index < 10; index++) {
            // No-op
        }
    }

    void idleLoop30() {
        for (int index = 0; index < 10; index++) {
            // No-op
        }
    }

    void idleLoop31() {
        for (int index = 0; index < 10; index++) {
            // No-op
        }
    }

    /**
     * The return type is void, so a caller cannot use the call as an expression, only as a
     * statement.
     */
    void idleLoop32() {
        for (int index = 0; index < 10; index++) {
            // No-op
        }
    }

    void idleLoop33() {
        for (int index = 0; index < 10; index++) {
            // No-op
        }
    }

    void idleLoop34() {
        for (int index = 0; index < 10; index++) {
            // No-op
        }
    }

    void idleLoop35() {
        for (int index = 0; index < 10; index++) {
            // No-op
        }
    }

    void idleLoop36() {
        for (int index = 0; index < 10; index++) {
            // No-op
        }
    }

    void idleLoop37() {
        for (int index = 0; index < 10; index++) {
            // No-op
        }
    }

    void idleLoop38() {
        for (int index = 0; index < 10; index++) {
            // No-op
        }
    }

    void idleLoop39() {
        for (int index = 0; index < 10; index++) {
            // No-op
        }
    }

    void idleLoop40() {
        // A zero or negative bound would skip the body entirely, but with the literal 10 the body
        // is always entered.
        for (int index = 0; index < 10; index++) {
            // No-op
        }
    }

    void idleLoop41() {
        for (int index = 0; index < 10; index++) {
            // No-op
        }
    }

    void idleLoop42() {
        for (int index = 0; index < 10; index++) {
            // No-op
        }
    }

    void idleLoop43() {
        for (int index = 0; index < 10; index++) {
            // No-op
        }
    }

    void idleLoop44() {
        for (int index = 0; index < 10; index++) {
            // No-op
        }
    }

    void idleLoop45() {
        for (int index = 0; index < 10; index++) {
            // No-op
        }
    }

    void idleLoop46() {
        for (int index = 0; index < 10; index++) {
            // No-op
        }
    }

    void idleLoop47() {
        // No checked exception is declared and an int loop can throw none, so callers need no try
        // block.
        for (int index = 0; index < 10; index++) {
            // No-op
        }
    }

    void idleLoop48() {
        for (int index = 0; index < 10; index++) {
            // No-op
        }
    }

    void idleLoop49() {
        for (int index = 0; index < 10; index++) {
            // No-op
        }
    }

    /**
     * This is the final method in the class, and its loop matches the others exactly, so all fifty
     * methods have the same effect.
     */
    void idleLoop50() {
        for (int index = 0; index < 10; index++) {
            // No-op
        }
    }
}
