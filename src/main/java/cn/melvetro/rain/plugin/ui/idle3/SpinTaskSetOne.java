/*
 * Each step runs a single counted loop whose body is empty: j goes from 0 to 9, and the step
 * returns once j reaches 10. The steps are independent of one another, so they may be invoked in
 * any order or repeatedly. None produces a value or changes anything a caller can observe.
 */
package cn.melvetro.rain.plugin.ui.idle3;

/**
 * Holds fifty package-private methods, spinStep01 to spinStep50, each with the same shape: a loop
 * over a local counter and nothing else. The class has no fields, so an instance carries no state
 * and any number of instances behave alike. Only code in cn.melvetro.rain.plugin.ui.idle3 can call the
 * steps.
 */
public class SpinTaskSetOne {
    /**
     * Worked count: the test j < 10 is true for j = 0, 1, ..., 9 and false at 10, so the empty
     * body runs ten times and the condition is checked eleven times.
     */
    void spinStep01() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinStep02() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinStep03() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinStep04() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * A bound of 0 or a negative literal would make the test fail at once, so the body would run
     * zero times. The loop cannot run backwards, since j only grows.
     */
    void spinStep05() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinStep06() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinStep07() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinStep08() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void spinStep09() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinStep10() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void spinStep11() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinStep12() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void spinStep13() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinStep14() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void spinStep15() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinStep16() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void spinStep17() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Each call gets its own j in its own stack frame, so two threads calling this step on the
     * same instance at once cannot see each other's counter.
     */
    void spinStep18() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void spinStep19() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinStep20() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void spinStep21() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinStep22() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void spinStep23() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinStep24() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void spinStep25() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinStep26() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void spinStep27() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinStep28() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void spinStep29() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinStep30() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void spinStep31() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinStep32() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void spinStep33() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * The step takes no arguments, so there is no null or empty input case to handle. With j
     * capped at 10, the int increment cannot overflow.
     */
    void spinStep34() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void spinStep35() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinStep36() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void spinStep37() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinStep38() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void spinStep39() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinStep40() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void spinStep41() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinStep42() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void spinStep43() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinStep44() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void spinStep45() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinStep46() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void spinStep47() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinStep48() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void spinStep49() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Like spinStep01, this final step returns void after its ten passes, so callers get no value
     * back and the instance is left unchanged.
     */
    void spinStep50() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
