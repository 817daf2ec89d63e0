/*
 * Provides fifty package-private methods, idleSpin01 through idleSpin50, that each run a ten-pass
 * loop with an empty body and return void. The class has no fields, so the methods neither read
 * nor write shared state, and they can be called in any order, on any instance, any number of
 * times.
 */
package cn.melvetro.rain.plugin.ui.filler7;

/**
 * The methods carry no access modifier, so callers must sit in this package. No constructor is
 * written, so Java supplies a no-argument one.
 */
public class IdleLoopBatchC {
    /**
     * It takes no input and produces no return value; its only work is the counter's ten steps.
     */
    void idleSpin01() {
        // The counter starts at 0 and rises by one per pass; the condition fails at 10, so the
        // loop body is entered for i = 0 through 9.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin02() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin03() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin04() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin05() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin06() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin07() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin08() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin09() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin10() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin11() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin12() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin13() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin14() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin15() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin16() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin17() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin18() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin19() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin20() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin21() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin22() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin23() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin24() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin25() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin26() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin27() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin28() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin29() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin30() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin31() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin32() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin33() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin34() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin35() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin36() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin37() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin38() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin39() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin40() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin41() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin42() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin43() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin44() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin45() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin46() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin47() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin48() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void idleSpin49() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    /**
     * This is the last of the fifty methods, and its body is the same as the first one's.
     */
    void idleSpin50() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
