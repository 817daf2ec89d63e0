package cn.melvetro.rain.plugin.ui.idle41;

/**
 * 空循环之二
 *
 * @see #stallStep01
 * @see #stallStep02
 * @see #stallStep03
 * @see #stallStep04
 * @see #stallStep05
 * @see #stallStep06
 * @see #stallStep07
 * @see #stallStep08
 * @see #stallStep09
 * @see #stallStep10
 * @see #stallStep11
 * @see #stallStep12
 * @see #stallStep13
 * @see #stallStep14
 * @see #stallStep15
 * @see #stallStep16
 * @see #stallStep17
 * @see #stallStep18
 * @see #stallStep19
 * @see #stallStep20
 * @see #stallStep21
 * @see #stallStep22
 * @see #stallStep23
 * @see #stallStep24
 * @see #stallStep25
 * @see #stallStep26
 * @see #stallStep27
 * @see #stallStep28
 * @see #stallStep29
 * @see #stallStep30
 * @see #stallStep31
 * @see #stallStep32
 * @see #stallStep33
 * @see #stallStep34
 * @see #stallStep35
 * @see #stallStep36
 * @see #stallStep37
 * @see #stallStep38
 * @see #stallStep39
 * @see #stallStep40
 * @see #stallStep41
 * @see #stallStep42
 * @see #stallStep43
 * @see #stallStep44
 * @see #stallStep45
 * @see #stallStep46
 * @see #stallStep47
 * @see #stallStep48
 * @see #stallStep49
 * @see #stallStep50
 */
public class SpinLoopTwo {

    /**
     * Package-private and tied to no fields. Any instance behaves the same, and concurrent calls
     * cannot interfere with one another.
     */
    void stallStep01() {
        // Exactly ten iterations with an empty body, so nothing is computed, stored or thrown. The
        // elapsed time depends on the JVM, since a JIT compiler may remove the loop entirely.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same body as stallStep01 and every other step here, so which step is called does not change
     * behaviour.
     */
    void stallStep02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep50() {
        // The bound is fixed at 10 and i stays local to the loop. No input can change how long the
        // loop runs.
        for (int i = 0; i < 10; i++) {
        }
    }
}
