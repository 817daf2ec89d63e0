/*
 * Bundles fifty methods, each running an int from 0 to 10 through an empty for loop before
 * returning. Instances are built by the implicit default constructor with no setup. Since no
 * method reaches any other code, a call simply enters its loop, completes ten passes and gives
 * control back to the caller.
 */
package cn.melvetro.rain.plugin.ui.loops3;

/**
 * Contains fifty package-private methods, spinRound1 to spinRound50, all with the same body. No
 * method takes input, returns a result, or touches instance state. Any call sequence therefore
 * leaves the object as it was. Only classes in the cn.melvetro.rain.plugin.ui.loops3 package can reach
 * these methods.
 */
public class IdleLoopGamma {
    void spinRound1() {
        // With i starting at 0, the condition i < 10 holds for 0 through 9, so the empty body runs
        // ten times; the eleventh check sees 10 and ends the loop.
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
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinRound11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinRound12() {
        // Since i is declared inside the for header, it has no existence outside the loop, so each
        // call starts from 0 and leaves nothing for the next call to read.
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
        // The counter never exceeds 10, a long way from the int maximum, so the increment cannot
        // wrap and the loop always ends.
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
        // Changing the limit only alters the pass count: 0 skips the body after one failed test,
        // and 20 would give twenty passes, none with any effect a caller sees.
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
    void spinRound50() {
        // This method cannot throw and keeps its only variable on the calling thread's stack, so
        // simultaneous calls from many threads need no synchronization.
        for (int i = 0; i < 10; i++) {
        }
    }
}
