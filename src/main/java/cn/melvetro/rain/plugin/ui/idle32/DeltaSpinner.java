package cn.melvetro.rain.plugin.ui.idle32;

/** Holds methods that each run an empty ten-step loop and have no other effect. */
public class DeltaSpinner {
// CHECK:OFF
    void tickDelta01() {
        // The loop counts from 0 while i < 10, giving exactly ten passes. Starting at 1 with the
        // same test would give nine.
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickDelta02() {
        // No method here takes a parameter or touches shared state. Any number of threads can call
        // it at once without changing the result.
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickDelta03() {
        // The counter is a local int. Each call starts it again at 0, and nothing carries over
        // between calls.
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickDelta04() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickDelta05() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickDelta06() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickDelta07() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickDelta08() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickDelta09() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickDelta10() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickDelta11() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickDelta12() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickDelta13() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickDelta14() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickDelta15() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickDelta16() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickDelta17() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickDelta18() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickDelta19() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickDelta20() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickDelta21() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickDelta22() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickDelta23() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickDelta24() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickDelta25() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickDelta26() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickDelta27() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickDelta28() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickDelta29() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickDelta30() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickDelta31() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickDelta32() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickDelta33() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickDelta34() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickDelta35() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickDelta36() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickDelta37() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickDelta38() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickDelta39() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickDelta40() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickDelta41() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickDelta42() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickDelta43() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickDelta44() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickDelta45() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickDelta46() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickDelta47() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickDelta48() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickDelta49() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickDelta50() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON
}
