/*
 * Defines fifty package-private instance methods, each performing one for loop that counts a local
 * int from zero to ten with nothing in the body. The class has no fields and its methods do not
 * call each other. Any call can therefore be made in any order and any number of times, and each
 * returns void once the loop ends.
 */
package cn.melvetro.rain.plugin.ui.delay9;

/** Loop-only batch. */
public class LoopBatchE {

    /**
     * The missing modifier makes this callable only from the same package. It has no parameters or
     * return value and reads no instance state, so each call consists only of its loop.
     */
    void spinTen01() {
        // Trace: j is initialised to 0, and the check j < 10 passes for 0 to 9 and fails at 10.
        // The body therefore runs ten times, with eleven checks made before control leaves the
        // method.
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinTen02() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinTen03() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinTen04() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinTen05() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinTen06() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinTen07() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinTen08() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinTen09() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinTen10() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinTen11() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinTen12() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinTen13() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinTen14() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinTen15() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinTen16() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinTen17() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinTen18() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinTen19() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinTen20() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinTen21() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinTen22() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinTen23() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinTen24() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinTen25() {
        // j exists only inside this loop, so separate or concurrent calls never share a counter.
        // With the bound fixed at 10, incrementing j cannot approach the int limit.
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinTen26() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinTen27() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinTen28() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinTen29() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinTen30() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinTen31() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinTen32() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinTen33() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinTen34() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinTen35() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinTen36() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinTen37() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinTen38() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinTen39() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinTen40() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinTen41() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinTen42() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinTen43() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinTen44() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinTen45() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinTen46() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinTen47() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinTen48() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinTen49() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * This last method keeps the same loop shape. No method in this class calls it, so changing
     * its bound or body changes only the behaviour seen by its own callers.
     */
    void spinTen50() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
