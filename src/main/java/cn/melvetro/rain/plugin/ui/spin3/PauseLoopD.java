/*
 * Fifty void methods with package access, each counting j up from 0 until j < 10 fails, with
 * nothing inside the loop body. The class keeps no fields, so methods neither read nor write
 * shared data. Their calls can be interleaved or repeated freely, and the result is identical
 * every time. No method takes input or returns output, so callers learn nothing from a call except
 * that it finished.
 */
package cn.melvetro.rain.plugin.ui.spin3;

/**
 * Java's implicit no-argument constructor is the only one, and since there are no fields it has
 * nothing to set.
 */
public class PauseLoopD {

    /**
     * Reachable only from this package because no access modifier is given. With no parameters,
     * the method has no preconditions to check.
     */
    void pauseStep01() {
        // Ten iterations: j takes the values 0 to 9 inside the loop and stops at 10. j is declared
        // in the loop header, so it vanishes when the loop ends and cannot be seen by other steps.
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep02() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep03() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep04() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep05() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep06() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep07() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep08() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep09() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep10() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep11() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep12() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep13() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep14() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep15() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep16() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep17() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep18() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep19() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep20() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep21() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep22() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep23() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep24() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * This is another ten-pass step. Calling steps in a different sequence changes nothing
     * observable, because none of them records that it ran.
     */
    void pauseStep25() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep26() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep27() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep28() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep29() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep30() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep31() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep32() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep33() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep34() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep35() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep36() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep37() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep38() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep39() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep40() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep41() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep42() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep43() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep44() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep45() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep46() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep47() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep48() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pauseStep49() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * The last method in the class is the same ten-count loop. Its bound, like every other, is
     * written inline, so a change has to be made in each method that should differ.
     */
    void pauseStep50() {
        for (int j = 0; j < 10; j++) {
        }
    }

}
