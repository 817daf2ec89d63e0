/*
 * Fifty package-private methods each loop an int counter from 0 while it is below 10, with nothing
 * inside the loop, then return. Calls touch no fields, take no input and produce no output, so
 * running them changes no state that another method or caller could see. No method depends on
 * another having run first, and since each body is identical, any method can stand in for any
 * other with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.delay9;

public class LoopBatchC2 {

    /**
     * Ten iterations: the body runs for i = 0 through 9, and the check that sees i at 10 is the
     * one that ends the loop.
     */
    void spinTen01() {
        // An int counter is enough because it never goes above 10, well inside the int range.
        int i;
        // Both the loop body and the braces after the header are empty, so each pass is only the
        // test and the increment.
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen02() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen03() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen04() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen05() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen06() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen07() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen08() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen09() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen10() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    /**
     * Having no parameters, the method needs no checks for null or out-of-range input, and there
     * is no result that could be missing.
     */
    void spinTen11() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen12() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen13() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen14() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen15() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen16() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen17() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen18() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen19() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen20() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    /**
     * A zero or negative limit in place of 10 would make the first test false, so the loop would
     * be skipped and the method would return at once.
     */
    void spinTen21() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen22() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen23() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen24() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen25() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen26() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen27() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen28() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen29() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen30() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen31() {
        int i;
        // i = (i + 1) gives the same result as i++ or i += 1; all three step the counter by one
        // per pass.
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen32() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen33() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen34() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen35() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen36() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen37() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen38() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen39() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen40() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    /**
     * Every call gets its own i on the calling thread's stack, so concurrent calls to this method
     * need no locking.
     */
    void spinTen41() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen42() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen43() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen44() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen45() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen46() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen47() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen48() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen49() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    void spinTen50() {
        int i;
        // The closing method repeats the loop once more: i leaves the loop at 10 and goes out of
        // scope when the method returns.
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }
}
