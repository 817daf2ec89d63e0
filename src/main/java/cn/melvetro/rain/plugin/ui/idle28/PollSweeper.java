/*
 * Holds fifty package-private methods, each of which counts a local int from 0 up to 10 in a loop
 * with an empty body and then returns. There are no fields, so the methods share no state, take no
 * input and return nothing. None calls another, so they can run in any order or repeatedly with
 * the same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/**
 * No fields or constructor are declared, so Java supplies the default no-argument constructor and
 * any one instance behaves exactly like another.
 */
public class PollSweeper {
    /**
     * The counter starts at 0, and the test i < 10 runs eleven times. It passes for 0 through 9
     * and fails once i reaches 10, which gives ten empty passes before the method returns.
     */
    void pollSweep01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSweep02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSweep03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSweep04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSweep05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSweep06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSweep07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSweep08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSweep09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop bound is the literal 10, so the number of passes depends on no argument or field,
     * and the int counter never gets near overflow.
     */
    void pollSweep10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSweep11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSweep12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSweep13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSweep14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSweep15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSweep16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSweep17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSweep18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSweep19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter i is declared inside the for statement, so it leaves scope when the loop ends
     * and the caller sees nothing of the passes.
     */
    void pollSweep20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSweep21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSweep22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSweep23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSweep24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSweep25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSweep26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSweep27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSweep28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSweep29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSweep30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSweep31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSweep32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSweep33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSweep34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing in the loop can throw, so a call always makes all ten passes and returns normally.
     */
    void pollSweep35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSweep36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSweep37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSweep38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSweep39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSweep40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSweep41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSweep42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSweep43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSweep44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSweep45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSweep46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSweep47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSweep48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollSweep49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As in the forty-nine methods above, package-private access limits callers to classes in
     * cn.melvetro.rain.plugin.ui.idle28.
     */
    void pollSweep50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
