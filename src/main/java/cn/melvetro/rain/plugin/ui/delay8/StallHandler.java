/*
 * Groups package-private methods whose bodies each run an empty for loop ten times on a
 * method-local counter before returning void. Since the class has no fields, no method depends on
 * another having run first. The methods take no input, so there is no null, empty or out-of-range
 * case to handle. A method with the same name in another class of this package has the same body
 * but is a separate method.
 */
package cn.melvetro.rain.plugin.ui.delay8;

/**
 * Carrying no state, the class needs no setup before its methods are called and no cleanup
 * afterwards.
 */
public class StallHandler {

    void idleBriefly() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void holdFrame() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void spinAround() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void pauseShort() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void waitQuietly() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void lingerTwice() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void dwellLong() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void stallTurn() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Trace: i is 0, 1 and so on up to 9, each passing the test. The tenth ++i makes i equal to
     * 10, and the test i < 10 then fails.
     */
    void sitOut() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void yieldSlot() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void coastRound() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void settleDown() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void breatheIn() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void doseOff() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void loiterHere() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void tarryMore() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void stayPut() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void hangFire() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void killTime() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void markTime() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void pauseLate() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void holdLong() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void chillOut() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void simmerDown() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * The counter exists only while the call is running. Its final value of 10 is lost on return,
     * so it cannot leak into a later call.
     */
    void bidWait() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void paceSlow() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void dallyNear() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void hoverNear() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void footWait() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void waitOut() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void pauseMore() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void waitLonger() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void lingerOn() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void dwellAgain() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void lingerAll() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void restAgain() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void yieldMore() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void coastOn() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void settleIn() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void breatheOut() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void dozeOff() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void loiterOn() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void tarryOn() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void stayOn() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void hangOn() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void killMore() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void markOn() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void lagOn() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void napAgain() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Renaming or removing this method affects only callers inside this package, because the
     * method has default access.
     */
    void hangAside() {
        for (int i = 0; i < 10; ++i) {
        }

    }
}
