/*
 * Fifty package-private methods, each running a counted for loop with an empty body and returning
 * nothing. No fields are declared, so the methods share no state and can be called in any order
 * and any number of times with the same result. None takes arguments, so there is no null, empty
 * or failing input to handle.
 */
package cn.melvetro.rain.plugin.ui.idle;

/**
 * Instances hold no state, so one object can serve any number of callers without any setup beyond
 * construction.
 */
public class LoopStubA {
    /**
     * Package-private access limits callers to classes in this same package; the method takes no
     * parameters and returns void.
     */
    void idle01() {
        // The counter starts at 0 and is tested before each pass, so it takes the values 0 through
        // 9 for 10 empty passes; the eleventh test finds 10 < 10 false and exits, and the fixed
        // bound keeps the int far from overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle10() {
        // From idle10 onward the counter is named j rather than i, but the start, bound, step and
        // empty body are the same, so the behavior is identical.
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle11() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle12() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle13() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle14() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle15() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle16() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle17() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle18() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle19() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle20() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle21() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle22() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle23() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle24() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle25() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle26() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle27() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle28() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle29() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle30() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle31() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle32() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle33() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle34() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle35() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle36() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle37() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle38() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle39() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle40() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle41() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle42() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle43() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle44() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle45() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle46() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle47() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle48() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idle49() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * The last method follows the same pattern of ten passes with j running 0 to 9, and the object
     * is unchanged when it returns.
     */
    void idle50() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
