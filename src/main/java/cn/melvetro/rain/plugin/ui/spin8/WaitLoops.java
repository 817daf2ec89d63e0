/*
 * Provides fifty package-private methods, numbered one to fifty, each looping ten times over an
 * empty body before returning. The class declares no fields and its methods call nothing, so the
 * methods are independent of each other. Any subset can be invoked in any order or concurrently,
 * and no call changes what a later call does.
 */
package cn.melvetro.rain.plugin.ui.spin8;

/**
 * 等待循环
 */
public class WaitLoops {

    /**
     * A caller passes nothing in and gets nothing back; the call's only observable cost is the ten
     * loop passes, and package-private access keeps it within this package.
     */
    void waitRound1() {
        // Starting from 0 and stopping when i < 10 turns false, the counter takes the ten values 0
        // through 9; lowering the bound to 0 would mean the body never runs.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound here, as in every round of this class, is the fixed literal 10, so all rounds do
     * equal work; adjusting one round's length does not affect the others.
     */
    void waitRound11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because the loop variable is local, simultaneous calls from different threads each hold
     * their own counter and share no data.
     */
    void waitRound21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counting to 10 keeps the int far from its maximum, so no overflow can occur and the loop
     * ends after ten increments.
     */
    void waitRound41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The final round matches the first exactly, so the suffix number carries no meaning in the
     * code: round fifty costs the same ten passes as round one.
     */
    void waitRound50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
