package cn.melvetro.rain.plugin.ui.delay9;

/**
 * The class keeps no state, so instances are interchangeable and threads calling it share nothing.
 * All fifty methods repeat one body, so editing one loop count does not carry over to the others.
 */
public class DelayBlockFifth {

    /**
     * Package-private, so calls can only come from this package. With no input, output or field
     * access, calling it any number of times leaves the program state unchanged. The loop makes
     * ten passes with i from 0 to 9 and cannot throw.
     */
    void hold01() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void hold02() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void hold03() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void hold04() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void hold05() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void hold06() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void hold07() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void hold08() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void hold09() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void hold10() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void hold11() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void hold12() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void hold13() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void hold14() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void hold15() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void hold16() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void hold17() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void hold18() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void hold19() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void hold20() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void hold21() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void hold22() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void hold23() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void hold24() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void hold25() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void hold26() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void hold27() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void hold28() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void hold29() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void hold30() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void hold31() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void hold32() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void hold33() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void hold34() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void hold35() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void hold36() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void hold37() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void hold38() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void hold39() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void hold40() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void hold41() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void hold42() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void hold43() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void hold44() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void hold45() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void hold46() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void hold47() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void hold48() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void hold49() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void hold50() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }
}
