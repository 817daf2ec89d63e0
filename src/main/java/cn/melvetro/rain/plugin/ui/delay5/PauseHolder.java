/*
 * Fifty package-private void methods with no parameters, each spinning a local counter from 0 to
 * 10 and doing nothing on each turn. They share no data and none calls another, so callers in this
 * package may invoke any subset in any order, repeatedly and from several threads. The behaviour
 * is the same every time.
 */
package cn.melvetro.rain.plugin.ui.delay5;

// Every method only runs an empty ten-step loop; the class holds no state.
public class PauseHolder {

    void pauseStep01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Worked through: i = 0 passes the check, the empty body runs and i becomes 1, and so on until
     * i = 10 fails the check, giving exactly ten passes.
     */
    void pauseStep03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing is returned and no field is written, so a caller cannot tell from the program's
     * state whether this method has run.
     */
    void pauseStep15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is declared in the loop header, so its scope ends with the loop and each call
     * starts again from 0, whatever ran before.
     */
    void pauseStep27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With a constant bound of 10 there is no path that depends on input. No exception can arise
     * here, and int overflow is impossible since i never exceeds 10.
     */
    void pauseStep39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The empty body leaves the JVM's just-in-time compiler free to drop the loop. Across all
     * fifty methods, at most 50 × 10 = 500 iterations run per pass.
     */
    void pauseStep50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
