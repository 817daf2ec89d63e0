/*
 * Fifty stateless methods, each looping ten times over an empty body and returning void. Nothing
 * is passed in, returned, or written to a field, so no data moves between the methods and callers
 * need no particular call order. Access is limited to the package because no modifier is given.
 * The source order of the methods differs from their numbering near the end of the class, which
 * has no bearing on how they run.
 */
package cn.melvetro.rain.plugin.ui.idle34;

/**
 * Only the implicit default constructor exists, so every instance starts, and stays, in the same
 * state.
 */
public class IdleWorkerC {
    /**
     * With i beginning at 0 and the test i < 10, the loop makes ten passes. The exit check sees i
     * equal to 10 on its eleventh evaluation.
     */
    void spinC01() {
        // Because i is declared in the loop header, it goes out of scope when the loop ends and
        // leaves nothing behind for the next call.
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

    /**
     * This method follows spinC44 directly in the source. Methods are found by name, so their
     * placement does not matter to callers.
     */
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
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * spinC45 is declared after spinC50. Source order has no effect on behaviour, so moving this
     * method anywhere in the class changes nothing at run time.
     */
    void spinC45() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
