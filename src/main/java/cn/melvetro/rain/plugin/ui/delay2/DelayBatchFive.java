/*
 * Fifty instance methods each count a local int through ten passes of a loop with no body, then
 * return with no value. No method takes an argument or touches a field, and the class holds no
 * state. Calls can therefore come in any order, from any thread, on any instance, and no call
 * changes what a later one does. Being package-private, the methods are visible only to code in
 * this package.
 */
package cn.melvetro.rain.plugin.ui.delay2;

/**
 * 每个方法只执行一个空的十次循环
 */
public class DelayBatchFive {
    /**
     * A call costs the method entry plus eleven comparisons and ten increments of a local int, and
     * has no other effect.
     */
    void idle01() {
        // The counter i starts at 0 and the empty body runs for i = 0 through 9; the eleventh test
        // sees i = 10 and ends the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This has the same effect as idle01: only the loop counter changes, and it is discarded when
     * the method returns.
     */
    void idle10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing here can throw or overflow, since the counter never goes past 10.
     */
    void idle20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle30() {
        // The bound 10 is a literal in this method alone, so changing it alters the pass count
        // here and in no other method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No input feeds the loop, so every call makes exactly ten passes.
     */
    void idle40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the last of the fifty and matches the others, so adding or removing a method leaves
     * the rest unchanged.
     */
    void idle50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
