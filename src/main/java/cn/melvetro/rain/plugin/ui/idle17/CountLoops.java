/*
 * Each of the fifty numbered methods runs a for loop whose empty body executes ten times, with
 * spinIndex going 0, 1, …, 9, and then returns with no result. No field exists, so no state links
 * one method to another or one instance to another. The calls can come in any sequence or from any
 * thread without affecting each other.
 */
package cn.melvetro.rain.plugin.ui.idle17;

/**
 * An instance holds no data. The implicit public no-argument constructor is enough to obtain one,
 * and any instance serves as well as any other.
 */
public class CountLoops {
    void spinRound1() {
        // The first check is 0 < 10, which is true. After the tenth pass the increment makes
        // spinIndex 10, the check 10 < 10 is false, and control leaves the loop and the method.
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound2() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound3() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound4() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound5() {
        // The loop counter is local to the for statement, so repeated or concurrent calls each get
        // their own copy starting at 0.
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound6() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound7() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound8() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound9() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound10() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound11() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound12() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound13() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound14() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound15() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound16() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound17() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound18() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound19() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound20() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound21() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound22() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound23() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound24() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound25() {
        // The iteration count is the fixed literal 10, not an argument, so a caller cannot change
        // how many passes run. A different count needs a code edit in this method.
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound26() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound27() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound28() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound29() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound30() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound31() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound32() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound33() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound34() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound35() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound36() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound37() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound38() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound39() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound40() {
        // The loop has no break and no statements in its body, so it cannot exit before spinIndex
        // reaches 10.
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound41() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound42() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound43() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound44() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound45() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound46() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound47() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound48() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound49() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void spinRound50() {
        // Access is package-private, like the other forty-nine methods here, which limits callers
        // to the same package.
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }
}
