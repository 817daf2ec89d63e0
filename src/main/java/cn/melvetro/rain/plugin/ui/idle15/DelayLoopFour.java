/*
 * Holds fifty package-private methods whose bodies are each one loop that steps a local counter
 * from 0 to 10 with nothing in the loop body. There are no fields, parameters, return values or
 * calls between methods, so the methods share nothing and impose no calling order. Each call does
 * the same fixed amount of counting, ten passes, whatever happened before it.
 */
package cn.melvetro.rain.plugin.ui.idle15;

/**
 * With no fields and no declared constructor, the default no-argument constructor builds an
 * instance with no state, so any instance can stand in for any other.
 */
public class DelayLoopFour {

    /**
     * Package-private with no parameters, so only code in the same package can call it, and there
     * is no input to check for null, zero or range.
     */
    void tickFour01() {
        // The counter goes 0, 1, ..., 9 through the body and stops when i++ makes it 10; since 10
        // is far below Integer.MAX_VALUE, i never overflows.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFour02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFour03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFour04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFour05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFour06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFour07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFour08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFour09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFour10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFour11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFour12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFour13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFour14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFour15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFour16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFour17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFour18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFour19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFour20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFour21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFour22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFour23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFour24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The body is identical to tickFour01; the number in the method name changes nothing about
     * what runs.
     */
    void tickFour25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFour26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFour27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFour28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFour29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFour30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFour31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFour32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFour33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFour34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFour35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFour36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFour37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFour38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFour39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFour40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFour41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFour42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFour43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFour44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFour45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFour46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFour47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFour48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFour49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the fifty; it ends like the rest, falling out of the loop and returning with no
     * value.
     */
    void tickFour50() {
        // Starting at 0 with a strict < test makes the count equal the bound exactly; writing <=
        // 10 instead would give eleven passes, 0 through 10.
        for (int i = 0; i < 10; i++) {
        }
    }

}
