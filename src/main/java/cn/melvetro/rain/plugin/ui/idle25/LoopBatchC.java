/*
 * Defines fifty methods that each perform the same fixed work: a for loop advancing a local int
 * from 0 until it reaches 10, with nothing inside the loop body. The class has no fields and no
 * method calls another, so there is no data path between them and no state for them to share. Each
 * call ends by returning void after ten iterations.
 */
package cn.melvetro.rain.plugin.ui.idle25;

/**
 * Instances hold nothing, so two objects of this class cannot be told apart by any of its methods,
 * and creating one costs no setup work.
 */
public class LoopBatchC {
    /**
     * No parameters means no null, empty or out-of-range input to handle; the method's behaviour
     * is the same on every call from any caller in the package.
     */
    void runEmptyLoopC01() {
        // The comparison uses strict less-than, so 10 itself is excluded and the body runs for i
        // equal to 0, 1, 2 and so on up to 9, which is ten times.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopC02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopC03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopC04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopC05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopC06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopC07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopC08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopC09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopC10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopC11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopC12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopC13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopC14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopC15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopC16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopC17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopC18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopC19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopC20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopC21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopC22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopC23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopC24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopC25() {
        // Changing the literal 10 here changes the step count for this method alone, as each
        // method writes its own bound rather than reading a shared constant.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopC26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopC27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopC28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopC29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopC30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopC31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopC32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopC33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopC34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopC35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopC36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopC37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopC38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopC39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopC40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopC41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopC42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopC43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopC44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopC45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopC46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopC47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopC48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopC49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Closes the set; because the methods share no state, concurrent calls on one instance touch
     * no common data and each finishes with i at 10 inside its own frame.
     */
    void runEmptyLoopC50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
