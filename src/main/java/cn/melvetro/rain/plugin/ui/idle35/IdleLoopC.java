/*
 * Fifty methods each step a local counter through ten values in a loop with an empty body, then
 * return with no result. They use no parameters, no return values, and no fields. Nothing is
 * shared between the methods, so they can be called in any order and any number of times, and no
 * call changes what a later call does.
 */
package cn.melvetro.rain.plugin.ui.idle35;

/**
 * The class holds no fields and declares no constructor. The default no-argument constructor
 * creates every instance, and all instances act alike because no per-object data exists.
 */
public class IdleLoopC {
    /**
     * For i from 0 to 9 the condition i < 10 holds, so the body runs ten times. When i becomes 10
     * the condition fails and the loop exits. With a bound of 10 and a step of one, overflow
     * cannot occur.
     */
    void pauseC01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Having no access modifier, this method is visible only inside its package. The value 10 sets
     * only the count of empty passes; nothing in the body depends on it.
     */
    void pauseC20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because i is scoped to the for header, its last value of 10 cannot be seen after the closing
     * brace, and the method leaves no trace in any field.
     */
    void pauseC34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseC49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Work added to the empty body would run once for each i from 0 through 9, ten times in all,
     * in ascending order, before the method returns.
     */
    void pauseC50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
