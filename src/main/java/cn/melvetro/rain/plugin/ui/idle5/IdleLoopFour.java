/*
 * Fifty package-private instance methods each run a ten-pass loop with an empty body, and the
 * class keeps no fields. No method takes arguments, returns a value or calls another, so calls can
 * come in any order with the same outcome. spinCycle34 is declared after spinCycle50 rather than
 * in numeric sequence.
 */
package cn.melvetro.rain.plugin.ui.idle5;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, and with no fields
 * every instance is interchangeable.
 */
public class IdleLoopFour {
    /**
     * The method has no access modifier, so only classes in the same package can call it; the same
     * holds for every spinCycle method below.
     */
    void spinCycle01() {
        // The loop runs with i = 0, 1, …, 9 and exits when i becomes 10, giving exactly ten empty
        // passes that touch nothing outside the method.
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle02() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle03() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle04() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle05() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle06() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle07() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle08() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle09() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle10() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle11() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle12() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle13() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle14() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle15() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle16() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle17() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle18() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle19() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle20() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle21() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle22() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle23() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle24() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle25() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle26() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle27() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle28() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle29() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle30() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle31() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle32() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle33() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    /**
     * spinCycle35 comes straight after spinCycle33 because spinCycle34 is declared at the end of
     * the class. Java binds calls by name rather than by declaration position, so this placement
     * makes no difference to callers.
     */
    void spinCycle35() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle36() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle37() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle38() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle39() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle40() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle41() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle42() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle43() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle44() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle45() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle46() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle47() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle48() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle49() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    void spinCycle50() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
    /**
     * The body matches every other method in the class: ten passes with i running from 0 to 9 and
     * no effect outside the call.
     */
    void spinCycle34() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
}
