/*
 * Declares many package-private void methods that each run an int counter from 0 to 10 through an
 * empty loop body and then return. Because the class has no fields, calls share no state and the
 * methods can run in any order or at the same time. No method takes input, produces a result or
 * depends on another, so each call costs the same fixed ten passes.
 */
package cn.melvetro.rain.plugin.ui.delay3;

/**
 * The class relies on the default no-argument constructor, and because none of its methods is
 * static, callers must create a PauseTimer first.
 */
public class PauseTimer {
    void pauseMid() {
        // Worked run: i takes the values 0 through 9 while i < 10 holds, so the empty body runs
        // ten times; the eleventh test, at i = 10, ends the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseDeep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseHeavy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRapid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLazy() {
        // The counter lives only inside this loop, so two threads calling this on the same object
        // each count with their own i, and neither changes anything the other reads.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOdd() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseNear() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFar() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseHalf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEarly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseInner() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOuter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseUpper() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLower() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLeft() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBase() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSecond() {
        // The pass count is fixed by the literal 10, not by an argument or field, so it cannot
        // vary between calls and never comes near the int limit.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCalm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseWarm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCool() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseClear() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseDim() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBright() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSoft() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStiff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoose() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFlat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSharp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBlunt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSteady() {
        // After the tenth pass the method returns void; it changes no field and throws no
        // exception of its own, so the caller observes nothing but its return.
        for (int i = 0; i < 10; i++) {
        }
    }
}
