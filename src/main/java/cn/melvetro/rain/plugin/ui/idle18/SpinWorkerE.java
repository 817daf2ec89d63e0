package cn.melvetro.rain.plugin.ui.idle18;

/**
 * With no fields in the class, its methods keep no state across calls or threads, and shared use
 * of one instance needs no locking. All fifty methods run the same body, so they are
 * interchangeable and their call order does not matter.
 */
public class SpinWorkerE {

    /**
     * Package-private, so it is visible only to this package. It has no parameters and a void
     * return, so there is no null, empty or failing input to deal with.
     */
    void spinTenE1() {
        // The local counter covers 0 through 9, which is exactly ten passes with no chance of
        // overflow. Since the body is empty, the loop has no effect on any value outside the
        // method.
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenE2() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenE3() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenE4() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenE5() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenE6() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenE7() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenE8() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenE9() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenE10() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenE11() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenE12() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenE13() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenE14() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenE15() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenE16() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenE17() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenE18() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenE19() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenE20() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenE21() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenE22() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenE23() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenE24() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenE25() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenE26() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenE27() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenE28() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenE29() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenE30() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenE31() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenE32() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenE33() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenE34() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenE35() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenE36() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenE37() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenE38() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenE39() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenE40() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenE41() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenE42() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenE43() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenE44() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenE45() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenE46() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenE47() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenE48() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenE49() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenE50() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

}
