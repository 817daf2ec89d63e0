/*
 * Declares a hundred no-argument void methods with identical behaviour. There are fifty compact
 * one-line spin methods, followed by fifty idleCycle methods that repeat the same loop in block
 * layout. Each method runs an empty loop ten times and returns. The class has no fields and no
 * declared constructor, so no state exists for methods to share or change. No method calls another
 * or any outside code, so call order has no effect and each method can change without affecting
 * the rest.
 */
package cn.melvetro.rain.plugin.ui.idle12;

/**
 * The class is public and gets the language's implicit public no-argument constructor. Both groups
 * of methods have default access, so only code in cn.melvetro.rain.plugin.ui.idle12 can reach
 * them.
 */
public class IdleLoopBatchTwo {
    /**
     * i runs from 0 to 9 and the empty block runs for each value. At i = 10 the test 10 < 10 fails
     * and the method returns, for ten passes in total. The constant bound keeps the counter far
     * below int overflow.
     */
    void spin01() { for (int i = 0; i < 10; i++) { } }
    void spin02() { for (int i = 0; i < 10; i++) { } }
    void spin03() { for (int i = 0; i < 10; i++) { } }
    void spin04() { for (int i = 0; i < 10; i++) { } }
    void spin05() { for (int i = 0; i < 10; i++) { } }
    void spin06() { for (int i = 0; i < 10; i++) { } }
    void spin07() { for (int i = 0; i < 10; i++) { } }
    void spin08() { for (int i = 0; i < 10; i++) { } }
    void spin09() { for (int i = 0; i < 10; i++) { } }
    void spin10() { for (int i = 0; i < 10; i++) { } }
    void spin11() { for (int i = 0; i < 10; i++) { } }
    void spin12() { for (int i = 0; i < 10; i++) { } }
    void spin13() { for (int i = 0; i < 10; i++) { } }
    void spin14() { for (int i = 0; i < 10; i++) { } }
    void spin15() { for (int i = 0; i < 10; i++) { } }
    void spin16() { for (int i = 0; i < 10; i++) { } }
    void spin17() { for (int i = 0; i < 10; i++) { } }
    void spin18() { for (int i = 0; i < 10; i++) { } }
    void spin19() { for (int i = 0; i < 10; i++) { } }
    void spin20() { for (int i = 0; i < 10; i++) { } }
    void spin21() { for (int i = 0; i < 10; i++) { } }
    void spin22() { for (int i = 0; i < 10; i++) { } }
    void spin23() { for (int i = 0; i < 10; i++) { } }
    void spin24() { for (int i = 0; i < 10; i++) { } }
    void spin25() { for (int i = 0; i < 10; i++) { } }
    void spin26() { for (int i = 0; i < 10; i++) { } }
    void spin27() { for (int i = 0; i < 10; i++) { } }
    void spin28() { for (int i = 0; i < 10; i++) { } }
    void spin29() { for (int i = 0; i < 10; i++) { } }
    void spin30() { for (int i = 0; i < 10; i++) { } }
    void spin31() { for (int i = 0; i < 10; i++) { } }
    void spin32() { for (int i = 0; i < 10; i++) { } }
    void spin33() { for (int i = 0; i < 10; i++) { } }
    void spin34() { for (int i = 0; i < 10; i++) { } }
    void spin35() { for (int i = 0; i < 10; i++) { } }
    void spin36() { for (int i = 0; i < 10; i++) { } }
    void spin37() { for (int i = 0; i < 10; i++) { } }
    void spin38() { for (int i = 0; i < 10; i++) { } }
    void spin39() { for (int i = 0; i < 10; i++) { } }
    void spin40() { for (int i = 0; i < 10; i++) { } }
    void spin41() { for (int i = 0; i < 10; i++) { } }
    void spin42() { for (int i = 0; i < 10; i++) { } }
    void spin43() { for (int i = 0; i < 10; i++) { } }
    void spin44() { for (int i = 0; i < 10; i++) { } }
    void spin45() { for (int i = 0; i < 10; i++) { } }
    void spin46() { for (int i = 0; i < 10; i++) { } }
    void spin47() { for (int i = 0; i < 10; i++) { } }
    void spin48() { for (int i = 0; i < 10; i++) { } }
    void spin49() { for (int i = 0; i < 10; i++) { } }
    /**
     * This is the last one-line spin method. Its ten-pass loop matches the idleCycle methods
     * below, which differ only in layout.
     */
    void spin50() { for (int i = 0; i < 10; i++) { } }
    /**
     * idleCycle1 starts the block-layout group. Its braces span separate lines, but the loop is
     * the same: i counts 0 through 9, and there are ten empty passes with no field read or
     * written.
     */
    void idleCycle1() {
        // The loop variable is local to this for statement. Each call starts again at i = 0, so
        // repeated calls always make ten passes and carry nothing over.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * idleCycle10 has the same loop as every other method here. Changing its bound, to i < 3 for
     * example, gives three passes for this method only, because no other method calls it.
     */
    void idleCycle10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * idleCycle20 runs the same ten-pass empty loop. It takes no arguments and returns nothing, so
     * a caller gets no value back and sees no change after the call.
     */
    void idleCycle20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * idleCycle30 also counts from 0 to 9. At i = 10 the condition fails, and control returns to
     * the caller after ten passes.
     */
    void idleCycle30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * idleCycle40 makes ten empty passes with the same bound. It shares no state with the one-line
     * spin methods above, and the matching bodies are separate copies.
     */
    void idleCycle40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * idleCycle50 is the last method in the class, with the same ten-pass empty loop. Because
     * every method stands alone, adding or removing methods here changes no other method's
     * behaviour.
     */
    void idleCycle50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
