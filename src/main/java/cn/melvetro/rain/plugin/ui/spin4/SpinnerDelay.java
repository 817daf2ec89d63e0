/*
 * Supplies package-private methods with no parameters and no return value; each one steps a local
 * counter through ten passes of an empty loop. Nothing is stored between calls because the class
 * has no fields. The methods can therefore run in any order, any number of times and on any
 * thread.
 */
package cn.melvetro.rain.plugin.ui.spin4;

/**
 * 各方法仅执行十次空循环，无其他作用。
 */
public class SpinnerDelay {
    /**
     * Trace: i = 0 passes the test 0 < 10, and so do the values up to 9. After the pass with i = 9
     * the increment gives 10, the test fails, and the loop stops after ten passes.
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

    void dwellLonger() {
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

    void idleLonger() {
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
     * The loop bound is fixed in the code rather than taken from a caller, so it cannot be zero,
     * negative or large enough to overflow the int counter.
     */
    void pauseAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freezeMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void mullOver() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallAgain() {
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

    void dozeAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ponderDeeply() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is declared in the for header, so it exists only inside the loop and is not
     * visible after it ends or to any other method.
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

    void loiterAbout() {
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
     * To change the count, edit the literal alone: 5 would give passes for i = 0 to 4. A bound of
     * 0 or below never enters the body.
     */
    void marchTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shuffleNothing() {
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
     * The update step i++ comes after each pass and before the next check, so the body sees i from
     * 0 to 9 and never sees 10.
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
     * This method has no access modifier, so it is package-private: code outside
     * cn.melvetro.rain.plugin.ui.spin4 cannot call it.
     */
    void lagLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
