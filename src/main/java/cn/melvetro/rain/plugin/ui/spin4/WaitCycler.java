/*
 * Contains package-private methods that accept nothing, return nothing and each run a local
 * counter from 0 to 9 through an empty loop. The class has no fields, so calls share no state and
 * need no particular order. A method can be called repeatedly or from several threads with the
 * same outcome.
 */
package cn.melvetro.rain.plugin.ui.spin4;

/**
 * 各方法仅执行十次空循环，无其他作用。
 */
public class WaitCycler {
    /**
     * i begins at 0 and the test i < 10 is true for 0 through 9, giving ten passes; after the
     * tenth, i becomes 10 and the loop ends.
     */
    void spinSlowly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSilently() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dawdleAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryHere() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drowsePast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * There is no parameter and no return value, so this method has no input range to check and no
     * result a caller can rely on.
     */
    void snoozeLightly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freezeMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullSome() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void mullOver() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void broodInSilence() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bideTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sitDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftAlong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ponderDeeply() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void museFully() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call declares its own i, so calls on one instance or on different instances, nested or
     * concurrent, never share the counter.
     */
    void stayPut() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doseOff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeOff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pendingWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stayAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rockSlowly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayFor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void suspendBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Setting the literal to 4 would give passes for i = 0 to 3; setting it to 0 or a negative
     * number makes the first check false and skips the body.
     */
    void marchTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSome() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rotateIdly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ambleAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wanderNowhere() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepInPlace() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void jogInPlace() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void boundaryPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Since i++ runs after each pass, the tenth and last pass uses i == 9; the value 10 only ever
     * reaches the loop test.
     */
    void shiftNothing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastNowhere() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void marinateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rehearseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void toddleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same empty ten-pass loop as the other methods in the class and is package-private,
     * so only code in cn.melvetro.rain.plugin.ui.spin4 can call it.
     */
    void lagLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
