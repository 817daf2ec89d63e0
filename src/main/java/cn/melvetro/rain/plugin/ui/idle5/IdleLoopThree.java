/*
 * Fifty package-private instance methods each count a local int from 0 to 9 through an empty loop
 * body. There are no fields, parameters, return values or calls between methods, so each method
 * stands alone. Calls can be made in any order and repeated without changing any later result.
 */
package cn.melvetro.rain.plugin.ui.idle5;

/**
 * As the class declares no constructor and no fields, Java's default public no-argument
 * constructor yields instances that carry no state.
 */
public class IdleLoopThree {
    /**
     * The missing access modifier makes this method, and each one after it, visible only within
     * its own package.
     */
    void spinCycle01() {
        // Starting at 0 and stopping when i < 10 first fails, the loop makes ten passes (i = 0 to
        // 9), and the body does nothing on any of them.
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
     * Each method's loop counter is its own local variable, so running several of these methods at
     * once, even on one instance, shares nothing between them.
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
     * The last declared method follows the same pattern: a literal bound of 10 and an empty body,
     * so changing its bound affects no other method.
     */
    void spinCycle50() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
}
