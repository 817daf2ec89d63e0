/*
 * Holds methods that each count an int from 0 up to 10 in a loop with an empty body, then return
 * with no value and no data touched. The class declares no fields and no constructor, so the
 * compiler supplies a public no-argument one and any instance behaves like any other. No method
 * calls another or reads shared state, so they can be invoked in any order, any number of times
 * and from any thread with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle;

public class IdleHums {

    /**
     * The loop makes ten passes with i at 0 through 9. The test i < 10 is evaluated eleven times
     * and fails when i reaches 10, after which the method returns.
     */
    void pauseHum() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHum() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restHum() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitHum() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdHum() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallHum() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerHum() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellHum() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeHum() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterHum() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the name, nothing here sleeps, waits or blocks. The call only takes the time of ten
     * empty iterations.
     */
    void pauseChime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleChime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restChime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitChime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdChime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallChime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerChime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellChime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeChime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterChime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is the literal 10 and no argument feeds it, so no input can change the number of
     * passes and i never comes near int overflow.
     */
    void pauseBuzz() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBuzz() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restBuzz() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBuzz() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdBuzz() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBuzz() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerBuzz() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellBuzz() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeBuzz() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterBuzz() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Package-private access limits callers to classes in the same package.
     */
    void pauseHiss() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHiss() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restHiss() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitHiss() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdHiss() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallHiss() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerHiss() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellHiss() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeHiss() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterHiss() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No exception is thrown and nothing is returned, so apart from elapsed time a caller sees no
     * effect from this call.
     */
    void pauseDrone() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleDrone() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restDrone() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitDrone() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdDrone() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallDrone() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerDrone() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellDrone() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeDrone() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter i is local to the loop, so each call starts again from 0 with nothing carried
     * over from earlier calls.
     */
    void loiterDrone() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
