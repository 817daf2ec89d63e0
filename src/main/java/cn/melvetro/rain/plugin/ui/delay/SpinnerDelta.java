package cn.melvetro.rain.plugin.ui.delay;

/**
 * Declares no fields, so instances are interchangeable, and calls on one instance from several
 * threads share nothing.
 */
public class SpinnerDelta {

    /**
     * Every spinNN method here shares this body: ten iterations of an empty loop, with no
     * parameters, return value or side effect. The methods can be called in any order and any
     * number of times with the same outcome.
     */
    void spin01() {
        // The counter is declared per call and ends at 10, well within int range. It cannot
        // overflow, and each call ends after ten passes.
        for (int i = 0; i < 10;i++) {
            // do nothing
        }
    }

    void spin02() {
        for (int i = 0; i < 10;i++) {
            // do nothing
        }
    }

    void spin03() {
        for (int i = 0; i < 10;i++) {
            // do nothing
        }
    }

    void spin04() {
        for (int i = 0; i < 10;i++) {
            // do nothing
        }
    }

    void spin05() {
        for (int i = 0; i < 10;i++) {
            // do nothing
        }
    }

    void spin06() {
        for (int i = 0; i < 10;i++) {
            // do nothing
        }
    }

    void spin07() {
        for (int i = 0; i < 10;i++) {
            // do nothing
        }
    }

    void spin08() {
        for (int i = 0; i < 10;i++) {
            // do nothing
        }
    }

    void spin09() {
        for (int i = 0; i < 10;i++) {
            // do nothing
        }
    }

    void spin10() {
        for (int i = 0; i < 10;i++) {
            // do nothing
        }
    }

    void spin11() {
        for (int i = 0; i < 10;i++) {
            // do nothing
        }
    }

    void spin12() {
        for (int i = 0; i < 10;i++) {
            // do nothing
        }
    }

    void spin13() {
        for (int i = 0; i < 10;i++) {
            // do nothing
        }
    }

    void spin14() {
        for (int i = 0; i < 10;i++) {
            // do nothing
        }
    }

    void spin15() {
        for (int i = 0; i < 10;i++) {
            // do nothing
        }
    }

    void spin16() {
        for (int i = 0; i < 10;i++) {
            // do nothing
        }
    }

    void spin17() {
        for (int i = 0; i < 10;i++) {
            // do nothing
        }
    }

    void spin18() {
        for (int i = 0; i < 10;i++) {
            // do nothing
        }
    }

    void spin19() {
        for (int i = 0; i < 10;i++) {
            // do nothing
        }
    }

    void spin20() {
        for (int i = 0; i < 10;i++) {
            // do nothing
        }
    }

    void spin21() {
        for (int i = 0; i < 10;i++) {
            // do nothing
        }
    }

    void spin22() {
        for (int i = 0; i < 10;i++) {
            // do nothing
        }
    }

    void spin23() {
        for (int i = 0; i < 10;i++) {
            // do nothing
        }
    }

    void spin24() {
        for (int i = 0; i < 10;i++) {
            // do nothing
        }
    }

    void spin25() {
        for (int i = 0; i < 10;i++) {
            // do nothing
        }
    }

    void spin26() {
        for (int i = 0; i < 10;i++) {
            // do nothing
        }
    }

    void spin27() {
        for (int i = 0; i < 10;i++) {
            // do nothing
        }
    }

    void spin28() {
        for (int i = 0; i < 10;i++) {
            // do nothing
        }
    }

    void spin29() {
        for (int i = 0; i < 10;i++) {
            // do nothing
        }
    }

    void spin30() {
        for (int i = 0; i < 10;i++) {
            // do nothing
        }
    }

    void spin31() {
        for (int i = 0; i < 10;i++) {
            // do nothing
        }
    }

    void spin32() {
        for (int i = 0; i < 10;i++) {
            // do nothing
        }
    }

    void spin33() {
        for (int i = 0; i < 10;i++) {
            // do nothing
        }
    }

    void spin34() {
        for (int i = 0; i < 10;i++) {
            // do nothing
        }
    }

    void spin35() {
        for (int i = 0; i < 10;i++) {
            // do nothing
        }
    }

    void spin36() {
        for (int i = 0; i < 10;i++) {
            // do nothing
        }
    }

    void spin37() {
        for (int i = 0; i < 10;i++) {
            // do nothing
        }
    }

    void spin38() {
        for (int i = 0; i < 10;i++) {
            // do nothing
        }
    }

    void spin39() {
        for (int i = 0; i < 10;i++) {
            // do nothing
        }
    }

    void spin40() {
        for (int i = 0; i < 10;i++) {
            // do nothing
        }
    }

    void spin41() {
        for (int i = 0; i < 10;i++) {
            // do nothing
        }
    }

    void spin42() {
        for (int i = 0; i < 10;i++) {
            // do nothing
        }
    }

    void spin43() {
        for (int i = 0; i < 10;i++) {
            // do nothing
        }
    }

    void spin44() {
        for (int i = 0; i < 10;i++) {
            // do nothing
        }
    }

    void spin45() {
        for (int i = 0; i < 10;i++) {
            // do nothing
        }
    }

    void spin46() {
        for (int i = 0; i < 10;i++) {
            // do nothing
        }
    }

    void spin47() {
        for (int i = 0; i < 10;i++) {
            // do nothing
        }
    }

    void spin48() {
        for (int i = 0; i < 10;i++) {
            // do nothing
        }
    }

    void spin49() {
        for (int i = 0; i < 10;i++) {
            // do nothing
        }
    }

    /**
     * Package-private, so only classes in this package can call it. Its body is identical to every
     * other spinNN here.
     */
    void spin50() {
        for (int i = 0; i < 10;i++) {
            // do nothing
        }
    }


}
