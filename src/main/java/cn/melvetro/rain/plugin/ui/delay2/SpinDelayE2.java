/*
 * Contains fifty parameterless void methods, each counting a local int through ten passes with an
 * empty body. No fields exist, so calls share nothing and can run in any order or in parallel.
 * spinWait33 is declared after spinWait50, but Java resolves methods by name, so declaration order
 * has no effect on behaviour.
 */
package cn.melvetro.rain.plugin.ui.delay2;

// Each method runs an empty loop of ten iterations and has no other effect.
public class SpinDelayE2 {
    /**
     * The loop body runs for i = 0 to 9. The check 10 < 10 then ends the loop, so every call makes
     * exactly ten passes regardless of caller or instance.
     */
    void spinWait01() {
        // The counter exists only within this call and is discarded on return, leaving no trace in
        // the object or elsewhere.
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
     * Since nothing the loop produces is used, the JVM may remove it during optimisation, so the
     * time this call takes is not determined by the code.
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
     * A bound of 0 or lower would skip the body, while larger int bounds add passes without
     * overflow because i stops at the bound.
     */
    void spinWait50() {
        for (int i = 0;i < 10;i++) {
        }
    }
    /**
     * Placing this method last does not change how it is found or called. Calls bind by name and
     * signature, so it behaves exactly like the other forty-nine.
     */
    void spinWait33() {
        for (int i = 0;i < 10;i++) {
        }
    }
}
