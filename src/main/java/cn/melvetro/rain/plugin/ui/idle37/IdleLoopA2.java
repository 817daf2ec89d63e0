/*
 * Holds fifty package-private instance methods, each of which runs an empty loop over a local
 * counter from 0 to 9 and then returns. The class declares no fields, so the methods share no
 * state and impose no call order.
 */
package cn.melvetro.rain.plugin.ui.idle37;

/**
 * Has no fields and no explicit constructor, so instances come only from the default no-argument
 * constructor and carry no data that one call could leave for another.
 */
public class IdleLoopA2 {
    /**
     * Package-private, so it can only be called from cn.melvetro.rain.plugin.ui.idle37. It takes no
     * arguments, returns nothing and touches no shared state, so concurrent calls do not affect
     * each other.
     */
    void idlePass01() {
        // The counter starts at 0 and the test i < 10 fails once i reaches 10, so the empty body
        // runs ten times, for i = 0 through 9. Because i is declared in the loop header, it is
        // gone when the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }
    void idlePass02() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idlePass03() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idlePass04() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idlePass05() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idlePass06() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idlePass07() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idlePass08() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idlePass09() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idlePass10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idlePass11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idlePass12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idlePass13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idlePass14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idlePass15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idlePass16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idlePass17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idlePass18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idlePass19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idlePass20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idlePass21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idlePass22() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idlePass23() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idlePass24() {
        // None of these methods calls another, so idlePass24 behaves the same whether it runs
        // before, after or without idlePass01 through idlePass23.
        for (int i = 0; i < 10; i++) {
        }
    }
    void idlePass25() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idlePass26() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idlePass27() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idlePass28() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idlePass29() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idlePass30() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idlePass31() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idlePass32() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idlePass33() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idlePass34() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idlePass35() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idlePass36() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idlePass37() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idlePass38() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idlePass39() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idlePass40() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idlePass41() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idlePass42() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idlePass43() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idlePass44() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idlePass45() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idlePass46() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idlePass47() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idlePass48() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idlePass49() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idlePass50() {
        // This is the last of the fifty methods, and its loop has the same bounds as the rest. The
        // limit is a constant 10, so the int counter stays far below overflow, and the method
        // declares no checked exceptions.
        for (int i = 0; i < 10; i++) {
        }
    }
}
