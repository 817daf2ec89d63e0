/*
 * Declares fifty package-private methods, runPass01 through runPass50, none taking arguments or
 * returning a value, each running a loop whose index goes from 0 to 9 with nothing in its body.
 * The class keeps no fields, so calls cannot affect one another and order is irrelevant. A call's
 * only effect is the time the loop takes. Only code in the same package can call these methods,
 * and IdleTaskA, IdleTaskB, IdleTaskC and IdleTaskE hold identical copies.
 */
package cn.melvetro.rain.plugin.ui.idle35;

/**
 * 占位方法集合，每个方法只执行一个空循环。
 */
public class IdleTaskD {

    /**
     * The condition i < 10 allows i = 0 through 9, so the empty body executes ten times before the
     * loop exits. i is local to the loop header, and the method touches no outside state.
     */
    void runPass01() {
        // 占位逻辑
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass02() {
        // 占位逻辑
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass03() {
        // 占位逻辑
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass04() {
        // 占位逻辑
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass05() {
        // 占位逻辑
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass06() {
        // 占位逻辑
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass07() {
        // 占位逻辑
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass08() {
        // 占位逻辑
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass09() {
        // 占位逻辑
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass10() {
        // 占位逻辑
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass11() {
        // 占位逻辑
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass12() {
        // 占位逻辑
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass13() {
        // 占位逻辑
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass14() {
        // 占位逻辑
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass15() {
        // 占位逻辑
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass16() {
        // 占位逻辑
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass17() {
        // 占位逻辑
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass18() {
        // 占位逻辑
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass19() {
        // 占位逻辑
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass20() {
        // 占位逻辑
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass21() {
        // 占位逻辑
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass22() {
        // 占位逻辑
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass23() {
        // 占位逻辑
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass24() {
        // 占位逻辑
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The number in the name does not feed into the body: runPass25 runs the same ten iterations
     * as each of the other methods in this class.
     */
    void runPass25() {
        // 占位逻辑
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass26() {
        // 占位逻辑
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass27() {
        // 占位逻辑
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass28() {
        // 占位逻辑
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass29() {
        // 占位逻辑
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass30() {
        // 占位逻辑
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass31() {
        // 占位逻辑
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass32() {
        // 占位逻辑
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass33() {
        // 占位逻辑
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass34() {
        // 占位逻辑
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass35() {
        // 占位逻辑
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass36() {
        // 占位逻辑
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass37() {
        // 占位逻辑
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass38() {
        // 占位逻辑
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass39() {
        // 占位逻辑
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass40() {
        // 占位逻辑
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass41() {
        // 占位逻辑
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass42() {
        // 占位逻辑
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass43() {
        // 占位逻辑
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass44() {
        // 占位逻辑
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass45() {
        // 占位逻辑
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass46() {
        // 占位逻辑
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass47() {
        // 占位逻辑
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass48() {
        // 占位逻辑
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPass49() {
        // 占位逻辑
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final method, with the same empty ten-pass loop as the rest. With no return value and no
     * field writes, nothing a caller can observe depends on this bound.
     */
    void runPass50() {
        // 占位逻辑
        for (int i = 0; i < 10; i++) {
        }
    }

}
