/*
 * Bundles fifty instance methods, each of which counts a local int from 0 to 10 in a for loop
 * whose body is empty and then returns without a value. The methods take no arguments and call
 * nothing, so a call's only effect is the ten passes of its own loop. Creating an instance needs
 * only the implicit public no-argument constructor, which sets up nothing.
 */
package cn.melvetro.rain.plugin.ui.idle;

/**
 * Holds no fields, so the fifty package-private methods below share nothing and each call is
 * independent of every other. Callers in cn.melvetro.rain.plugin.ui.idle may invoke them in any order
 * and from any thread.
 */
public class ThirdIdleTask {
    void firstPauseStep() {
        // i runs 0 through 9 through the body, ten passes, and the check at i = 10 ends the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void secondPauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void thirdPauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fourthPauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fifthPauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sixthPauseStep() {
        // The limit is the literal 10, so no input or field can change how many passes run.
        for (int i = 0; i < 10; i++) {
        }
    }

    void seventhPauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void eighthPauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ninthPauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tenthPauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void eleventhPauseStep() {
        // i exists only within the loop header and body, so it cannot leak into or conflict with
        // another step.
        for (int i = 0; i < 10; i++) {
        }
    }

    void twelfthPauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void thirteenthPauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fourteenthPauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fifteenthPauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sixteenthPauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void seventeenthPauseStep() {
        // i tops out at 10, well within int range, so the increment never wraps.
        for (int i = 0; i < 10; i++) {
        }
    }

    void eighteenthPauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nineteenthPauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twentiethPauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twentyFirstPauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twentySecondPauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twentyThirdPauseStep() {
        // If the literal were 0, the first i < 10 check would fail and the body would not run.
        for (int i = 0; i < 10; i++) {
        }
    }

    void twentyFourthPauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twentyFifthPauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twentySixthPauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twentySeventhPauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twentyEighthPauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twentyNinthPauseStep() {
        // The class is not final, so a same-package subclass could override this step.
        for (int i = 0; i < 10; i++) {
        }
    }

    void thirtiethPauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void thirtyFirstPauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void thirtySecondPauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void thirtyThirdPauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void thirtyFourthPauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void thirtyFifthPauseStep() {
        // No step feeds another, so this thirty-fifth step produces nothing for later steps to
        // read.
        for (int i = 0; i < 10; i++) {
        }
    }

    void thirtySixthPauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void thirtySeventhPauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void thirtyEighthPauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void thirtyNinthPauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fortiethPauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fortyFirstPauseStep() {
        // The braces are empty, so incrementing i is the whole of each pass.
        for (int i = 0; i < 10; i++) {
        }
    }

    void fortySecondPauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fortyThirdPauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fortyFourthPauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fortyFifthPauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fortySixthPauseStep() {
        // Repeated calls each start i at 0 again, so every call makes the full ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void fortySeventhPauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fortyEighthPauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fortyNinthPauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fiftiethPauseStep() {
        // After the tenth pass i equals 10, the test fails and the method returns normally.
        for (int i = 0; i < 10; i++) {
        }
    }
}
