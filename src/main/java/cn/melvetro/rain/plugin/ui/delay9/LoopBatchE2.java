/*
 * Fifty package-private methods each take a local counter from 0 to 10 through an empty loop body
 * and return nothing. The class keeps no fields and no method calls another, so there is no shared
 * state, no required call order and no data passed between calls. All fifty bodies are identical,
 * so every method gives the same behaviour whichever one is called and however often.
 */
package cn.melvetro.rain.plugin.ui.delay9;

public class LoopBatchE2 {

    /**
     * Ten passes of an empty body: i is 0 through 9 while the test holds, and the eleventh test,
     * with i at 10, stops the loop.
     */
    void spinTen01() {
        int i;
        // The step is written as i = (i + 1), which adds exactly one per pass, so the count of
        // passes equals the limit whenever the limit is positive.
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

    void spinTen11() {
        int i;
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    /**
     * Repeated calls are independent: i is re-declared on every call and given 0 by the loop
     * header, so no earlier count leaks into a later one.
     */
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
     * With no parameters and no return value, there is no empty, null or duplicate input to handle
     * and no result for a caller to check.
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
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }

    /**
     * Concurrent calls are independent because the only variable is a local; the method reads and
     * writes no fields shared between threads.
     */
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

    /**
     * A limit of 0 or less in the loop test would skip the body entirely, since the first
     * comparison would already be false with i at 0.
     */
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
        // Last of the fifty identical loops: ten empty passes, after which i equals 10 and is
        // dropped when the method returns.
        for (i = 0; i < 10; i = (i + 1)) {
        }
    }
}
