/*
 * Fifty package-private methods share one body: a counting loop over a local int from 0 to 10
 * whose body is empty, after which the method returns with no value. There are no fields, no
 * constructors beyond the default and no calls between methods. Any instance works, any call order
 * works, and no call can influence another.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * 只包含空循环的延迟类
 */
public class DelayLoopTwo {
    void waitCycle01() {
        // Starting at 0 and testing i < 10 before each pass, the loop runs its body exactly ten
        // times and stops when i becomes 10.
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

    /**
     * The method needs no input and produces no output, so the only thing a call yields is the
     * time the loop takes.
     */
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

    /**
     * One call of each method totals 500 empty passes and 550 loop tests.
     */
    void waitCycle21() {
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
     * This method is package-private, so it is reachable only from classes in
     * cn.melvetro.rain.plugin.ui.delay4.
     */
    void waitCycle25() {
        // Same ten-pass empty loop as its siblings.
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

    /**
     * The time spent here is not fixed by the language, because a loop with no observable effect
     * places no requirement on how long it runs.
     */
    void waitCycle35() {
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
     * Since i is declared inside the loop, it disappears on return; neither repeated nor
     * concurrent calls see a counter left by another call.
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
        // The bound is a literal per method, so a changed limit affects only that method; any int
        // bound terminates, because i halts at the bound instead of wrapping past
        // Integer.MAX_VALUE.
        for (int i = 0; i < 10; i++) {
        }
    }
}
