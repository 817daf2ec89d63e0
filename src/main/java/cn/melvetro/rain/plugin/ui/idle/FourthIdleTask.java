/*
 * Supplies fifty package-private instance methods, each of which makes ten empty passes of a for
 * loop over a local int and then returns. The class has no fields, and no method takes input,
 * produces output or calls another, so no method depends on what an earlier call did. The implicit
 * no-argument constructor is the only way shown to get an instance, and creating one sets up
 * nothing.
 */
package cn.melvetro.rain.plugin.ui.idle;

public class FourthIdleTask {
    void firstPauseStep() {
        // The loop goes i = 0, 1, …, 9 and stops when i becomes 10, so the body, which is empty,
        // runs ten times.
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
        // Because the limit is a fixed literal, the number of passes never changes from one call
        // to the next.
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
        // Each call declares a fresh i starting at 0, so no count carries over from a previous
        // call.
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
        // i cannot exceed 10, so the int counter has no risk of overflow.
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
        // Since it is not static, this step is reached only through a FourthIdleTask instance from
        // inside the package.
        for (int i = 0; i < 10; i++) {
        }
    }

    void twentyThirdPauseStep() {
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
        // Setting the bound to 0 would make the test fail on its first check and skip the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void twentyNinthPauseStep() {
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
        // This step calls no other step, so the twenty-fifth through thirty-fourth can run in any
        // order.
        for (int i = 0; i < 10; i++) {
        }
    }

    void thirtyFifthPauseStep() {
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
        // Nothing the loop computes is stored or returned; after ten passes the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void fortyFirstPauseStep() {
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
        // Each pass only increments i, because the braces hold no statements.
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
        // When i reaches 10 the test fails, the loop exits and control returns to the caller.
        for (int i = 0; i < 10; i++) {
        }
    }
}
