/*
 * Holds fifty package-private methods, numbered one to fifty, each of which runs a counted loop of
 * ten passes with an empty body and then returns. They share no fields and call nothing, so no
 * method depends on another. They may be called in any order or from several threads at once, and
 * none leaves state behind.
 */
package cn.melvetro.rain.plugin.ui.spin8;

/**
 * 延迟循环
 */
public class DelayLoops {

    /**
     * Takes no arguments and returns nothing, so a caller gets back only the time the ten passes
     * take; being package-private, it can be reached only from classes in the same package.
     */
    void delayRound1() {
        // Since i starts at 0 and the test is strict less-than, the bound of 10 gives exactly ten
        // passes with i from 0 to 9; a bound of 0 would skip the body entirely.
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound10() {
        // The pass count is a literal rather than a parameter, so every round here does the same
        // ten passes; changing the count means editing each method's bound by hand.
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound20() {
        // The counter is local to the loop, so concurrent calls each get their own copy and cannot
        // disturb one another.
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound40() {
        // An int counting only to 10 cannot overflow, so the loop always ends after its tenth
        // increment.
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The number in the name does not scale the work: this round runs the same ten empty passes as
     * round one.
     */
    void delayRound50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
