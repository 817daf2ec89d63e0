/*
 * Fifty package-private methods each spin an empty loop exactly ten times and return void. Nothing
 * is polled, read or stored, and the count does not grow from one method to the next, so every
 * method does the same ten passes. With no fields, instances share no state, and the methods can
 * be called in any order.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * 每个方法空循环10次
 */
public class PollBackoff {
    /**
     * i runs through 0, 1, up to 9; when it becomes 10 the condition fails and the method returns
     * without a value.
     */
    void backoffPoll01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffPoll02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffPoll03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffPoll04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffPoll05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffPoll06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffPoll07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffPoll08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffPoll09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * backoffPoll10 does the same ten passes as backoffPoll01; the suffix numbers the method and
     * sets no wait length.
     */
    void backoffPoll10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffPoll11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffPoll12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffPoll13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffPoll14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffPoll15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffPoll16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffPoll17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffPoll18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffPoll19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No parameter or field feeds the loop, so every call behaves the same whatever was called
     * before it.
     */
    void backoffPoll20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffPoll21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffPoll22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffPoll23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffPoll24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffPoll25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffPoll26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffPoll27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffPoll28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffPoll29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is a literal int, so at 10 the increment cannot overflow, and no input exists that
     * could make the loop run zero times or without end.
     */
    void backoffPoll30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffPoll31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffPoll32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffPoll33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffPoll34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffPoll35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffPoll36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffPoll37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffPoll38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffPoll39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each loop keeps its own literal 10, so a change here does not affect the other forty-nine
     * methods.
     */
    void backoffPoll40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffPoll41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffPoll42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffPoll43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffPoll44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffPoll45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffPoll46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffPoll47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffPoll48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffPoll49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * backoffPoll50 is the last method, and like every other it declares no checked exception, so
     * callers need no try block.
     */
    void backoffPoll50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
