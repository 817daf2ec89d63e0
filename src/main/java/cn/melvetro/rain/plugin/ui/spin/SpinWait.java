/*
 * Declares package-private void methods that take no arguments and each step a local counter
 * through an empty for loop. The class has no fields, so every method stands alone: no shared
 * state, no required call order and no setup before the first call. The same instance can serve
 * any number of callers.
 */
package cn.melvetro.rain.plugin.ui.spin;

/** Methods that each run an empty ten-step loop and have no other effect. */
public class SpinWait {

    void wait1() {
        // i is 0 on the first test and 9 on the last pass; at 10 the condition i < 10 fails, so
        // the body runs ten times.
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait0() {
        // This method's body is the same as the others', so calling it instead of any other method
        // in the class gives the same ten empty passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait12() {
        // Each call declares a fresh i on its own stack frame, so concurrent calls on one object
        // never share or reset a counter.
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait18() {
        // The loop has no body statements, so nothing is written to the object, returned or thrown
        // during the ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wait50() {
        // With the bound fixed at 10, i stays far from Integer.MAX_VALUE, so the count cannot
        // overflow and the method always reaches its return.
        for (int i = 0; i < 10; i++) {
        }
    }

}
