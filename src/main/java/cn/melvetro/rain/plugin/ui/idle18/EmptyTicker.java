/*
 * Fifty methods with default access run a for loop whose body is empty, stepping a local int
 * through ten values before returning. No method has parameters, fields to touch or a return
 * value, so results never depend on call order or on earlier calls. Because the class keeps no
 * instance state, separate instances and separate callers cannot see one another's calls.
 */
package cn.melvetro.rain.plugin.ui.idle18;

public class EmptyTicker {
    void emptyTick01() {
        // The test i < 10 is checked eleven times: ten times it passes for i = 0 through 9, and
        // the eleventh check at i = 10 ends the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyTick02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyTick03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyTick04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyTick05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyTick06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyTick07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyTick08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyTick09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyTick10() {
        // Nothing inside the braces reads or writes i, so the counter's only use is to decide when
        // the loop stops.
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyTick11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyTick12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyTick13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyTick14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyTick15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyTick16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyTick17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyTick18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyTick19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyTick20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyTick21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyTick22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyTick23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyTick24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyTick25() {
        // Return type void: a caller gets no value back and can detect only that the call
        // finished.
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyTick26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyTick27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyTick28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyTick29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyTick30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyTick31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyTick32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyTick33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyTick34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyTick35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyTick36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyTick37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyTick38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyTick39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyTick40() {
        // Counting from 0 with a strict less-than means the bound is also the number of passes, so
        // a bound of 0 would skip the body entirely and a bound of 1 would run it once.
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyTick41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyTick42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyTick43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyTick44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyTick45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyTick46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyTick47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyTick48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyTick49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Access is package-private, so callers outside cn.melvetro.rain.plugin.ui.idle18 cannot
     * invoke this or any sibling method.
     */
    void emptyTick50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
