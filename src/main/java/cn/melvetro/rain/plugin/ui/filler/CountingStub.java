/*
 * Fifty methods, countStub01 to countStub50, each step a counter from 0 to 10 and return, with no
 * result, fields or calls to other methods. With no instance state, calls need no order, any
 * instance serves, and calls on several threads cannot interfere.
 */
package cn.melvetro.rain.plugin.ui.filler;

/** Methods that each run an empty ten-step loop. */
public class CountingStub {
    /**
     * Package-private and without parameters, it is reachable only from classes in
     * cn.melvetro.rain.plugin.ui.filler, and nothing passed in can be null or out of range.
     */
    void countStub01() {
        // Trace: i goes 0, 1, …, 9 with nothing done at each step; the check at i == 10 fails and
        // control returns, for ten passes in total.
        for (int i = 0; i < 10; i++) {}
    }
    void countStub02() {
        for (int i = 0; i < 10; i++) {}
    }
    void countStub03() {
        for (int i = 0; i < 10; i++) {}
    }
    void countStub04() {
        for (int i = 0; i < 10; i++) {}
    }
    void countStub05() {
        for (int i = 0; i < 10; i++) {}
    }
    void countStub06() {
        for (int i = 0; i < 10; i++) {}
    }
    void countStub07() {
        for (int i = 0; i < 10; i++) {}
    }
    void countStub08() {
        for (int i = 0; i < 10; i++) {}
    }
    void countStub09() {
        for (int i = 0; i < 10; i++) {}
    }
    void countStub10() {
        for (int i = 0; i < 10; i++) {}
    }
    void countStub11() {
        for (int i = 0; i < 10; i++) {}
    }
    void countStub12() {
        for (int i = 0; i < 10; i++) {}
    }
    void countStub13() {
        for (int i = 0; i < 10; i++) {}
    }
    void countStub14() {
        for (int i = 0; i < 10; i++) {}
    }
    void countStub15() {
        for (int i = 0; i < 10; i++) {}
    }
    void countStub16() {
        for (int i = 0; i < 10; i++) {}
    }
    void countStub17() {
        for (int i = 0; i < 10; i++) {}
    }
    void countStub18() {
        for (int i = 0; i < 10; i++) {}
    }
    void countStub19() {
        for (int i = 0; i < 10; i++) {}
    }
    void countStub20() {
        for (int i = 0; i < 10; i++) {}
    }
    void countStub21() {
        for (int i = 0; i < 10; i++) {}
    }
    void countStub22() {
        for (int i = 0; i < 10; i++) {}
    }
    void countStub23() {
        for (int i = 0; i < 10; i++) {}
    }
    void countStub24() {
        for (int i = 0; i < 10; i++) {}
    }
    void countStub25() {
        // Every method here has the same loop and bound, so changing the literal 10 in one of them
        // leaves the others unchanged.
        for (int i = 0; i < 10; i++) {}
    }
    void countStub26() {
        for (int i = 0; i < 10; i++) {}
    }
    void countStub27() {
        for (int i = 0; i < 10; i++) {}
    }
    void countStub28() {
        for (int i = 0; i < 10; i++) {}
    }
    void countStub29() {
        for (int i = 0; i < 10; i++) {}
    }
    void countStub30() {
        for (int i = 0; i < 10; i++) {}
    }
    void countStub31() {
        for (int i = 0; i < 10; i++) {}
    }
    void countStub32() {
        for (int i = 0; i < 10; i++) {}
    }
    void countStub33() {
        for (int i = 0; i < 10; i++) {}
    }
    void countStub34() {
        for (int i = 0; i < 10; i++) {}
    }
    void countStub35() {
        for (int i = 0; i < 10; i++) {}
    }
    void countStub36() {
        for (int i = 0; i < 10; i++) {}
    }
    void countStub37() {
        for (int i = 0; i < 10; i++) {}
    }
    void countStub38() {
        for (int i = 0; i < 10; i++) {}
    }
    void countStub39() {
        for (int i = 0; i < 10; i++) {}
    }
    void countStub40() {
        for (int i = 0; i < 10; i++) {}
    }
    void countStub41() {
        for (int i = 0; i < 10; i++) {}
    }
    void countStub42() {
        for (int i = 0; i < 10; i++) {}
    }
    void countStub43() {
        for (int i = 0; i < 10; i++) {}
    }
    void countStub44() {
        for (int i = 0; i < 10; i++) {}
    }
    void countStub45() {
        for (int i = 0; i < 10; i++) {}
    }
    void countStub46() {
        for (int i = 0; i < 10; i++) {}
    }
    void countStub47() {
        for (int i = 0; i < 10; i++) {}
    }
    void countStub48() {
        for (int i = 0; i < 10; i++) {}
    }
    void countStub49() {
        for (int i = 0; i < 10; i++) {}
    }
    void countStub50() {
        // The counter is declared inside the for statement, so, as in every method above, no value
        // from the loop is visible after it returns.
        for (int i = 0; i < 10; i++) {}
    }
}
