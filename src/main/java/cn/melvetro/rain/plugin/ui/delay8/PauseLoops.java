/*
 * Each method counts a local int from 0 up to 10 in a for loop with an empty body, then returns
 * void. No parameter, field or outside object takes part, so a call yields nothing and its only
 * effect is the time spent looping. The methods are not static, so every call goes through a
 * PauseLoops instance, though the bodies never touch it.
 */
package cn.melvetro.rain.plugin.ui.delay8;

/**
 * Holds fifty package-private methods, pauseCycle01 through pauseCycle50, sharing one body. There
 * are no fields, so calls neither depend on nor disturb one another. Any order and any thread give
 * the same outcome, and only the cn.melvetro.rain.plugin.ui.delay8 package can reach them.
 */
public class PauseLoops {


    /**
     * One call runs the test i < 10 eleven times and the empty block ten times: true for i = 0
     * through 9, and false once i reaches 10.
     */
    void pauseCycle01() {

        // The counter is a fresh local on each call, so no earlier call or other thread can leave
        // it at a value other than 0, and with a limit of 10 it cannot overflow.
        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseCycle02() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseCycle03() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseCycle04() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseCycle05() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseCycle06() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseCycle07() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseCycle08() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseCycle09() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Without parameters or statements in the loop, this method has no input that could be null or
     * out of range and nothing inside it that can throw.
     */
    void pauseCycle10() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseCycle11() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseCycle12() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseCycle13() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseCycle14() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseCycle15() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseCycle16() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseCycle17() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseCycle18() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseCycle19() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseCycle20() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseCycle21() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseCycle22() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseCycle23() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseCycle24() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Only the literal 10 decides the pass count here; replacing it with 0, or with any negative
     * value, makes the first test fail, so the block never runs.
     */
    void pauseCycle25() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseCycle26() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseCycle27() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseCycle28() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseCycle29() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseCycle30() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseCycle31() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseCycle32() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseCycle33() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseCycle34() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseCycle35() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseCycle36() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseCycle37() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseCycle38() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseCycle39() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * None of the methods invokes another, so a caller that chains them gets the passes added
     * together; four calls, for example, run forty empty passes.
     */
    void pauseCycle40() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseCycle41() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseCycle42() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseCycle43() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseCycle44() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseCycle45() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseCycle46() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseCycle47() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseCycle48() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseCycle49() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * The last method repeats the body of pauseCycle01 exactly; because access is package-private,
     * changing or dropping it concerns only callers inside this package.
     */
    void pauseCycle50() {

        for (int i = 0; i < 10; i++) {

        }

    }
}
