package cn.melvetro.rain.plugin.ui.idle32;

/** Holds methods that each run an empty ten-step loop and have no other effect. */
public class AlphaSpinner {
// CHECK:OFF
    void tickAlpha01() {
        // The loop variable i takes the values 0 through 9, so the body runs ten times. The test i
        // < 10 is checked eleven times and fails once i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickAlpha02() {
        // Every method in this class holds the same loop and none calls another. Changing the
        // bound or body of one leaves the others as they are.
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickAlpha03() {
        // The bound is a literal and the method takes no arguments, so the count never depends on
        // input or field state. There is no empty, null or zero case to handle.
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickAlpha04() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickAlpha05() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickAlpha06() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickAlpha07() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickAlpha08() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickAlpha09() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickAlpha10() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickAlpha11() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickAlpha12() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickAlpha13() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickAlpha14() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickAlpha15() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickAlpha16() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickAlpha17() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickAlpha18() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickAlpha19() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickAlpha20() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickAlpha21() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickAlpha22() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickAlpha23() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickAlpha24() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickAlpha25() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickAlpha26() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickAlpha27() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickAlpha28() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickAlpha29() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickAlpha30() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickAlpha31() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickAlpha32() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickAlpha33() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickAlpha34() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickAlpha35() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickAlpha36() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickAlpha37() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickAlpha38() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickAlpha39() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickAlpha40() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickAlpha41() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickAlpha42() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickAlpha43() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickAlpha44() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickAlpha45() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickAlpha46() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickAlpha47() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickAlpha48() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickAlpha49() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickAlpha50() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON
}
