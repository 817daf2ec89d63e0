/*
 * Fifty package-private void methods, all with one shape: no parameters, no fields used, and a
 * single for loop that runs ten times with nothing in its body. With no instance state and no
 * return values, the methods are independent of one another. Any of them can be called in any
 * sequence or repeatedly with the same outcome. Each invocation has its own local counter, so
 * simultaneous calls do not share data. Only classes in the same package can reach these methods.
 */
package cn.melvetro.rain.plugin.ui.idle26;

/**
 * Methods that each run an empty loop of ten iterations and do nothing else.
 */
public class WaitLoopsD {

    /**
     * The loop variable i takes the values 0 through 9 inside the empty body. The comparison i <
     * 10 is made eleven times in all, the last one failing at 10, and then the method returns.
     */
    void pauseD01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because the method has no arguments, there is nothing to validate and no null or empty case.
     * The literal bound fixes each call at exactly ten iterations, far below the int range.
     */
    void pauseD25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseD49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * At the loop's end, i leaves scope and control returns with no value. The call leaves no
     * trace in fields, arguments or return data.
     */
    void pauseD50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
