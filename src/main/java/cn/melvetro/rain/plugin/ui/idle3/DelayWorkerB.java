/*
 * Provides fifty package-private instance methods numbered 01 to 50 in declaration order, each
 * running a fixed ten-pass loop with an empty body and returning nothing. There are no fields and
 * no calls between the methods, so no state passes from one to the next and no call order is
 * required. Because the loop bound is the literal 10, every call performs the same work whatever
 * the caller's state. An instance comes from the implicit no-argument constructor, and only
 * classes in this package can invoke the methods.
 */
package cn.melvetro.rain.plugin.ui.idle3;

public class DelayWorkerB {
    /**
     * Takes no arguments and touches no object state, so repeated calls or calls on different
     * instances behave identically.
     */
    void pauseStep01() {
        // With c starting at 0 and stepping by one, the test fails first at c = 10, giving ten
        // empty iterations per call.
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep02() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep03() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep04() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep05() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep06() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep07() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep08() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep09() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep10() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep11() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep12() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep13() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep14() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep15() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep16() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep17() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep18() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep19() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep20() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep21() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep22() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep23() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep24() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep25() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep26() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep27() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep28() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep29() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep30() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep31() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep32() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep33() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep34() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep35() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep36() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep37() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep38() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep39() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep40() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep41() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep42() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep43() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep44() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep45() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep46() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep47() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep48() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep49() {
        for (int c = 0; c < 10; c++) {
        }
    }

    /**
     * The final method mirrors all the others: ten iterations, no result, no side effect on the
     * instance.
     */
    void pauseStep50() {
        for (int c = 0; c < 10; c++) {
        }
    }

}
