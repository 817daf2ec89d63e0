/*
 * Every method loops a local int from 0 while it is below 10, doing nothing in the body, and
 * returns void. Nothing is passed in, no field or other object is read or written, and no value
 * comes back, so a call amounts only to the time the loop runs. Since the methods are instance
 * methods, callers need a StallLoops object, which the bodies never use.
 */
package cn.melvetro.rain.plugin.ui.delay8;

/**
 * Holds fifty package-private methods, stallCycle01 through stallCycle50, all with the same loop.
 * Because the class has no fields, a call cannot change what another call sees. Order and
 * threading therefore make no difference, and callers must be in the cn.melvetro.rain.plugin.ui.delay8
 * package.
 */
public class StallLoops {

    /**
     * Tracing one call: the test passes for i = 0 to 9, giving ten runs of the empty block, then i
     * = 10 fails the test and the method returns.
     */
    void stallCycle01() {

        // Each call starts its own i at 0 in the loop header, so calls on different threads or in
        // sequence cannot disturb each other's count, and reaching 10 is nowhere near overflow.
        for (int i = 0; i < 10; i++) {

        }

    }

    void stallCycle02() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void stallCycle03() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void stallCycle04() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void stallCycle05() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void stallCycle06() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void stallCycle07() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void stallCycle08() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void stallCycle09() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * This method has no arguments and its loop has no statements, so there is no null or bad
     * input to guard against and no line in it that throws.
     */
    void stallCycle10() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void stallCycle11() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void stallCycle12() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void stallCycle13() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void stallCycle14() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void stallCycle15() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void stallCycle16() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void stallCycle17() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void stallCycle18() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void stallCycle19() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void stallCycle20() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void stallCycle21() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void stallCycle22() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void stallCycle23() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void stallCycle24() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * The pass count is set by this 10 alone; a limit of 0, or any negative limit, fails the very
     * first test and the block is skipped.
     */
    void stallCycle25() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void stallCycle26() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void stallCycle27() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void stallCycle28() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void stallCycle29() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void stallCycle30() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void stallCycle31() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void stallCycle32() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void stallCycle33() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void stallCycle34() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void stallCycle35() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void stallCycle36() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void stallCycle37() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void stallCycle38() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void stallCycle39() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * No method calls any other, so a run of calls adds up plainly; six calls, for example, make
     * sixty empty passes.
     */
    void stallCycle40() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void stallCycle41() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void stallCycle42() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void stallCycle43() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void stallCycle44() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void stallCycle45() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void stallCycle46() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void stallCycle47() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void stallCycle48() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void stallCycle49() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * This last method is identical to stallCycle01; package-private access keeps any change to it
     * visible only to callers in this package.
     */
    void stallCycle50() {

        for (int i = 0; i < 10; i++) {

        }

    }
}
