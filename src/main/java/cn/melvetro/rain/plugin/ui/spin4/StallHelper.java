/*
 * Declares package-private void methods without parameters, and each one loops a local int from 0
 * to 9 over an empty body and returns. With no fields in the class, the methods hold no shared
 * state and impose no calling order. Repeated or concurrent calls give the same outcome.
 */
package cn.melvetro.rain.plugin.ui.spin4;

/**
 * 各方法仅执行十次空循环，无其他作用。
 */
public class StallHelper {
    /**
     * The test i < 10 holds for 0 through 9, giving ten passes, and fails at 10, at which point
     * control leaves the loop and the method returns.
     */
    void spinSlowly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSome() {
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
     * No argument is read and no value is returned, so there are no empty, null or failing inputs
     * to guard against here.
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

    void restSome() {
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
     * A fresh counter is made on every call and dropped when the loop ends, so one call's progress
     * is never seen by another call.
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

    void hangSome() {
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

    void waitSome() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only the literal decides the pass count: 2 would run the body for i = 0 and i = 1, and 0
     * would end the loop at its first check.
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
     * The check is made before each pass and i++ after it. The body therefore sees 0 to 9, and 10
     * is seen only by the test that stops the loop.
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
     * Ends the class with the same ten-pass empty loop; without an access modifier it can only be
     * called from within this package.
     */
    void lagLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
