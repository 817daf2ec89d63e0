/*
 * Holds methods whose bodies are one identical counted loop with no statements inside, so every
 * call performs ten passes of counter increment and comparison and then returns. Nothing flows
 * between the methods: none calls another, reads a field or yields a value, and no data leaves the
 * class. Many of its method names, such as pauseBriefly and killTime, also appear in Dawdler or
 * Staller with the same body.
 */
package cn.melvetro.rain.plugin.ui.idle8;

/**
 * Idler has no fields, and every method here is package-private, takes no arguments and returns
 * nothing. A call can therefore change no state and is reachable only from
 * cn.melvetro.rain.plugin.ui.idle8. Calling the methods in any order, or any number of times, gives the
 * same result.
 */
public class Idler {

    void pauseBriefly() {
        // With i starting at 0, the body runs for i = 0, 1, ..., 9; after the tenth increment i is
        // 10, 10 < 10 is false and control leaves the loop, so the empty body executes exactly ten
        // times per call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdPosition() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallThread() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        // Because the bound is the literal 10 rather than a parameter or field, the iteration
        // count cannot vary between calls or instances.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeOff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stayPut() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellOn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void suspendTask() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void brakeSoft() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagBehind() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bideTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void abideSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void remainIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pendBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void mullOver() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void killTime() {
        // No exception path exists here: with a bound of 10 the int counter never nears its
        // maximum, so the increment cannot overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitAlong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitAgain() {
        // Changing this loop would affect only this method; the same-named waitAgain in Dawdler
        // and in Staller each has its own separate copy of the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stayAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void suspendAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freezeAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void brakeAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLonger() {
        // As in the other methods, the loop variable goes out of scope when the loop ends and
        // nothing is returned, so a caller gets no result to check.
        for (int i = 0; i < 10; i++) {
        }
    }
}
