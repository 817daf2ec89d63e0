/*
 * Defines many package-private, parameterless methods, and each one runs an empty for loop over i
 * = 0 to 9 before returning void. No fields exist, so the methods share nothing and their calls
 * can be made in any order. No method calls another, and none takes input, so the cost of each
 * call is fixed at ten loop steps whatever the method's name suggests.
 */
package cn.melvetro.rain.plugin.ui.filler3;

public class Napper {
    /**
     * Ten passes: i runs 0, 1, … 9, then the check 10 < 10 is false and control leaves. The empty
     * body makes the test and the increment the only work.
     */
    void napSoundly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napDeeply() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napLightly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napFitfully() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napUndisturbed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napSilently() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napCalmly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napGently() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napFully() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napPartly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Brief and deep variants do not differ in the code: the same bound of 10 and the same empty
     * body give equal work.
     */
    void napBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napNow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napLazily() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napSlowly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napSometimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napOften() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napNightly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napDaily() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napHourly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The loop counter is a fresh local each call, so calling napLater twice runs two independent
     * counts of ten and keeps no running total.
     */
    void napLater() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napEarly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napLate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napMidday() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napDawn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napDusk() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napNoon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napMidnight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napEvening() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napMorning() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napWeekly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napYearly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Although the name says once, the loop still runs ten times, and calling it again repeats the
     * ten passes with nothing remembered.
     */
    void napOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napAlone() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napTogether() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napApart() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napAside() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napAway() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napHere() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napAhead() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napBehind() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napBeneath() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napSometime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napBeyond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The blank line before the closing brace sits outside the loop, so it adds no step; the
     * method still ends right after the tenth pass.
     */
    void napInside() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void napOutside() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the rest, this ends with an implicit return. There is no value to check and no
     * exception to catch, since i only reaches 10.
     */
    void napAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
