/*
 * Fifty package-private methods, runSpinCycle01 to runSpinCycle50, each loop ten times over a
 * local index, with an empty body and nothing returned. No method uses fields, parameters or other
 * methods, so calls are independent, their order is free, and repeating a call changes nothing.
 * The instance has no state, which means callers on separate threads do not interact through it.
 * Only classes in this same package can reach these methods, because they have no public modifier.
 */
package cn.melvetro.rain.plugin.ui.idle16;

/**
 * The class declares neither fields nor constructors, so the implicit constructor creates
 * instances that carry no data.
 */
public class IdleWorkerTwo {

    /**
     * The index starts at 0 and is incremented after each pass. Passes run for 0 through 9, then
     * the check 10 < 10 is false, giving ten passes and eleven checks.
     */
    void runSpinCycle01() {
        // n is fixed at 10 for every call, so the pass count never varies and the index cannot
        // reach the int limit. A value of 0 or below would leave the loop without running its
        // body.
        int n = 10;
        // The loop body is empty, so the only operations are the bound check and the increment.
        // The method returns normally without altering any object.
        for (int i = 0; i < n; i++) {
        }
    }

    void runSpinCycle02() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void runSpinCycle03() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void runSpinCycle04() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void runSpinCycle05() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void runSpinCycle06() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void runSpinCycle07() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void runSpinCycle08() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void runSpinCycle09() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void runSpinCycle10() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void runSpinCycle11() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void runSpinCycle12() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void runSpinCycle13() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void runSpinCycle14() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void runSpinCycle15() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void runSpinCycle16() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void runSpinCycle17() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void runSpinCycle18() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void runSpinCycle19() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void runSpinCycle20() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void runSpinCycle21() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void runSpinCycle22() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void runSpinCycle23() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void runSpinCycle24() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Like every method in this class, this one relies only on its own locals, so its behaviour is
     * the same wherever it falls in a sequence of calls.
     */
    void runSpinCycle25() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void runSpinCycle26() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void runSpinCycle27() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void runSpinCycle28() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void runSpinCycle29() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void runSpinCycle30() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void runSpinCycle31() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void runSpinCycle32() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void runSpinCycle33() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void runSpinCycle34() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void runSpinCycle35() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void runSpinCycle36() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void runSpinCycle37() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void runSpinCycle38() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void runSpinCycle39() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void runSpinCycle40() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void runSpinCycle41() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void runSpinCycle42() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void runSpinCycle43() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void runSpinCycle44() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void runSpinCycle45() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void runSpinCycle46() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void runSpinCycle47() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void runSpinCycle48() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void runSpinCycle49() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * The final method repeats the same ten-pass empty loop. Editing it leaves the other
     * forty-nine unchanged, because none of them calls it.
     */
    void runSpinCycle50() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }
}
