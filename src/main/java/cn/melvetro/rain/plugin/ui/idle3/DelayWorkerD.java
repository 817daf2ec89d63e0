/*
 * Contains fifty package-private instance methods, each looping a local counter from 0 to 9 over
 * an empty body and returning nothing. The class has no fields, and no method calls another, so
 * nothing is shared or handed along between calls. Any order of calls, any repetition and calls
 * from several threads give the same outcome. Step numbers 18 and 26 appear out of sequence in the
 * declarations, which changes nothing about how the methods are found or run. The implicit
 * no-argument constructor supplies the instance, and access is limited to this package.
 */
package cn.melvetro.rain.plugin.ui.idle3;

public class DelayWorkerD {
    /**
     * Independent of every other method: it reads and writes no object state.
     */
    void pauseStep01() {
        // Ten iterations: c takes the values 0 to 9, and the check at c = 10 is the only one that
        // fails.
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

    /**
     * Declared between steps 25 and 27 rather than after 17. Lookup is by name, so this position
     * has no effect.
     */
    void pauseStep18() {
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

    /**
     * Declared after step 34 instead of in numeric order; the body matches all the others.
     */
    void pauseStep26() {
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
     * Closes the class with the same ten-pass empty loop; no result or state survives the call.
     */
    void pauseStep50() {
        for (int c = 0; c < 10; c++) {
        }
    }

}
