package cn.melvetro.rain.plugin.ui.idle41;

/**
 * 空循环之一
 *
 * @see #delayStep01
 * @see #delayStep02
 * @see #delayStep03
 * @see #delayStep04
 * @see #delayStep05
 * @see #delayStep06
 * @see #delayStep07
 * @see #delayStep08
 * @see #delayStep09
 * @see #delayStep10
 * @see #delayStep11
 * @see #delayStep12
 * @see #delayStep13
 * @see #delayStep14
 * @see #delayStep15
 * @see #delayStep16
 * @see #delayStep17
 * @see #delayStep18
 * @see #delayStep19
 * @see #delayStep20
 * @see #delayStep21
 * @see #delayStep22
 * @see #delayStep23
 * @see #delayStep24
 * @see #delayStep25
 * @see #delayStep26
 * @see #delayStep27
 * @see #delayStep28
 * @see #delayStep29
 * @see #delayStep30
 * @see #delayStep31
 * @see #delayStep32
 * @see #delayStep33
 * @see #delayStep34
 * @see #delayStep35
 * @see #delayStep36
 * @see #delayStep37
 * @see #delayStep38
 * @see #delayStep39
 * @see #delayStep40
 * @see #delayStep41
 * @see #delayStep42
 * @see #delayStep43
 * @see #delayStep44
 * @see #delayStep45
 * @see #delayStep46
 * @see #delayStep47
 * @see #delayStep48
 * @see #delayStep49
 * @see #delayStep50
 */
public class SpinLoopOne {

    /**
     * Package-private, so only classes in this package can call it. It reads and writes no fields,
     * so any instance will do, and calls from several threads share no state.
     */
    void delayStep01() {
        // Ten passes, with i running from 0 to 9. The body is empty, so the call returns nothing
        // and changes nothing. A JIT compiler may remove a loop with no effect, so the time it
        // takes is not fixed.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The body matches delayStep01 and every other step in this class, so calling one step in
     * place of another makes no observable difference.
     */
    void delayStep02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep50() {
        // The count is the constant 10, not a parameter, so each call always does the same fixed
        // amount of work.
        for (int i = 0; i < 10; i++) {
        }
    }

}
