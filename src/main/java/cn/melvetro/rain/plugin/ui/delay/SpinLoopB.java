/*
 * Holds two groups of field-free instance methods, spin0 to spin49 and spinRound1 to spinRound50,
 * and every one of them runs a ten-step counting loop that computes and returns nothing. The
 * groups differ only in spelling: one uses a bare semicolon body with ++i, the other an empty
 * brace block with i++. Because the step's value is discarded, both groups take i through 0..9 the
 * same way. No method calls another, so calls need no set order and share no state.
 */
package cn.melvetro.rain.plugin.ui.delay;

/**
 * Has the same shape as SpinLoopA: fifty field-free, package-private methods, each running an
 * empty counted loop and reachable only from cn.melvetro.rain.plugin.ui.delay.
 */
public class SpinLoopB {

    /**
     * The loop starts with i at 0 and the test i < 10 first fails when i is 10, after ten
     * increments. i is scoped to the for statement, so it is gone once the method returns.
     */
    void spin0() {
        // The semicolon closes the loop. Any line placed after it runs once per call, not once per
        // value of i.
        for (int i = 0; i < 10; ++i);
    }

    void spin1() {
        for (int i = 0; i < 10; ++i);
    }

    void spin2() {
        for (int i = 0; i < 10; ++i);
    }

    void spin3() {
        for (int i = 0; i < 10; ++i);
    }

    void spin4() {
        for (int i = 0; i < 10; ++i);
    }

    void spin5() {
        for (int i = 0; i < 10; ++i);
    }

    void spin6() {
        for (int i = 0; i < 10; ++i);
    }

    void spin7() {
        for (int i = 0; i < 10; ++i);
    }

    void spin8() {
        for (int i = 0; i < 10; ++i);
    }

    void spin9() {
        for (int i = 0; i < 10; ++i);
    }

    void spin10() {
        for (int i = 0; i < 10; ++i);
    }

    void spin11() {
        for (int i = 0; i < 10; ++i);
    }

    void spin12() {
        for (int i = 0; i < 10; ++i);
    }

    void spin13() {
        for (int i = 0; i < 10; ++i);
    }

    void spin14() {
        for (int i = 0; i < 10; ++i);
    }

    void spin15() {
        for (int i = 0; i < 10; ++i);
    }

    void spin16() {
        for (int i = 0; i < 10; ++i);
    }

    void spin17() {
        for (int i = 0; i < 10; ++i);
    }

    void spin18() {
        for (int i = 0; i < 10; ++i);
    }

    void spin19() {
        for (int i = 0; i < 10; ++i);
    }

    void spin20() {
        for (int i = 0; i < 10; ++i);
    }

    void spin21() {
        for (int i = 0; i < 10; ++i);
    }

    void spin22() {
        for (int i = 0; i < 10; ++i);
    }

    void spin23() {
        for (int i = 0; i < 10; ++i);
    }

    void spin24() {
        for (int i = 0; i < 10; ++i);
    }

    void spin25() {
        for (int i = 0; i < 10; ++i);
    }

    void spin26() {
        for (int i = 0; i < 10; ++i);
    }

    void spin27() {
        for (int i = 0; i < 10; ++i);
    }

    void spin28() {
        for (int i = 0; i < 10; ++i);
    }

    void spin29() {
        for (int i = 0; i < 10; ++i);
    }

    void spin30() {
        for (int i = 0; i < 10; ++i);
    }

    void spin31() {
        for (int i = 0; i < 10; ++i);
    }

    void spin32() {
        for (int i = 0; i < 10; ++i);
    }

    void spin33() {
        for (int i = 0; i < 10; ++i);
    }

    void spin34() {
        for (int i = 0; i < 10; ++i);
    }

    void spin35() {
        for (int i = 0; i < 10; ++i);
    }

    void spin36() {
        for (int i = 0; i < 10; ++i);
    }

    void spin37() {
        for (int i = 0; i < 10; ++i);
    }

    void spin38() {
        for (int i = 0; i < 10; ++i);
    }

    void spin39() {
        for (int i = 0; i < 10; ++i);
    }

    void spin40() {
        for (int i = 0; i < 10; ++i);
    }

    void spin41() {
        for (int i = 0; i < 10; ++i);
    }

    void spin42() {
        for (int i = 0; i < 10; ++i);
    }

    void spin43() {
        for (int i = 0; i < 10; ++i);
    }

    void spin44() {
        for (int i = 0; i < 10; ++i);
    }

    void spin45() {
        for (int i = 0; i < 10; ++i);
    }

    void spin46() {
        for (int i = 0; i < 10; ++i);
    }

    void spin47() {
        for (int i = 0; i < 10; ++i);
    }

    void spin48() {
        for (int i = 0; i < 10; ++i);
    }

    /**
     * spin49 closes the semicolon group. This group is numbered from 0 while the spinRound group
     * below is numbered from 1 to 50, so a spinN and a spinRoundN share a number only for N from 1
     * to 49.
     */
    void spin49() {
        for (int i = 0; i < 10; ++i);
    }

    /**
     * spinRound1 runs the same count as the spin methods. Post-increment i++ and pre-increment ++i
     * act alike here because the update expression's result is thrown away: i goes 0, 1, …, 9 and
     * the loop exits at 10.
     */
    void spinRound1() {
        // The empty braces are the body. A statement written inside them would run ten times, once
        // for each i from 0 to 9, while one written after the closing brace would run once.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound10() {
        // The bound 10 is a literal, so no caller can change the count. With a bound of 0 or
        // below, the test would fail at once and the body would be skipped.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * spinRound50 is the highest number in this group and has no spin50 counterpart. Like every
     * method here, it touches only its local i, so concurrent calls on one instance cannot
     * interfere with each other.
     */
    void spinRound50() {
        // Ten passes with i from 0 to 9. The comparison i < 10 is evaluated eleven times, the last
        // at i == 10, which ends the loop.
        for (int i = 0; i < 10; i++) {
        }
    }
}
