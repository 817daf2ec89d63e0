package cn.melvetro.rain.plugin.ui.idle18;

/**
 * The class has no fields, so its methods share nothing between calls or threads and require no
 * synchronization. The fifty methods are identical in body, so any order or count of calls has the
 * same effect.
 */
public class SpinWorkerD {

    /**
     * Package-private, so only classes in this package can reach it. It has no arguments and no
     * return value, so there are no input edge cases and no result to check.
     */
    void spinTenD1() {
        // The counter is a local int that steps from 0 to 9, which makes ten passes and cannot
        // overflow. An empty body means nothing outside the loop is read or written.
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenD2() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenD3() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenD4() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenD5() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenD6() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenD7() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenD8() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenD9() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenD10() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenD11() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenD12() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenD13() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenD14() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenD15() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenD16() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenD17() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenD18() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenD19() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenD20() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenD21() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenD22() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenD23() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenD24() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenD25() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenD26() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenD27() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenD28() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenD29() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenD30() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenD31() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenD32() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenD33() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenD34() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenD35() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenD36() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenD37() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenD38() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenD39() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenD40() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenD41() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenD42() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenD43() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenD44() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenD45() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenD46() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenD47() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenD48() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenD49() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenD50() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

}
