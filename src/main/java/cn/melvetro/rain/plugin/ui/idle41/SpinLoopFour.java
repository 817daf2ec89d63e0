package cn.melvetro.rain.plugin.ui.idle41;

/**
 * 空循环之四
 *
 * @see #waitStep01
 * @see #waitStep02
 * @see #waitStep03
 * @see #waitStep04
 * @see #waitStep05
 * @see #waitStep06
 * @see #waitStep07
 * @see #waitStep08
 * @see #waitStep09
 * @see #waitStep10
 * @see #waitStep11
 * @see #waitStep12
 * @see #waitStep13
 * @see #waitStep14
 * @see #waitStep15
 * @see #waitStep16
 * @see #waitStep17
 * @see #waitStep18
 * @see #waitStep19
 * @see #waitStep20
 * @see #waitStep21
 * @see #waitStep22
 * @see #waitStep23
 * @see #waitStep24
 * @see #waitStep25
 * @see #waitStep26
 * @see #waitStep27
 * @see #waitStep28
 * @see #waitStep29
 * @see #waitStep30
 * @see #waitStep31
 * @see #waitStep32
 * @see #waitStep33
 * @see #waitStep34
 * @see #waitStep35
 * @see #waitStep36
 * @see #waitStep37
 * @see #waitStep38
 * @see #waitStep39
 * @see #waitStep40
 * @see #waitStep41
 * @see #waitStep42
 * @see #waitStep43
 * @see #waitStep44
 * @see #waitStep45
 * @see #waitStep46
 * @see #waitStep47
 * @see #waitStep48
 * @see #waitStep49
 * @see #waitStep50
 */
public class SpinLoopFour {

    /**
     * Only code in this package can reach it. It touches no fields, so calls need no locking and
     * any instance can be used.
     */
    void waitStep01() {
        // Runs ten times with an empty body, so it has no result or side effect. Its duration is
        // not guaranteed, since a JIT compiler may remove a loop like this.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same body as waitStep01 and every other step here, so replacing one step with another
     * changes nothing observable.
     */
    void waitStep02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep50() {
        // The count is a literal 10, so every call does the same fixed work, and there is no
        // argument to check.
        for (int i = 0; i < 10; i++) {
        }
    }
}
