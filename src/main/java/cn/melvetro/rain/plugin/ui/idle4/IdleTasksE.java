/*
 * Consists of fifty package-private methods, each a loop that counts an int from 0 to 9 with
 * nothing in its body before returning. The methods accept no arguments, return no results and
 * store nothing. Since none of them touches fields or other methods, they can run in any order,
 * any number of times, with identical effect.
 */
package cn.melvetro.rain.plugin.ui.idle4;

/**
 * Has no fields or declared constructor, so construction uses the implicit public no-argument
 * constructor. Because instances hold no data, which instance receives a call does not matter.
 */
public class IdleTasksE {

    /**
     * Visible only within this package because it has no access modifier. It takes no input, so
     * there is no argument to validate, and it returns after a fixed number of loop checks.
     */
    void holdStep01() {
        // For example, i passes through 0, 1, 2 up to 9, so the body runs ten times. The eleventh
        // check sees 10 < 10 as false and exits. Because the bound is a literal, the count never
        // depends on outside data and the int never nears its limit.
        for (int i = 0; i < 10; i++) {
        }
    }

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

    /**
     * Follows the same pattern as the neighbouring steps: ten empty passes with no effect left
     * behind.
     */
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

    /**
     * As in every step of this file, the counter exists only for the duration of one call. Each
     * call begins fresh at 0.
     */
    void holdStep50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
