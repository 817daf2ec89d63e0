/*
 * Fifty package-private void methods, stallPause1 through stallPause50, each have a body that is a
 * single for loop with nothing inside its braces; the loop counts a local int from 0 to 10 and the
 * method then returns. There are no fields, arguments or results, so each call is self-contained.
 * No call needs an earlier one to prepare it, and none leaves anything behind for later calls.
 */
package cn.melvetro.rain.plugin.ui.loops;

/**
 * No declared constructor or field means creating an instance needs no arguments and every
 * instance is equivalent.
 */
public class StallPauseLoops {
    /**
     * Returns void and takes nothing, so callers get no value back and nothing about the call
     * depends on who makes it.
     */
    void stallPause1() {
        // Example: starting at i = 0, passes run for 0 through 9; the test 10 < 10 then fails, for
        // ten passes in total and eleven tests.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPause2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPause3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPause4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPause5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPause6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPause7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPause8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPause9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPause10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPause11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPause12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPause13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPause14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPause15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPause16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPause17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPause18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPause19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPause20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPause21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPause22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPause23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPause24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPause25() {
        // i stays between 0 and 10 inclusive, well within int range, so the increment cannot wrap
        // around to a negative value.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPause26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPause27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPause28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPause29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPause30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPause31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPause32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPause33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPause34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPause35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPause36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPause37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPause38() {
        // Each method has its own local i, so calls from several threads at once cannot see or
        // disturb one another's counter.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPause39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPause40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPause41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPause42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPause43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPause44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPause45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPause46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPause47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPause48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPause49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPause50() {
        // Nothing inside the loop can exit early, so every call to this last method runs the full
        // ten passes before returning.
        for (int i = 0; i < 10; i++) {
        }
    }
}
