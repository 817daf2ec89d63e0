/*
 * Supplies fifty void methods without parameters, all built the same way: a local counter steps
 * from 0 to 10 through an empty loop, and the method returns. None of them calls another or
 * touches data outside its own frame. No call order is required between them, and repeating a call
 * changes nothing.
 */
package cn.melvetro.rain.plugin.ui.idle7;

/**
 * Holds no state. Any instance can stand in for any other, and concurrent calls cannot interfere
 * with each other. The methods are package-private, so callers must sit in
 * cn.melvetro.rain.plugin.ui.idle7.
 */
public class IdleLoopB {

    void pulse01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse03() {
        // Trace: i starts at 0, the empty body runs, i becomes 1, and so on. After the pass with i
        // = 9, the increment makes i equal 10, the test 10 < 10 is false, and control leaves the
        // method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse13() {
        // The loop count comes only from the literal 10, never from input or state. Every call
        // therefore performs exactly ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse23() {
        // Because i is scoped to the for statement, separate calls, even overlapping ones, each
        // get their own counter starting at 0.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse33() {
        // No return value and no parameters: a caller gets nothing back and can pass in nothing,
        // so there are no empty or null cases to cover.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse43() {
        // The int counter tops out at 10, nowhere near its range limit, so no overflow or
        // wraparound can occur in this loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse50() {
        // Last method of the class; like the other forty-nine, it runs ten empty passes and
        // returns normally without throwing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
