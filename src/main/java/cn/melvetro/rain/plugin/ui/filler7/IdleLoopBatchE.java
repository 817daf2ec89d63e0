/*
 * Defines fifty package-private void methods, idleSpin01 through idleSpin50, and each one runs a
 * counting loop with an empty body ten times. The class has no fields, so there is no shared state
 * to guard, and the methods need no order of calls among themselves.
 */
package cn.melvetro.rain.plugin.ui.filler7;

/**
 * The class is public, but its methods are package-private, so they are reachable only from this
 * package. The compiler-supplied default constructor creates instances that hold no data.
 */
public class IdleLoopBatchE {
    /**
     * There are no parameters and no return value. Each call steps a fresh local counter through
     * ten values and then returns.
     */
    void idleSpin01() {
        // i starts at 0 each call and leaves the loop when it reaches 10, so the empty body runs
        // for i = 0 to 9. Since i is local, overlapping calls do not disturb one another.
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
     * This method matches the forty-nine before it line for line, so any change in behaviour has
     * to be made to each method separately.
     */
    void idleSpin50() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
