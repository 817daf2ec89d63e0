package cn.melvetro.rain.plugin.ui.delay;

/**
 * Declares no fields, so an instance carries no state, and calls from several threads never share
 * data through it.
 */
public class SpinnerAlpha {

    /**
     * Every spinNN method in this class has the same body: ten passes of an empty loop. It reads
     * no input, changes nothing and returns nothing, so calls may come in any order and any number
     * of times.
     */
    void spin01() {
        // The counter is local and stops at 10, far inside int range. It cannot overflow, and
        // every call ends after the same ten passes.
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

    /**
     * This method sits between spin39 and spin40, but declaration order has no effect in Java.
     * Methods are bound by name, so moving it changes nothing.
     */
    void spin44() {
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
     * Package-private like its siblings, so only classes in this package can call it.
     */
    void spin50() {
        for (int i = 0; i < 10;i++) {
            // do nothing
        }
    }


}
