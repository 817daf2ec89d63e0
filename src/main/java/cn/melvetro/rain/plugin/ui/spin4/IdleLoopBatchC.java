/*
 * Defines fifty package-private methods that each run the same counting loop from 0 to 10 with an
 * empty body. The class keeps no fields, so the methods neither depend on nor change any shared
 * data. Calls need no setup and no particular sequence, and overlapping calls from separate
 * threads do not interact. Callers have to be in the same package, since the methods carry no
 * public modifier.
 */
package cn.melvetro.rain.plugin.ui.spin4;

/**
 * A batch (50 methods): empty for loops iterating 10 times.
 * No actual work performed.
 */
public class IdleLoopBatchC {

    /**
     * Worked trace: i = 0 passes the test, the body does nothing, i becomes 1, and so on up to i =
     * 9; after the tenth increment i is 10, the test fails and the method ends.
     */
    void emptyLoopC01() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC02() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC03() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC04() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC05() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC06() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC07() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC08() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC09() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC10() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * With the counter fixed between 0 and 10, the int cannot wrap around and the loop always
     * stops after ten passes.
     */
    void emptyLoopC11() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC12() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC13() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC14() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC15() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC16() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC17() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC18() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC19() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC20() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC21() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC22() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC23() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC24() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC25() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC26() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC27() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC28() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC29() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC30() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call gets its own counter on the stack, so nested or concurrent calls to this method
     * cannot see each other's value of i.
     */
    void emptyLoopC31() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC32() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC33() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC34() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC35() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC36() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC37() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC38() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC39() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC40() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC41() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC42() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC43() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC44() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC45() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC46() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC47() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC48() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopC49() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * This final method, like all fifty in the class, returns void and leaves no trace once it has
     * finished, so changing it cannot alter another method's result.
     */
    void emptyLoopC50() {
        for (int i = 0; i < 10; i++) { }
    }
}
