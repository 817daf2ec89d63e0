/*
 * Groups fifty package-private methods, numbered 151 to 200. Each one steps an int from 0 to 9
 * through a loop whose body is empty, then returns void. With no fields and no calls between
 * methods, the methods share no state and need no set order of calls.
 */
package cn.melvetro.rain.plugin.ui.idle18;

public class LoopProbeDelta {

    /**
     * Has no parameters and no return value, and it is visible only within this package. The loop
     * below is its whole body.
     */
    void spinWait151() {
        // The condition i < 10 holds for i = 0 through 9 and is false at i = 10. The body is
        // therefore entered ten times, and the condition is evaluated eleven times.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait152() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait153() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait154() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait155() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait156() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait157() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait158() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait159() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait160() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Leaves no trace in any field or return value, so calling it once or many times looks the
     * same to a caller.
     */
    void spinWait161() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait162() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait163() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait164() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait165() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait166() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait167() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait168() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait169() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait170() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With a start of 0, a step of 1 and a bound of 10, the count is 10 − 0 = 10 passes. A start
     * of 4 with the same bound would give 6.
     */
    void spinWait171() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait172() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait173() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait174() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait175() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait176() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait177() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait178() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait179() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait180() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter i exists only inside the loop header and body, so it cannot be read after the
     * loop or from another method.
     */
    void spinWait181() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait182() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait183() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait184() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait185() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait186() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait187() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait188() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait189() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait190() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait191() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait192() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait193() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait194() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait195() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait196() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait197() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait198() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait199() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the final method in this class, completing 151 to 200. LoopProbeEpsilon in this
     * package carries on from 201.
     */
    void spinWait200() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
