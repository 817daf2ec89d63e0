package cn.melvetro.rain.plugin.ui.idle18;

/**
 * The class keeps no instance or static state, so calls from different threads cannot interfere
 * through it and need no locking. Every method here has the same body, so calling them in a
 * different order or a different number of times gives the same result.
 */
public class SpinWorkerC {

    /**
     * Package-private, so it is callable only within this package. It has no parameters and
     * returns void, which leaves no null, empty or error input to guard against.
     */
    void spinTenC1() {
        // The local counter takes the values 0 through 9, which is ten passes in total and well
        // inside int range. The empty body means the loop leaves every outside value unchanged.
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenC2() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenC3() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenC4() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenC5() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenC6() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenC7() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenC8() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenC9() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenC10() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenC11() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenC12() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenC13() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenC14() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenC15() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenC16() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenC17() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenC18() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenC19() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenC20() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenC21() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenC22() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenC23() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenC24() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenC25() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenC26() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenC27() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenC28() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenC29() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenC30() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenC31() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenC32() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenC33() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenC34() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenC35() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenC36() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenC37() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenC38() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenC39() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenC40() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenC41() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenC42() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenC43() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenC44() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenC45() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenC46() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenC47() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenC48() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenC49() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenC50() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

}
