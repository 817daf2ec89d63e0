/*
 * Each of fifty default-access methods steps a local counter from 0 to 10 through an empty for
 * body and returns void. The class carries no fields and only the implicit constructor, so calls
 * share nothing and leave no trace for later calls. Order of calls does not matter, and repeating
 * a call gives the same outcome, which is that the loop finishes after ten passes.
 */
package cn.melvetro.rain.plugin.ui.idle18;

public class NoOpCounter {
    void noOpCount01() {
        // The loop condition is evaluated eleven times and the body runs ten times, for i = 0
        // through 9; i = 10 ends it.
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpCount02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpCount03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpCount04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpCount05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpCount06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpCount07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpCount08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpCount09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpCount10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpCount11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpCount12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpCount13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpCount14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpCount15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpCount16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpCount17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpCount18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpCount19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpCount20() {
        // Since the counter is reset by the declaration int i = 0 on entry, there is no leftover
        // count from a previous call to worry about.
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpCount21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpCount22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpCount23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpCount24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpCount25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpCount26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpCount27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpCount28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpCount29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpCount30() {
        // The method produces no value and changes no state, so callers can rely only on its
        // returning normally.
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpCount31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpCount32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpCount33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpCount34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpCount35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpCount36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpCount37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpCount38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpCount39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpCount40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpCount41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpCount42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpCount43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpCount44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpCount45() {
        // With a strict less-than test and a start of 0, the pass count equals the bound, so ten
        // passes here; a bound of 10 with <= would give eleven.
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpCount46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpCount47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpCount48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpCount49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound sits in this line's literal alone, so keeping the fifty methods in step means
     * changing each of their bounds together.
     */
    void noOpCount50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
