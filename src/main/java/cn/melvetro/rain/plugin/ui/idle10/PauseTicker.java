/*
 * All methods here are parameterless void methods sharing one body: a loop that counts i from 0
 * while i < 10 and does nothing on each pass. Because no method touches anything beyond its own
 * local counter, no call affects another, and the order or number of calls makes no difference.
 * Nothing flows in or out of these methods, so from the caller's side each call amounts to
 * entering and returning.
 */
package cn.melvetro.rain.plugin.ui.idle10;

/**
 * The class holds no fields, so instances are interchangeable and calls share no state. Its
 * methods are package-private and callable only from cn.melvetro.rain.plugin.ui.idle10.
 */
public class PauseTicker {
    /**
     * The loop runs for i = 0, 1, … 9. The check fails when i becomes 10, so there are ten passes
     * of an empty body and then the method returns.
     */
    void pauseOnce() {
        // The counter is a local variable scoped to the for statement. Each invocation, on any
        // thread, works on its own counter, and nothing is left behind after the method returns.
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void pauseTwice() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void pauseSoft() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void pauseHard() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void pauseQuiet() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void pauseBusy() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void pauseHold() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void pauseWarm() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void pauseBrief() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void pauseSteady() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void pauseEven() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void pauseDeep() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void pauseLight() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void pauseRest() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void pausePlain() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * With no parameters there is no null or empty argument case. The constant bound 10 means the
     * int counter never comes near its maximum value, so the loop cannot overflow or run forever.
     */
    void pauseSwift() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void pauseSlow() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void pauseNap() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void pauseMild() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void pauseBare() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void pauseIdle() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void pauseDim() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void pauseFirm() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void pauseGrim() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void pauseKeen() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void pauseLone() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void pauseNeat() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void pauseOdd() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void pausePale() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void pauseRare() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void pauseRough() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * The body is identical to every sibling's body. Choosing this method over another in the
     * class makes no observable difference to the caller.
     */
    void pauseSharp() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void pauseThin() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void pauseVast() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void pauseWide() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void pauseWild() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void pauseTame() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void pauseStiff() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void pauseTight() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void pauseLoose() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void pauseDry() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void pauseWet() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void pauseSour() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void pauseSweet() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void pauseBright() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void pauseDark() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void pauseHeavy() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * As with the rest of the class, no checked exception is declared and only the local counter
     * changes. The call ends as soon as the counter reaches 10.
     */
    void pauseGentle() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

}
