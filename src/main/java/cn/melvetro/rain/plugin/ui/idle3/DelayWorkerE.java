/*
 * Defines fifty package-private instance methods that each count a loop-local int from 0 through 9
 * with an empty body and then return. No fields exist and no method calls another, so each call
 * stands alone. Calls share nothing, need no ordering and may repeat freely. Steps 36 and 43 are
 * declared away from their numeric neighbors, with step 43 placed last, but calls reach methods by
 * name and position plays no part. An instance from the implicit no-argument constructor and a
 * caller in the same package are all that an invocation needs.
 */
package cn.melvetro.rain.plugin.ui.idle3;

public class DelayWorkerE {
    /**
     * Returns normally after ten passes; there is no parameter to validate and no failure path.
     */
    void pauseStep01() {
        // The literal bound means the pass count is always ten: the condition holds for c = 0 to 9
        // and fails at 10.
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

    /**
     * Step 36 sits between steps 42 and 44 rather than after 35; this has no effect on callers.
     */
    void pauseStep36() {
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

    void pauseStep50() {
        for (int c = 0; c < 10; c++) {
        }
    }

    /**
     * Step 43 is declared last in the class, after step 50, yet runs the same ten empty iterations
     * as every other method.
     */
    void pauseStep43() {
        for (int c = 0; c < 10; c++) {
        }
    }

}
