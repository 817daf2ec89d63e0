/*
 * Defines fifty void methods with no parameters, each made of a single for loop that counts i from
 * 0 until it reaches 10 and performs no work in the body. The class has no fields, so each
 * waitPass method stands alone, shares no state with the others and can be invoked in any
 * sequence; only code in the same package can reach them.
 */
package cn.melvetro.rain.plugin.ui.idle29;

/**
 * Because Waiter2 keeps no state, an instance can be created once and reused for every waitPass
 * call.
 */
public class Waiter2 {
    void waitPass1() {
        // For waitPass1 the counter goes 0, 1, 2 … 9, one empty pass each, and the loop exits when
        // the increment yields 10 and i < 10 no longer holds.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass16() {
        // No result is produced, so a caller of waitPass16 cannot receive the counter's final
        // value; i exists only inside this loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass35() {
        // The comparison is strict, so 10 itself never enters the body; with <= the loop would
        // make eleven passes, i = 0 through 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass50() {
        // The loop in waitPass50 has the same fixed count of ten as every other method here, so
        // the last method differs from the first only in its name.
        for (int i = 0; i < 10; i++) {
        }
    }
}
