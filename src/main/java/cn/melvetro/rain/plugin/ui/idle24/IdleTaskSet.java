/*
 * Gathers fifty package-private methods, each of which counts a local int from zero until it
 * reaches ten and then returns. None takes arguments, returns data or touches a field, so the
 * methods share no state. They can be invoked in any sequence without changing the outcome of one
 * another.
 */
package cn.melvetro.rain.plugin.ui.idle24;

/**
 * Declares no state and no constructor of its own, so construction needs no arguments and every
 * instance is equivalent.
 */
public class IdleTaskSet {

    /**
     * Carries no access modifier, limiting callers to the same package; it works on no input and
     * returns void.
     */
    void runIdleStep01() {
        int index = 0;
        // The condition holds for index 0 through 9, giving ten passes, and becomes false at 10,
        // which ends the loop. The fixed limit and zero start mean the count is always ten.
        while (index < 10) {
            // Only this line changes index, and each pass moves it one step closer to the bound;
            // without it the loop would not terminate.
            index++;
        }
    }

    void runIdleStep02() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep03() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep04() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep05() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep06() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep07() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep08() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep09() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep10() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep11() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep12() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep13() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep14() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep15() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep16() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep17() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep18() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep19() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep20() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep21() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep22() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep23() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep24() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep25() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep26() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep27() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep28() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep29() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep30() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep31() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep32() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep33() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep34() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep35() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep36() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep37() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep38() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep39() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep40() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep41() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep42() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep43() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep44() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep45() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep46() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep47() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep48() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void runIdleStep49() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Works only on its own local counter, like the rest of the class, so altering it does not
     * touch any other method.
     */
    void runIdleStep50() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
}
