/*
 * Holds fifty instance methods with no parameters and no return value, each running a for loop
 * that counts a local int from 0 to 10 with an empty body. The class declares no fields, so
 * instances carry no state, and no method calls another, so calls can happen in any order. Every
 * method is package-private, so only code in cn.melvetro.rain.plugin.ui.idle can call these steps,
 * on an instance made with the implicit constructor.
 */
package cn.melvetro.rain.plugin.ui.idle;

public class SecondIdleTask {
    void firstPauseStep() {
        // i takes the values 0 through 9 inside the loop, ten passes, and the eleventh check, at i
        // = 10, ends it.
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
        // The bound 10 is fixed, so the pass count is the same on every call whatever state the
        // program is in.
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
        // Because i is local to the loop, concurrent calls on one instance each count separately.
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
        // No overflow can occur, since i only goes from 0 to 10.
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
        // Lowering the literal to 0 would mean zero passes, with the condition evaluated once.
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
        // This step stands alone: it uses no result from the twenty-eighth step and feeds none to
        // the thirtieth.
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
        // The empty body means each pass does nothing but increment i.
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
        // A subclass in this package could override this step, since neither it nor the class is
        // final.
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
        // Calling it repeatedly just repeats the ten passes, because no count is kept between
        // calls.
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
        // The loop ends at i = 10 and the method returns normally with nothing to hand back.
        for (int i = 0; i < 10; i++) {
        }
    }
}
