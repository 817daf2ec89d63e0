package cn.melvetro.rain.plugin.ui.delay9;

/**
 * No fields are kept, so instances are interchangeable and calls from several threads cannot
 * interfere. The fifty methods are copies of one body; each loop count has to be edited on its
 * own.
 */
public class DelayBlockSecond {

    /**
     * Visible only inside this package. There are no arguments, no return value and no field
     * access, so calls in any order or number give the same result. The counter goes from 0 to 9,
     * is local, and nothing outside the loop sees it.
     */
    void tick01() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void tick02() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void tick03() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void tick04() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void tick05() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void tick06() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void tick07() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void tick08() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void tick09() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void tick10() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void tick11() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void tick12() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void tick13() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void tick14() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void tick15() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void tick16() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void tick17() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void tick18() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void tick19() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void tick20() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void tick21() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void tick22() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void tick23() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void tick24() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void tick25() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void tick26() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void tick27() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void tick28() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void tick29() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void tick30() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void tick31() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void tick32() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void tick33() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void tick34() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void tick35() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void tick36() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void tick37() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void tick38() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void tick39() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void tick40() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void tick41() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void tick42() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void tick43() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void tick44() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void tick45() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void tick46() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void tick47() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void tick48() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void tick49() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void tick50() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }
}
