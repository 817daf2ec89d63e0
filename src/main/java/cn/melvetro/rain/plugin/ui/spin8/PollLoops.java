/*
 * Supplies fifty package-private methods, numbered one to fifty, that each step an int counter
 * through ten passes of an empty loop body and then return. No fields exist and no method calls
 * another, so calls need no particular order. They can run on several threads at once without
 * sharing anything, and they leave no state behind.
 */
package cn.melvetro.rain.plugin.ui.spin8;

/**
 * 轮询循环
 */
public class PollLoops {

    /**
     * With no parameters and a void result, the only effect a caller can observe is the time
     * spent; package-private access limits callers to the same package.
     */
    void pollRound1() {
        // The counter runs 0, 1, and so on up to 9: the check i < 10 fails once i reaches 10, so
        // the body executes ten times and reads or writes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every round in this class uses the same literal bound, so the round number does not change
     * how many passes run; a different count needs a separate edit in each method.
     */
    void pollRound11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i is declared in the loop header, so it exists only while the loop runs, and each thread
     * calling this method works on its own copy.
     */
    void pollRound21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With the counter capped at 10, int overflow cannot occur and the loop is certain to
     * terminate.
     */
    void pollRound41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollRound50() {
        // Like round one, this last round makes ten passes over an empty body; nothing in this
        // class relies on the rounds being numbered contiguously.
        for (int i = 0; i < 10; i++) {
        }
    }
}
