/*
 * Provides fifty package-private methods, each a fixed loop of ten empty passes followed by a
 * normal return, with no data stored or returned anywhere. With no fields and no calls between
 * methods, there is no shared state and no required call sequence. An instance can be created with
 * the default constructor and any method invoked directly.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * The class body holds only methods, so creating many instances or reusing one makes no difference
 * to what the calls do.
 */
public class SpinStack {

    /**
     * i begins at 0 and increases by one after each empty pass; after the pass with i equal to 9
     * it becomes 10, the test i < 10 is false, and the loop ends.
     */
    void spinRound10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop writes only its own counter, so calling this twice in a row, or mixing it with any
     * other method here, leaves everything as it was.
     */
    void spinRound6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound1() {
        // The limit is the constant 10 rather than a parameter or field, so a caller cannot change
        // the pass count; changing it means editing the literal in each method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method has the same body as the other forty-nine, so nothing in the class depends on
     * its position or on the number in its name.
     */
    void spinRound8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
