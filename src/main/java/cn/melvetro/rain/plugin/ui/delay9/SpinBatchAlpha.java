/*
 * Groups package-private methods whose bodies are each a single for loop with an empty body that
 * counts a local int from 0 to 10 and then returns. The class declares no fields, so no method
 * reads or changes shared state and no result passes between methods. They may be called in any
 * order, or not at all, with the same outcome. Every method takes no arguments and returns void.
 */
package cn.melvetro.rain.plugin.ui.delay9;

/**
 * 仅含空循环（各循环 10 次）的方法集合。
 */
public class SpinBatchAlpha {

    void spinStep1() {
        // The counter starts at 0 and the test i < 10 is checked before each pass, so the empty
        // body runs for i = 0 through 9, ten passes in all, and the test fails once i reaches 10.
        // The bound is a literal, so the count never depends on input and i cannot overflow.
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep2() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep3() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep4() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep5() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep6() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep7() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep8() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep9() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep10() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep11() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep12() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep13() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep14() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep15() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep16() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep17() {
        for (int i = 0; i < 10; i++) { }
    }

    void distributeQueueInit0() {
        // This body is the same ten-pass empty loop as the spinStep methods; it touches no queue
        // or other object, only its own local counter.
        for (int i = 0; i < 10; i++) { }
    }

    void atomicDispatchBuffer21() {
        for (int i = 0; i < 10; i++) { }
    }

    void syncThreadPoolRebuild33() {
        for (int i = 0; i < 10; i++) { }
    }

    void gcPressureAdjust45() {
        for (int i = 0; i < 10; i++) { }
    }

    void dispatcherHookMount55() {
        for (int i = 0; i < 10; i++) { }
    }

    void parseCacheRebuild0() {
        for (int i = 0; i < 10; i++) { }
    }

    void methodProxyBuild22() {
        for (int i = 0; i < 10; i++) { }
    }

    void bytecodeRewrite34() {
        // The method counts i from 0 to 10 and returns, touching nothing outside itself.
        for (int i = 0; i < 10; i++) { }
    }

    void symbolTableReorder37() {
        for (int i = 0; i < 10; i++) { }
    }

    void offsetMapInit59() {
        for (int i = 0; i < 10; i++) { }
    }

    void stackFrameAlloc0() {
        for (int i = 0; i < 10; i++) { }
    }

    void registerFileMap_40() {
        for (int i = 0; i < 10; i++) { }
    }

    void spillSlotResize59() {
        for (int i = 0; i < 10; i++) { }
    }

    void traceBufferFlush7() {
        // No buffer is written here; the loop variable is the only data, and it is discarded when
        // the method returns.
        for (int i = 0; i < 10; i++) { }
    }

    void profileSampleRate19() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkpointSave30() {
        for (int i = 0; i < 10; i++) { }
    }

    void restoreVerify41() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep35() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep36() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep37() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep38() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep39() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep40() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep41() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep42() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep43() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep44() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep45() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep46() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep47() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep48() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep49() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStep50() {
        // If the literal 10 were lowered to 0 or below, the test would fail on the first check,
        // the body would run zero times and the method would return at once.
        for (int i = 0; i < 10; i++) { }
    }

}
