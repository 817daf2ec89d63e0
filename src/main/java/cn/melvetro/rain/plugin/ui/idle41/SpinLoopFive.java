package cn.melvetro.rain.plugin.ui.idle41;

/**
 * 空循环之五
 *
 * @see #lagStep01
 * @see #lagStep02
 * @see #lagStep03
 * @see #lagStep04
 * @see #lagStep05
 * @see #lagStep06
 * @see #lagStep07
 * @see #lagStep08
 * @see #lagStep09
 * @see #lagStep10
 * @see #lagStep11
 * @see #lagStep12
 * @see #lagStep13
 * @see #lagStep14
 * @see #lagStep15
 * @see #lagStep16
 * @see #lagStep17
 * @see #lagStep18
 * @see #lagStep19
 * @see #lagStep20
 * @see #lagStep21
 * @see #lagStep22
 * @see #lagStep23
 * @see #lagStep24
 * @see #lagStep25
 * @see #lagStep26
 * @see #lagStep27
 * @see #lagStep28
 * @see #lagStep29
 * @see #lagStep30
 * @see #lagStep31
 * @see #lagStep32
 * @see #lagStep33
 * @see #lagStep34
 * @see #lagStep35
 * @see #lagStep36
 * @see #lagStep37
 * @see #lagStep38
 * @see #lagStep39
 * @see #lagStep40
 * @see #lagStep41
 * @see #lagStep42
 * @see #lagStep43
 * @see #lagStep44
 * @see #lagStep45
 * @see #lagStep46
 * @see #lagStep47
 * @see #lagStep48
 * @see #lagStep49
 * @see #lagStep50
 */
public class SpinLoopFive {

    /**
     * Package-private and stateless. The result is the same whichever instance or thread calls it.
     */
    void lagStep01() {
        // Ten iterations, i from 0 to 9, with nothing in the body. Nothing is returned or changed,
        // and a JIT compiler may remove the loop, so its run time is not fixed.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Matches lagStep01 and every other step in this class, so the choice of step does not affect
     * behaviour.
     */
    void lagStep02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep50() {
        // The bound is constant and i is local, so no caller input can lengthen, shorten or break
        // the loop.
        for (int i = 0; i < 10; i++) {
        }
    }
}
