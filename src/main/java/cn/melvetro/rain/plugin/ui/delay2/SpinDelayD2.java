/*
 * Declares fifty void methods with no parameters and identical ten-pass loops over a local
 * counter. There are no fields, so each call is independent of every other and of the instance it
 * runs on. Callers within the package can use the methods in any combination or sequence.
 */
package cn.melvetro.rain.plugin.ui.delay2;

// Each method runs an empty loop of ten iterations and has no other effect.
public class SpinDelayD2 {
    /**
     * i begins at 0 and is incremented after each pass, and 10 < 10 ends the loop. That gives
     * passes for 0 through 9, ten in total, before the method returns normally.
     */
    void spinWait01() {
        // Each call creates its own i on the stack, so two threads running this method at once
        // each count independently without any locking.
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
     * This loop's computation is never read, so a JVM may compile it away and running time cannot
     * be counted on. Any caller needing a real pause must arrange it elsewhere.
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
     * The only tunable here is the literal 10. Lowering it to 0 or below means zero passes, and
     * raising it adds passes linearly, with no risk of counter overflow for any int value.
     */
    void spinWait50() {
        for (int i = 0;i < 10;i++) {
        }
    }
}
