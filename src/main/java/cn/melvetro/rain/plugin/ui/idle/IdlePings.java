/*
 * Holds methods that each step an int counter from 0 to 10 through a loop whose body is empty,
 * then return without a result. There are no fields, so no method reads or changes state that
 * another could see, and calls need no setup or particular order. No constructor is declared, so
 * instances come from the implicit public no-argument constructor and none differs from another.
 */
package cn.melvetro.rain.plugin.ui.idle;

public class IdlePings {

    /**
     * Traced: i starts at 0, the empty body runs, i++ makes it 1, and so on. At i equal to 10 the
     * test i < 10 fails and control leaves the method after ten passes.
     */
    void pausePing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restPing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozePing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerPing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellPing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdPing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterPing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The method takes no parameters and returns void, so there is no null, empty or out-of-range
     * input to handle.
     */
    void pauseKnock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleKnock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restKnock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitKnock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdKnock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaviour does not depend on the name; this body is the same ten-pass empty loop as its
     * neighbours.
     */
    void restBlink() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerKnock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellKnock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeKnock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterKnock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBlink() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBlink() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellFlick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBlink() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdBlink() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBlink() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerBlink() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellBlink() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeBlink() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterBlink() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing in the body pauses the thread or waits on a lock, so the call returns as soon as the
     * ten passes finish.
     */
    void pauseFlick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFlick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restFlick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFlick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdFlick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFlick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerFlick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallKnock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeFlick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterFlick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Access is package-private, so only code in this package can invoke this.
     */
    void pauseNudge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleNudge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restNudge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitNudge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdNudge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallNudge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerNudge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellNudge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeNudge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i is declared in the for header, so its scope ends with the loop and the next call counts
     * from 0 again. With an upper bound of 10, the int counter stays far below its maximum.
     */
    void loiterNudge() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
