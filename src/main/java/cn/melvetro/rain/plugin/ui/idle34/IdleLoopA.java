/*
 * Fifty package-private methods that each count a local variable from 0 up to 10 with an empty
 * loop body and then return. No method reads or writes a field, takes an argument or returns a
 * value. The methods therefore share no state and can be called in any order and any number of
 * times with the same outcome, which is a normal return after ten loop passes.
 */
package cn.melvetro.rain.plugin.ui.idle34;

/**
 * No fields and no declared constructor, so the implicit no-argument constructor is used and every
 * instance behaves the same. The methods have default access, so only code in this package can
 * call them.
 */
public class IdleLoopA {
    void pauseA1() {
        // The test i < 10 is checked eleven times: it holds for i = 0 through 9, giving ten passes
        // through the empty body, and fails once i reaches 10. The counter is declared in the loop
        // header, so it goes out of scope when the loop ends and nothing of it reaches the caller.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each method writes its own literal bound of 10 rather than sharing a constant, so changing
     * the pass count in one method leaves the other forty-nine unchanged.
     */
    void pauseA25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseA49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method has no throw statement and calls nothing, like the others here, so the caller
     * just gets control back after the ten passes.
     */
    void pauseA50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
