/*
 * Supplies fifty package-private instance methods, each of which counts a local int from zero to
 * ten in a loop with an empty body and then returns. The class declares no fields, so all
 * instances behave alike. Calls can come in any order or from several threads without touching one
 * another. No method takes arguments, returns a value or calls a sibling.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * 只包含空循环的延迟类
 */
public class DelayLoopFive {
    void waitCycle01() {
        // The counter starts at 0 and the test i < 10 fails when i reaches 10, so the empty body
        // runs ten times and the test is checked eleven times.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle21() {
        // The counter lives only inside this call, so repeated or concurrent calls each restart
        // from zero.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method is package-private, so only the cn.melvetro.rain.plugin.ui.delay4 package can call
     * it.
     */
    void waitCycle25() {
        // Same body as every other method here: ten passes over a local counter with nothing
        // inside.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle35() {
        // Since the loop body is empty and the counter is discarded afterwards, the language does
        // not fix how long this call takes, so it should not serve as a timing measure.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calling each of the fifty methods once runs an empty body 50 × 10 = 500 times in total.
     */
    void waitCycle45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle50() {
        // Each method carries its own literal bound; a bound of 0 or less would skip the body, and
        // any larger int bound still ends because i stops at the bound before it could wrap.
        for (int i = 0; i < 10; i++) {
        }
    }
}
