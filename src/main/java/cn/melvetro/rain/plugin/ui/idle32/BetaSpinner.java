package cn.melvetro.rain.plugin.ui.idle32;

/** Holds methods that each run an empty ten-step loop and have no other effect. */
public class BetaSpinner {
// CHECK:OFF
    void tickBeta01() {
        // Ten passes: i runs 0, 1, ..., 9 and the loop ends when i becomes 10, which is far below
        // int overflow.
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickBeta02() {
        // Because i is declared in the loop header, it goes out of scope at the closing brace.
        // Nothing after the loop can read its final value.
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickBeta03() {
        // The body is empty, so the method returns nothing, throws nothing and changes no state in
        // this object or elsewhere.
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickBeta04() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickBeta05() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickBeta06() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickBeta07() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickBeta08() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickBeta09() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickBeta10() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickBeta11() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickBeta12() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickBeta13() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickBeta14() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickBeta15() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickBeta16() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickBeta17() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickBeta18() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickBeta19() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickBeta20() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickBeta21() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickBeta22() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickBeta23() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickBeta24() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickBeta25() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickBeta26() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickBeta27() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickBeta28() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickBeta29() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickBeta30() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickBeta31() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickBeta32() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickBeta33() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickBeta34() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickBeta35() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickBeta36() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickBeta37() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickBeta38() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickBeta39() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickBeta40() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickBeta41() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickBeta42() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickBeta43() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickBeta44() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickBeta45() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickBeta46() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickBeta47() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickBeta48() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickBeta49() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON

    // CHECK:OFF
    void tickBeta50() {
        for (int i = 0; i < 10; i++) {
        }
    }
// CHECK:ON
}
