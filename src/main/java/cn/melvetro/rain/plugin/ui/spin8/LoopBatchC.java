/*
 * Methods C01 to C50 each hold a single for loop that steps an int from 0 to 10 without doing
 * anything in its body, so the only effect of a call is the time the ten passes take. They keep no
 * data between them and form no chain of calls. Because the bodies are identical, a change made to
 * one loop has to be repeated in every method if the batch is to stay uniform.
 */
package cn.melvetro.rain.plugin.ui.spin8;

/**
 * Fifty package-private methods, visible only inside cn.melvetro.rain.plugin.ui.spin8. With no
 * parameters, no return value and no fields, no call can change what a later call does, and
 * concurrent calls share nothing.
 */
public class LoopBatchC {
    /**
     * Takes ten loop passes to return. The count is fixed by the literal in the header, not by any
     * argument or field.
     */
    void iterateTenC01() {
        // The start value 0 and the bound 10 set the pass count at 10 - 0 = 10. Raising the start
        // to 1 would drop it to nine passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenC02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenC03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenC04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenC05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenC06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenC07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenC08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenC09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenC10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenC11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenC12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenC13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenC14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenC15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenC16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenC17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenC18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenC19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenC20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenC21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenC22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenC23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenC24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the midpoint of the batch. Its body matches C01 line for line, so anything said of
     * that loop holds here too.
     */
    void iterateTenC25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenC26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenC27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenC28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenC29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenC30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenC31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenC32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenC33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenC34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenC35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenC36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenC37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenC38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenC39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenC40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenC41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenC42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenC43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenC44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenC45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenC46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenC47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenC48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenC49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends the batch. Like the forty-nine methods before it, it finishes once the counter reaches
     * 10.
     */
    void iterateTenC50() {
        // The empty braces mean the body adds nothing. Only the header's test and increment run,
        // with ten increments in total.
        for (int i = 0; i < 10; i++) {
        }
    }
}
