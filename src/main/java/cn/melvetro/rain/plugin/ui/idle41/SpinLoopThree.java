package cn.melvetro.rain.plugin.ui.idle41;

/**
 * 空循环之三
 *
 * @see #holdStep01
 * @see #holdStep02
 * @see #holdStep03
 * @see #holdStep04
 * @see #holdStep05
 * @see #holdStep06
 * @see #holdStep07
 * @see #holdStep08
 * @see #holdStep09
 * @see #holdStep10
 * @see #holdStep11
 * @see #holdStep12
 * @see #holdStep13
 * @see #holdStep14
 * @see #holdStep15
 * @see #holdStep16
 * @see #holdStep17
 * @see #holdStep18
 * @see #holdStep19
 * @see #holdStep20
 * @see #holdStep21
 * @see #holdStep22
 * @see #holdStep23
 * @see #holdStep24
 * @see #holdStep25
 * @see #holdStep26
 * @see #holdStep27
 * @see #holdStep28
 * @see #holdStep29
 * @see #holdStep30
 * @see #holdStep31
 * @see #holdStep32
 * @see #holdStep33
 * @see #holdStep34
 * @see #holdStep35
 * @see #holdStep36
 * @see #holdStep37
 * @see #holdStep38
 * @see #holdStep39
 * @see #holdStep40
 * @see #holdStep41
 * @see #holdStep42
 * @see #holdStep43
 * @see #holdStep44
 * @see #holdStep45
 * @see #holdStep46
 * @see #holdStep47
 * @see #holdStep48
 * @see #holdStep49
 * @see #holdStep50
 */
public class SpinLoopThree {

    /**
     * Package-private. It uses no instance state, so the instance it runs on and the thread it
     * runs from make no difference to the result.
     */
    void holdStep01() {
        // i goes from 0 to 9 and the body does nothing. No value leaves the method, and a JIT
        // compiler may remove the loop, so it promises no minimum duration.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to holdStep01 and to every other step in this class, so the steps are
     * interchangeable.
     */
    void holdStep02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep50() {
        // With no parameters and a constant bound, there is no empty, null or overflowing input to
        // handle.
        for (int i = 0; i < 10; i++) {
        }
    }
}
