package cn.melvetro.rain.plugin.ui.idle18;

/**
 * This class has no fields, so nothing it does is visible to other objects or threads, and
 * concurrent calls need no synchronization. Its fifty methods share one body, so any of them can
 * stand in for another without changing behavior.
 */
public class SpinWorkerB {

    /**
     * Package-private, so it is reachable only from this package. With no parameters and a void
     * return, callers have no argument to check and no result to handle.
     */
    void spinTenB1() {
        // The loop variable is local and goes from 0 to 9, giving ten passes with no risk of
        // overflow. Because the body is empty, no state outside the method is touched.
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenB2() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenB3() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenB4() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenB5() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenB6() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenB7() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenB8() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenB9() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenB10() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenB11() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenB12() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenB13() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenB14() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenB15() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenB16() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenB17() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenB18() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenB19() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenB20() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenB21() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenB22() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenB23() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenB24() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenB25() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenB26() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenB27() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenB28() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenB29() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenB30() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenB31() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenB32() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenB33() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenB34() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenB35() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenB36() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenB37() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenB38() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenB39() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenB40() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenB41() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenB42() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenB43() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenB44() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenB45() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenB46() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenB47() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenB48() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenB49() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

    void spinTenB50() {
        for (int i = 0; i < 10; i++) {
            // burn ops without yielding
        }
    }

}
