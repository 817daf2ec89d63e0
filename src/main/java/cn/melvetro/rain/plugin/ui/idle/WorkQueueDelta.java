package cn.melvetro.rain.plugin.ui.idle;

/**
 * Only a default constructor exists, supplied by the compiler because none is declared. Creating
 * an instance needs no arguments and sets up no state.
 */
public class WorkQueueDelta {

    /**
     * Package-private, so callers must live in cn.melvetro.rain.plugin.ui.idle. With no parameters it
     * has no input that could be null, empty or out of range.
     */
    void runPhase01() {
        // The condition i < 10 is evaluated eleven times: it is true for i = 0 through 9 and false
        // at i = 10, so the empty body runs ten times. The fixed bound means the counter cannot
        // overflow.
        for (int i = 0; i < 10; i++) {}
    }

    void runPhase02() {
        for (int i = 0; i < 10; i++) {}
    }

    void runPhase03() {
        for (int i = 0; i < 10; i++) {}
    }

    void runPhase04() {
        for (int i = 0; i < 10; i++) {}
    }

    void runPhase05() {
        for (int i = 0; i < 10; i++) {}
    }

    void runPhase06() {
        for (int i = 0; i < 10; i++) {}
    }

    void runPhase07() {
        for (int i = 0; i < 10; i++) {}
    }

    void runPhase08() {
        for (int i = 0; i < 10; i++) {}
    }

    void runPhase09() {
        for (int i = 0; i < 10; i++) {}
    }

    void runPhase10() {
        for (int i = 0; i < 10; i++) {}
    }

    void runPhase11() {
        for (int i = 0; i < 10; i++) {}
    }

    void runPhase12() {
        for (int i = 0; i < 10; i++) {}
    }

    void runPhase13() {
        for (int i = 0; i < 10; i++) {}
    }

    void runPhase14() {
        for (int i = 0; i < 10; i++) {}
    }

    void runPhase15() {
        for (int i = 0; i < 10; i++) {}
    }

    void runPhase16() {
        for (int i = 0; i < 10; i++) {}
    }

    void runPhase17() {
        for (int i = 0; i < 10; i++) {}
    }

    void runPhase18() {
        for (int i = 0; i < 10; i++) {}
    }

    void runPhase19() {
        for (int i = 0; i < 10; i++) {}
    }

    void runPhase20() {
        for (int i = 0; i < 10; i++) {}
    }

    void runPhase21() {
        for (int i = 0; i < 10; i++) {}
    }

    void runPhase22() {
        for (int i = 0; i < 10; i++) {}
    }

    void runPhase23() {
        for (int i = 0; i < 10; i++) {}
    }

    void runPhase24() {
        for (int i = 0; i < 10; i++) {}
    }

    void runPhase25() {
        // The body is identical to runPhase01. No phase reads a result left by an earlier phase,
        // because no method here writes anything outside its own loop variable.
        for (int i = 0; i < 10; i++) {}
    }

    void runPhase26() {
        for (int i = 0; i < 10; i++) {}
    }

    void runPhase27() {
        for (int i = 0; i < 10; i++) {}
    }

    void runPhase28() {
        for (int i = 0; i < 10; i++) {}
    }

    void runPhase29() {
        for (int i = 0; i < 10; i++) {}
    }

    void runPhase30() {
        for (int i = 0; i < 10; i++) {}
    }

    void runPhase31() {
        for (int i = 0; i < 10; i++) {}
    }

    void runPhase32() {
        for (int i = 0; i < 10; i++) {}
    }

    void runPhase33() {
        for (int i = 0; i < 10; i++) {}
    }

    void runPhase34() {
        for (int i = 0; i < 10; i++) {}
    }

    void runPhase35() {
        for (int i = 0; i < 10; i++) {}
    }

    void runPhase36() {
        for (int i = 0; i < 10; i++) {}
    }

    void runPhase37() {
        for (int i = 0; i < 10; i++) {}
    }

    void runPhase38() {
        for (int i = 0; i < 10; i++) {}
    }

    void runPhase39() {
        for (int i = 0; i < 10; i++) {}
    }

    void runPhase40() {
        for (int i = 0; i < 10; i++) {}
    }

    void runPhase41() {
        for (int i = 0; i < 10; i++) {}
    }

    void runPhase42() {
        for (int i = 0; i < 10; i++) {}
    }

    void runPhase43() {
        for (int i = 0; i < 10; i++) {}
    }

    void runPhase44() {
        for (int i = 0; i < 10; i++) {}
    }

    void runPhase45() {
        for (int i = 0; i < 10; i++) {}
    }

    void runPhase46() {
        for (int i = 0; i < 10; i++) {}
    }

    void runPhase47() {
        for (int i = 0; i < 10; i++) {}
    }

    void runPhase48() {
        for (int i = 0; i < 10; i++) {}
    }

    void runPhase49() {
        for (int i = 0; i < 10; i++) {}
    }

    void runPhase50() {
        // This is the last of the fifty methods. A change to this loop has no effect on any other
        // runPhase method, since each method holds its own copy of the loop.
        for (int i = 0; i < 10; i++) {}
    }
}
