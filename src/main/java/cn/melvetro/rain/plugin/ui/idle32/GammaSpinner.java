package cn.melvetro.rain.plugin.ui.idle32;

/** Holds methods that each run an empty ten-step loop and have no other effect. */
public class GammaSpinner {
// CHECK:OFF
    void tickGamma01() {
        // With an empty body, each pass does only the comparison and the increment. After ten
        // increments, i is 10 and the test ends the loop.
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickGamma02() {
        // These methods have package-private access, so only code in this package can call them.
        // None of them reads or writes a field.
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickGamma03() {
        // The bound is fixed at compile time. The same call always does the same ten passes
        // whatever state the object is in.
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickGamma04() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickGamma05() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickGamma06() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickGamma07() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickGamma08() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickGamma09() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickGamma10() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickGamma11() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickGamma12() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickGamma13() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickGamma14() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickGamma15() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickGamma16() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickGamma17() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickGamma18() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickGamma19() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickGamma20() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickGamma21() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickGamma22() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickGamma23() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickGamma24() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickGamma25() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickGamma26() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickGamma27() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickGamma28() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickGamma29() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickGamma30() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickGamma31() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickGamma32() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickGamma33() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickGamma34() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickGamma35() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickGamma36() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickGamma37() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickGamma38() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickGamma39() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickGamma40() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickGamma41() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickGamma42() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickGamma43() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickGamma44() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickGamma45() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickGamma46() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickGamma47() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickGamma48() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickGamma49() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickGamma50() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON
}
