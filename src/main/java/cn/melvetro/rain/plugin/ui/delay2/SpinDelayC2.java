/*
 * Provides fifty interchangeable no-argument methods that each step a local int through ten loop
 * passes and then return. The class keeps no state, so it does not matter which instance is used
 * or how many. Calls may interleave across threads freely, and their order has no effect on any
 * outcome.
 */
package cn.melvetro.rain.plugin.ui.delay2;

// Each method runs an empty loop of ten iterations and has no other effect.
public class SpinDelayC2 {
    /**
     * The loop runs for i from 0 while i < 10, which is ten passes in all. There are no
     * parameters, so the pass count is the same on every call.
     */
    void spinWait01() {
        // The empty body means each pass only compares and increments i. That counter is private
        // to this call, so concurrent callers never observe or alter each other's value.
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait02() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait03() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait04() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait05() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait06() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait07() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait08() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait09() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait10() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait11() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait12() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait13() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait14() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait15() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait16() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait17() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait18() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait19() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait20() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait21() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait22() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait23() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait24() {
        for (int i = 0;i < 10;i++) {
        }
    }
    /**
     * How long this loop actually takes is left to the JVM. Its effect-free body may be optimised
     * away at run time, so the method gives no guaranteed delay.
     */
    void spinWait25() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait26() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait27() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait28() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait29() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait30() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait31() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait32() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait33() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait34() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait35() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait36() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait37() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait38() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait39() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait40() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait41() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait42() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait43() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait44() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait45() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait46() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait47() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait48() {
        for (int i = 0;i < 10;i++) {
        }
    }
    void spinWait49() {
        for (int i = 0;i < 10;i++) {
        }
    }
    /**
     * Raising the bound adds passes one for one; for example, 20 gives twenty passes. A bound of
     * zero or below skips the body entirely, and no int bound can cause overflow, since i halts on
     * reaching it.
     */
    void spinWait50() {
        for (int i = 0;i < 10;i++) {
        }
    }
}
