/*
 * Fifty package-private methods, numbered 01 to 50 in declaration order, each loop ten times over
 * an empty body. The class holds no fields, and no method takes input, returns output or calls a
 * sibling. There is no setup step and no required call order, so any method can run on its own on
 * any instance.
 */
package cn.melvetro.rain.plugin.ui.idle5;

/**
 * No fields are declared, and the implicit public no-argument constructor is the only way to
 * create an instance.
 */
public class IdleLoopOne {
    /**
     * Package-private access limits callers to classes in cn.melvetro.rain.plugin.ui.idle5, and
     * this applies to all fifty methods here.
     */
    void spinCycle01() {
        // The counter begins at 0 and is checked against 10 before each pass, so the body runs ten
        // times and the loop ends with i equal to 10.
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
    /**
     * The counter is a local variable, so concurrent calls on one shared instance each keep a
     * separate copy and need no locking.
     */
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
    void spinCycle34() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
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
    /**
     * As in every other method of the class, nothing survives the call: the counter goes out of
     * scope when the loop finishes.
     */
    void spinCycle50() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
}
