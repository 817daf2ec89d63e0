package cn.melvetro.rain.plugin.ui.idle18;

/**
 * The class holds no fields, so its methods read and write no shared state. Several threads can
 * call them on one instance without any locking. All fifty methods have identical bodies, so the
 * order and number of calls make no difference to the outcome.
 */
public class SpinWorkerA {

    /**
     * Package-private, so only code in this package can call it. It takes no input and returns
     * nothing, so there is no null, empty or failing case to handle.
     */
    void spinTenA1() {
        // The counter is a local int that runs from 0 through 9, which is exactly ten passes and
        // far from overflow. The body is empty, so the loop changes nothing outside this method.
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenA2() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenA3() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenA4() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenA5() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenA6() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenA7() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenA8() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenA9() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenA10() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenA11() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenA12() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenA13() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenA14() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenA15() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenA16() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenA17() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenA18() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenA19() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenA20() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenA21() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenA22() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenA23() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenA24() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenA25() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenA26() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenA27() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenA28() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenA29() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenA30() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenA31() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenA32() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenA33() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenA34() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenA35() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenA36() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenA37() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenA38() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenA39() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenA40() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenA41() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenA42() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenA43() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenA44() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenA45() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenA46() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenA47() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenA48() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenA49() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenA50() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

}
