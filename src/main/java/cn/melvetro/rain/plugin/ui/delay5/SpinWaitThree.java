package cn.melvetro.rain.plugin.ui.delay5;

/**
 * 定义50个循环
 *
 */
public class SpinWaitThree {

    /**
     * Each call does the same work whatever the caller's state. There is no input, so there is no
     * null, empty or failing case. Instances need no setup beyond the default constructor.
     */
    void waitLoop01() {
        // There are ten iterations, with i taking 0 through 9. Raising the bound scales the work
        // linearly: a bound of 100 gives ten times as many passes.
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop02() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop03() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop04() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop05() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop06() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop07() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop08() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop09() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop10() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop11() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop12() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop13() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop14() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop15() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop16() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop17() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop18() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop19() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop20() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop21() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop22() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop23() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop24() {
        for (int i = 0;i<10;i++) {
        }
    }

    /**
     * The methods are independent of one another. Calling them in any order, or repeatedly, gives
     * the same result, since none depends on another.
     */
    void waitLoop25() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop26() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop27() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop28() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop29() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop30() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop31() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop32() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop33() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop34() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop35() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop36() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop37() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop38() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop39() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop40() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop41() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop42() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop43() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop44() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop45() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop46() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop47() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop48() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop49() {
        for (int i = 0;i<10;i++) {
        }
    }

    /**
     * This class and the four alike in this package each hold fifty such methods. Calling every
     * method once gives 5 × 50 × 10 = 2,500 passes.
     */
    void waitLoop50() {
        for (int i = 0;i<10;i++) {
        }
    }

}
