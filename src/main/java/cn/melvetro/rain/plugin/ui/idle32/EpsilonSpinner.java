package cn.melvetro.rain.plugin.ui.idle32;

/** Holds methods that each run an empty ten-step loop and have no other effect. */
public class EpsilonSpinner {
// CHECK:OFF
    void tickEpsilon01() {
        // The variable i goes 0, 1, ..., 9, so the loop runs ten times. The exit test i < 10 first
        // fails when i equals 10.
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickEpsilon02() {
        // The methods in this class do not depend on each other. Their order of call makes no
        // difference, and calling one twice does the same as calling it once.
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickEpsilon03() {
        // The body is empty and the bound is a literal, so the call returns normally after ten
        // passes. It cannot throw on bad input because it has none.
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickEpsilon04() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickEpsilon05() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickEpsilon06() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickEpsilon07() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickEpsilon08() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickEpsilon09() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickEpsilon10() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickEpsilon11() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickEpsilon12() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickEpsilon13() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickEpsilon14() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickEpsilon15() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickEpsilon16() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickEpsilon17() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickEpsilon18() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickEpsilon19() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickEpsilon20() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickEpsilon21() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickEpsilon22() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickEpsilon23() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickEpsilon24() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickEpsilon25() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickEpsilon26() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickEpsilon27() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickEpsilon28() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickEpsilon29() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickEpsilon30() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickEpsilon31() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickEpsilon32() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickEpsilon33() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickEpsilon34() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickEpsilon35() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickEpsilon36() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickEpsilon37() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickEpsilon38() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickEpsilon39() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickEpsilon40() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickEpsilon41() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickEpsilon42() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickEpsilon43() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickEpsilon44() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickEpsilon45() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickEpsilon46() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickEpsilon47() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickEpsilon48() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickEpsilon49() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickEpsilon50() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON
}
