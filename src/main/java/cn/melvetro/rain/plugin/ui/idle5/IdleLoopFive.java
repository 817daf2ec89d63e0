/*
 * Fifty package-private instance methods, each running a counted loop with an empty body, make up
 * this class. None of them reads or writes a field, takes an argument, returns a value or calls
 * another method. With no shared state, the methods can be called on any instance, in any order
 * and any number of times with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle5;

/**
 * With no fields and no declared constructor, the class gets Java's implicit public no-argument
 * constructor, so every instance behaves the same.
 */
public class IdleLoopFive {
    /**
     * Without an access modifier this method, like every spinCycle method in the class, can be
     * called only from code in the cn.melvetro.rain.plugin.ui.idle5 package.
     */
    void spinCycle01() {
        // The counter starts at 0 and the test fails once it reaches 10, so the body runs ten
        // times with i taking 0 through 9. Ten is far below the int limit, so the increment cannot
        // overflow.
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
    /**
     * Because i is a local variable, each call gets its own counter, so two threads running this
     * method at once cannot disturb each other.
     */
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
     * Each method writes its loop bound as its own literal, so changing the count here leaves the
     * other forty-nine methods untouched.
     */
    void spinCycle50() {
        for (int i = 0; i < 10; i++) {
            // 空转循环
        }
    }
}
