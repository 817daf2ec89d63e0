/*
 * Supplies fifty instance methods, idleStep01 to idleStep50, each of which takes no arguments,
 * runs a for loop ten times over a local counter with an empty body, and returns void. The class
 * has no fields and no declared constructor, so instances carry no state and the methods share
 * nothing. None of the methods calls another, so they may be called in any order, any number of
 * times.
 */
package cn.melvetro.rain.plugin.ui.spin7;

/**
 * Only package-private methods are declared, so direct calls must come from
 * cn.melvetro.rain.plugin.ui.spin7. The public class and its implicit constructor are reachable
 * from anywhere.
 */
public class IdleWorkerD {
    /**
     * The body is one counted loop and nothing else. With no parameters, no fields read and no
     * value returned, the method's outcome cannot vary from call to call.
     */
    void idleStep01() {
        // index starts at 0 and rises by one while below 10, so the empty body runs for index =
        // 0..9, ten passes. The eleventh test, at 10, ends the loop.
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
        // The literal 10 is local to this loop, so changing it affects only this method. With 0 or
        // a negative bound, the body would not run at all.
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
        // index is scoped to the for statement, so no later statement can read its final value and
        // no other method can observe it.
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
        // Concurrent calls do not interfere: each invocation has its own index, and there is no
        // field on the instance for them to contend over.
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
        // This is the last of the fifty identical loops. Returning from it leaves the instance as
        // it was, because IdleWorkerD holds no state.
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }
}
