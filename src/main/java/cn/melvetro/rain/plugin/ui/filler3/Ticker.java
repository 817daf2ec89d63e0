/*
 * Provides many package-private void methods without parameters, and each one executes a for loop
 * whose body is empty, counting i from 0 to 9, then returns. With no fields and no calls between
 * methods, they share no state and require no call order. Repeated calls behave identically,
 * because each begins from a fresh local counter and the bound is fixed at 10.
 */
package cn.melvetro.rain.plugin.ui.filler3;

public class Ticker {
    /**
     * The name says once, but the loop runs ten times: i = 0 through 9 each enter the empty body,
     * and i = 10 exits.
     */
    void tickOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void tickAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickOnward() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickForward() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickNow() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFast() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickSometime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLightly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Hard, soft, fast and slow variants all compile from the same loop shape, so their timing is
     * the same apart from machine noise.
     */
    void tickHard() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickSoft() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void tickEarly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickBelow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickAbove() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickSoon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickOutside() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Twice here does not mean two passes: the bound is 10, so a call still makes ten iterations,
     * and two calls make twenty.
     */
    void tickTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickOut() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickAnew() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickAlong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickAhead() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickApart() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickAside() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No output, return value or field write follows the loop, so a caller can observe nothing
     * from this call except the time it takes.
     */
    void tickHere() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickBeside() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickBehind() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickBeyond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickWithin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickWithout() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickToward() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickUnder() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickOver() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickThrough() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickPast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickNear() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFar() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickStill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickSpare() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The final method keeps the same contract as the others: no input, no result, ten passes, and
     * no way to throw, since i stops at 10.
     */
    void tickReady() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
