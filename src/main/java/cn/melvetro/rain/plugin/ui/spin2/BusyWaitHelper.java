/*
 * Groups package-private void methods that take no parameters and only advance a local counter
 * before returning. The class has no fields, so the methods share no state, need no setup, and can
 * be called in any order or repeatedly with the same outcome. No constructor is written, so Java
 * supplies a public no-argument one, and an instance holds no data.
 */
package cn.melvetro.rain.plugin.ui.spin2;

/**
 * Each method runs an empty loop of ten iterations.
 */
public class BusyWaitHelper {

    /**
     * It takes no arguments and returns nothing, so there is no null, empty or out-of-range input
     * to handle, and the only outcome is a normal return.
     */
    void spinBriefly() {
        // Trace: i starts at 0 and the body runs for i = 0 through 9. The test i < 10 then fails
        // at i = 10, so the condition is checked eleven times and the increment runs ten times.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseForMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallThread() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnBudget() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdPosition() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dawdleAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drainSpare() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeLightly() {
        // The counter is declared inside the for statement, so every call starts again from 0 and
        // nothing carries over from an earlier call to this or any other method here.
        for (int i = 0; i < 10; i++) {
        }
    }

    void marchInPlace() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ponderAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bideTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pacePlace() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepInPlace() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void jigglePlace() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fidgetBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shuffleAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopIdle() {
        // The bound is the constant 10 and i grows by one per pass, so the counter stays far below
        // Integer.MAX_VALUE and cannot wrap around.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tapFoot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void swayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rockAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sitQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleDown() {
        // With an empty body, this loop changes no field and calls nothing else, so running it
        // once or many times leaves the program in the same state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void kneelBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void soakTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void chillBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hushMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void snoozeBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void standStill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freezeBriefly() {
        // Every method in the class has this same body, so changing the bound here changes only
        // this method and none of the others.
        for (int i = 0; i < 10; i++) {
        }
    }
}
